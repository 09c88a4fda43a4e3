/*
 * Supplies a new an1 built from the Context that a, cast to yl0, returns.
 */
package d.d.b.a.h.a;

import android.content.Context;

public final class bn1 implements ad3 {
    public final kd3 a;

    public bn1(kd3 a) {
        this.a = a;
    }

    @Override
    public final Object b() {
        Context ctx = ((yl0) a).a();
        return new an1(ctx);
    }
}
