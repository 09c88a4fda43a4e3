// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

import android.content.Context;

public final class a61 {
    public final vu0 a;
    public final Context b;
    public final zj0 c;
    public final p41 d;
    public final h71 e;
    public final rv0 f;
    public final zl2 g;
    public final jz0 h;

    public a61(vu0 a, Context b, zj0 c, p41 d, h71 e, rv0 f, zl2 g, jz0 h) {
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
