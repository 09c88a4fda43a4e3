// Stand-in for the ad SDK's entry point and its checks.
package d.d.b.a.a;

import android.content.Context;
import android.os.Looper;

import d.d.b.a.a.y.b_2;
import d.d.b.a.a.y.c_2;

import java.util.Objects;

public class n {

    /** Initialises the SDK (nothing to set up here) and reports its status. */
    public static void j(Context context, c_2 listener) {
        listener.a(new b_2());
    }

    public static <T> T f(T value, Object message) {
        return Objects.requireNonNull(value, String.valueOf(message));
    }

    public static void c(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
