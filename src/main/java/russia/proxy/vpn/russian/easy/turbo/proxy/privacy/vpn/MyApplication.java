/*
 * Shows an app open ad each time the whole process comes to the foreground. onCreate registers
 * this object for activity callbacks, calls n.j with an empty listener, observes the process
 * lifecycle and creates the ad state. onActivityStarted keeps currentActivity pointing at the
 * latest started activity, and onMoveToForeground hands that activity to AppOpenAdState.
 * AppOpenAdState then shows a fresh loaded ad, or starts a load so one is ready for the next
 * foreground.
 */
package russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import app.ads.AppOpenAdCallback;
import app.ads.AppOpenAdListener;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import d.d.b.a.a.f_2;
import d.d.b.a.a.l;
import d.d.b.a.a.n;
import d.d.b.a.a.v.a;
import d.d.b.a.a.z.a.f2;
import d.d.b.a.a.z.a.h_2;
import d.d.b.a.a.z.a.l0;
import d.d.b.a.a.z.a.o;
import d.d.b.a.a.z.a.q;
import d.d.b.a.a.z.a.r;
import d.d.b.a.a.z.a.s3;
import d.d.b.a.a.z.a.t3;
import d.d.b.a.a.z.a.z3;
import app.component.be0;
import app.component.ho;
import app.component.jv;
import app.component.o40;
import app.component.pd0;
import app.component.qt;
import app.component.yt;

import java.util.Date;
import java.util.Objects;

public class MyApplication extends Application
        implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Left unchanged while an ad is showing, so a screen started during the ad does not replace
     * the activity passed to the next showAdIfAvailable. It is null until the first activity
     * start.
     */
    public Activity currentActivity;
    public AppOpenAdState appOpenAdManager;

    @Override
    public void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);

        n.j(this, new d.d.b.a.a.y.c_2() {
            @Override
            public void a(d.d.b.a.a.y.b_2 initializationStatus) {
            }
        });
        // ProcessLifecycleOwner reports ON_START for the process as a whole, not per activity.
        // Moving between this app's own activities therefore does not call onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // onMoveToForeground and onActivityStarted both dereference this field, so both rely on
        // onCreate having already run.
        appOpenAdManager = new AppOpenAdState();
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    public interface AdCloseListener {
    }

    public class AppOpenAdState {

        /**
         * Holds the loaded ad until it is shown. Together with loadTime it decides what
         * isAdAvailable returns.
         */
        public a appOpenAd = null;
        public boolean isLoadingAd = false;
        /**
         * Set just before the ad is displayed. While it is true, showAdIfAvailable returns early
         * and onActivityStarted leaves currentActivity as it is.
         */
        public boolean isShowingAd = false;

        /**
         * Wall-clock milliseconds of the last successful load, and 0 until one succeeds.
         */
        public long loadTime = 0;

        public void showAdIfAvailable(final Activity activity) {

            final AppOpenAdListener listener = new AppOpenAdListener(this);

            if (isShowingAd) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                return;
            }

            // When no fresh ad exists, this call only starts a load and shows nothing. The ad
            // appears on a later foreground, once the load has finished.
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                loadAd(activity);
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");
            // The callback is attached first. The flag is then raised before b displays the ad, so
            // an ON_START that arrives during display returns at the isShowingAd check.
            appOpenAd.a(new AppOpenAdCallback(this, listener, activity));
            isShowingAd = true;
            appOpenAd.b(activity);
        }

        /**
         * 14400000 ms is 4 × 60 × 60 × 1000. For example, an ad loaded at time t counts as
         * available until t + 14,399,999 ms.
         */
        public final boolean isAdAvailable() {
            // A loaded ad is only used within four hours of loading.
            return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
        }

        public final void loadAd(Context context) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before any request, so overlapping calls return early; both callbacks clear it,
            // as does a request that can't be made, so a failed load allows a retry.
            isLoadingAd = true;
            f_2 request = new f_2(new f_2.a());
            String adUnitId = getString(R.string.app_open_ads);
            a.a_2 loadCallback =
                    new a.a_2() {

                        @Override
                        public void b(Object loadedAd) {
                            appOpenAd = (a) loadedAd;
                            isLoadingAd = false;
                            loadTime = (new Date()).getTime();

                            Log.d("AppOpenAdManager", "onAdLoaded.");
                        }

                        @Override
                        public void a(l loadAdError) {
                            isLoadingAd = false;

                            Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.b);
                        }
                    };
            // Each check throws if its argument is null, and n.c requires the main thread, so
            // loadAd must run on the UI thread.
            n.f(context, "Context cannot be null.");
            n.f(adUnitId, "adUnitId cannot be null.");
            n.f(request, "AdRequest cannot be null.");
            n.c("#008 Must be called on the main UI thread.");
            yt.c(context);
            // When both flags read true, the request is handed to the background executor with the
            // same callback, and this method returns. isLoadingAd then stays true until that
            // callback runs.
            if ((Boolean) jv.d_4.e()) {
                qt backgroundLoadFlag = yt.I7;
                if ((Boolean) r.d.c.a(backgroundLoadFlag)) {
                    pd0.b.execute(new d.d.b.a.a.v.b_2(context, adUnitId, request, 1, loadCallback));
                    return;
                }
            }
            f2 requestData = request.a;
            o40 adapterCreator = new o40();
            s3 requestMapper = s3.a;
            try {
                t3 adSize = t3.c();
                o clientApi = q.f.b;
                Objects.requireNonNull(clientApi);
                l0 adManager = (l0) new h_2(clientApi, context, adSize, adUnitId, adapterCreator).d(context, false);
                z3 orientation = new z3(1);
                if (adManager != null) {
                    adManager.k1(orientation);
                    // The callback is wrapped together with the unit id, so the result reaches b
                    // or a above. d3 then sends the mapped request.
                    adManager.f2(new ho(loadCallback, adUnitId));
                    adManager.d3(requestMapper.a(context, requestData));
                } else {
                    isLoadingAd = false;
                }
            } catch (RemoteException e) {
                isLoadingAd = false;
                be0.i("#007 Could not call remote method.", e);
            }
        }
    }
}
