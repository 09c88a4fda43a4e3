// Stand-in for the ad SDK's provider of the app's Context.
package d.d.b.a.h.a;

import android.content.Context;

public final class yl0 implements ad3 {
    public final Context a;

    public yl0(Context a) {
        this.a = a;
    }

    public final Context a() {
        return a;
    }

    @Override
    public final Object b() {
        return a;
    }
}
