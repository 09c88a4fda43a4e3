// Stand-in for the ad SDK's logger.
package app.component;

import android.util.Log;

public class be0 {

    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
