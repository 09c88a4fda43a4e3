package app.component;

import android.util.Log;

/** Logs errors that the library recovers from. */
public final class ErrorReporter {
    public static void logError(String message, Throwable error) {
        // Error level under the tag ErrorReporter, with the throwable's stack trace.
        Log.e("ErrorReporter", message, error);
    }
}
