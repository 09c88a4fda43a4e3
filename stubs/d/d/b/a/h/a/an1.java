// Stand-in for one of the ad SDK's values: holds the Context bn1 gives it.
package d.d.b.a.h.a;

import android.content.Context;

public final class an1 {
    public final Context a;

    public an1(Context a) {
        this.a = a;
    }
}
