// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public final class uv1 {
    public final ty0 a;
    public final f51 b;
    public final oz0 c;
    public final d01 d;
    public final h01 e;
    public final jz0 f;
    public final l21 g;
    public final x51 h;
    public final b11 i;
    public final q51 j;
    public final h21 k;

    public uv1(ty0 a, f51 b, oz0 c, d01 d, h01 e, jz0 f, l21 g, x51 h, b11 i, q51 j, h21 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
