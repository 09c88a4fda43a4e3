// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: the app's lifecycle, ON_START when the
// app comes to the foreground (its first started activity, after the app's own onActivityStarted).
package c.r;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class t implements Application.ActivityLifecycleCallbacks {

    static t c;

    final Application app;
    final g_2 lifecycle = new g_2();
    int started;

    t(Application app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** The running app's lifecycle, made on first use after each app start. */
    public static t e() {
        Application app = ActivityThread.currentApplication();
        if (c == null || c.app != app) {
            c = new t(app);
        }
        return c;
    }

    public g_2 a() {
        return lifecycle;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (started++ == 0) {
            lifecycle.b(g_2.a.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
