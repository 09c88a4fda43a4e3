// Stand-in for one of the ad SDK's factories: b() builds a list of its inputs' values.
package d.d.b.a.h.a;

import java.util.Arrays;

public final class wq0 implements ad3 {
    public final kd3 a;
    public final kd3 b;
    public final kd3 c;
    public final kd3 d;
    public final kd3 e;
    public final kd3 f;
    public final kd3 g;
    public final kd3 h;
    public final kd3 i;
    public final kd3 j;
    public final kd3 k;
    public final kd3 l;
    public final kd3 m;
    public final kd3 n;

    public wq0(kd3 a, kd3 b, kd3 c, kd3 d, kd3 e, kd3 f, kd3 g, kd3 h, kd3 i, kd3 j, kd3 k, kd3 l,
            kd3 m, kd3 n) {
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
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object b() {
        return Arrays.asList(a.b(), b.b(), c.b(), d.b(), e.b(), f.b(), g.b(), h.b(), i.b(), j.b(),
                k.b(), l.b(), m.b(), n.b());
    }
}
