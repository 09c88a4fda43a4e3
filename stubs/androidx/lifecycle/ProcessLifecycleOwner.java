// Stand-in for androidx.lifecycle's ProcessLifecycleOwner, whose real one a manifest provider starts
// once a process: the app's lifecycle, ON_START when the app comes to the foreground (its first
// started activity, after the app's own onActivityStarted). The library's Lifecycling hands each
// event to the observer's methods.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    static ProcessLifecycleOwner instance;

    final Application app;
    final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    int started;

    final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            // A late observer gets no catch-up events here, unlike LifecycleRegistry.
            observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return started > 0 ? State.STARTED : State.CREATED;
        }
    };

    ProcessLifecycleOwner(Application app) {
        this.app = app;
        app.registerActivityLifecycleCallbacks(this);
    }

    /** The running app's lifecycle owner, made on first use after each app start. */
    public static LifecycleOwner get() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.app != app) {
            instance = new ProcessLifecycleOwner(app);
        }
        return instance;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        if (started++ == 0) {
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged(this, Lifecycle.Event.ON_START);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // ON_STOP is never sent, unlike the library.
        started--;
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
