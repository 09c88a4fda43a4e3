// Stand-in for the ad SDK's static holder of its gg2.
package d.d.b.a.h.a;

public final class eg2 {
    public static final gg2 a = new gg2();
}
