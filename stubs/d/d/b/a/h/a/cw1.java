// Stand-in for one of the ad SDK's values: the same inputs as vv1.
package d.d.b.a.h.a;

public final class cw1 extends vv1 {
    public cw1(ty0 a, f51 b, oz0 c, d01 d, h01 e, l21 f, b11 g, x51 h, h21 i, jz0 j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
