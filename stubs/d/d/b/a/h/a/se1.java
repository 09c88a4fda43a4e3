// Stand-in for the ad SDK's module of zn0: f61's values under zn0's name.
package d.d.b.a.h.a;

public final class se1 extends f61 {
    public se1(h71 a, zj0 b) {
        super(a, b);
    }
}
