// Stand-in for Glide's RequestManager: holds what its requests are built from.
package d.c.a;

import android.content.Context;

public class i {

    public final b_2 c_4;
    public final Context d_4;

    i(b_2 glide, Context context) {
        c_4 = glide;
        d_4 = context;
    }
}
