// Stand-in for Glide: hands out the request manager of a context.
package d.c.a;

import android.content.Context;

public class b_2 {

    /** The request manager for context. */
    public static i d(Context context) {
        // A new manager on each call; Glide reuses one per context.
        return new i(new b_2(), context);
    }
}
