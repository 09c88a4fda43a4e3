/*
 * Reacts to the full-screen events of an app open ad by resetting the shared AppOpenAdState and
 * asking it to load another ad. Both a and b clear the state's ad reference and showing flag,
 * check the listener, then call loadAd with the stored activity; c only logs. The state object is
 * shared, so these writes are seen by whatever else holds it.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import d.d.b.a.a.k;

import java.util.Objects;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.MyApplication;

/** Handles the full-screen content events of an app open ad. */
public class AppOpenAdCallback extends k {

    public final MyApplication.AdCloseListener listener;

    public final Activity activity;
    public final MyApplication.AppOpenAdState appState;

    public AppOpenAdCallback(MyApplication.AppOpenAdState appState, MyApplication.AdCloseListener listener, Activity activity) {
        this.appState = appState;
        this.listener = listener;
        this.activity = activity;
    }

        @Override
        public void a() {
            // Called when fullscreen content is dismissed.
            appState.appOpenAd = null;
            // Both fields are cleared before loadAd runs, so the shared state no longer reports an
            // ad on screen or holds the used one while the next load starts.
            appState.isShowingAd = false;

            Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");

            // The cast throws ClassCastException for any other AdCloseListener and requireNonNull
            // throws on null, so either case stops the reload below.
            Objects.requireNonNull((AppOpenAdListener) listener);
            appState.loadAd(activity);
        }

        @Override
        public void b(d.d.b.a.a.a adError) {
            // Called when fullscreen content failed to show.
            appState.appOpenAd = null;
            appState.isShowingAd = false;

            Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + adError.b);

            Objects.requireNonNull((AppOpenAdListener) listener);
            // Same reset-then-reload sequence as in a, so a failed show leads to a fresh load just
            // as a dismissal does.
            appState.loadAd(activity);
        }

        @Override
        public void c() {
            // Called when fullscreen content is shown.
            Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
        }
    }
