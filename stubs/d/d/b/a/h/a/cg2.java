// Stand-in for the ad SDK's static holder of its dg2.
package d.d.b.a.h.a;

public final class cg2 {
    public static final dg2 a = new dg2();
}
