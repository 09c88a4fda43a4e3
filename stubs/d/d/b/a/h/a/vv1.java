// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public class vv1 {
    public final ty0 a;
    public final f51 b;
    public final oz0 c;
    public final d01 d;
    public final h01 e;
    public final l21 f;
    public final b11 g;
    public final x51 h;
    public final h21 i;
    public final jz0 j;

    public vv1(ty0 a, f51 b, oz0 c, d01 d, h01 e, l21 f, b11 g, x51 h, h21 i, jz0 j) {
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
    }
}
