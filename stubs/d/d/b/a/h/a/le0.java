// Stand-in for the ad SDK's static holder of its au2.
package d.d.b.a.h.a;

public final class le0 {
    public static final au2 a = new au2();
}
