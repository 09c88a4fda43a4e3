// Stand-in for the ad SDK's flags and their reader: I7 the background app-open load (off).
package app.component;

import android.content.Context;

public class yt {

    public static final qt I7 = new qt(false);

    /** Loads the flags for the context; the stand-in's flags are fixed. */
    public static void c(Context context) {
    }

    public Object a(qt flag) {
        return flag.e();
    }
}
