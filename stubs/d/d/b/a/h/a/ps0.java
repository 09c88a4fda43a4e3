// Stand-in for one of the ad SDK's values: holds what the graph gives it.
package d.d.b.a.h.a;

import android.content.Context;

public final class ps0 {
    public final vu0 a;
    public final Context b;
    public final zj0 c;
    public final int d;
    public final zr0 e;
    public final h71 f;
    public final p41 g;
    public final jz0 h;

    public ps0(vu0 a, Context b, zj0 c, int d, zr0 e, h71 f, p41 g, jz0 h) {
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
