// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

public final class vu0 {
    public final md2 a;
    public final bd2 b;
    public final vz0 c;
    public final h01 d;
    public final oa2 e;
    public final oy0 f;
    public final x11 g;
    public final l01 h;

    public vu0(md2 a, bd2 b, vz0 c, h01 d, oa2 e, oy0 f, x11 g, l01 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
