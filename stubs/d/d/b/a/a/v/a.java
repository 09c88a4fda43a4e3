// Stand-in for the ad SDK's app-open ad: showing it reports shown, then dismissed; with no activity
// (or a finishing one) to show in, it fails to show.
package d.d.b.a.a.v;

import android.app.Activity;

import d.d.b.a.a.k;
import d.d.b.a.a.l;

public class a {

    k callback;

    public void a(k callback) {
        this.callback = callback;
    }

    public void b(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            callback.b(new d.d.b.a.a.a("No activity to show the ad in."));
            return;
        }
        callback.c();
        callback.a();
    }

    /** Load callback: b(ad) loaded, a(error) failed. */
    public abstract static class a_2 {
        public abstract void b(Object ad);

        public abstract void a(l loadAdError);
    }
}
