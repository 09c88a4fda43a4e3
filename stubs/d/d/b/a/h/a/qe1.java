// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

import android.content.Context;

public final class qe1 {
    public final vu0 a;
    public final Context b;
    public final zj0 c;
    public final h71 d;
    public final p41 e;
    public final jz0 f;
    public final p01 g;
    public final rv0 h;
    public final bd2 i;
    public final zl2 j;

    public qe1(vu0 a, Context b, zj0 c, h71 d, p41 e, jz0 f, p01 g, rv0 h, bd2 i, zl2 j) {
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
