// Stand-in for the ad SDK's app-open load listener: hands the ad server's answer to the load callback.
package app.component;

import d.d.b.a.a.l;
import d.d.b.a.a.v.a;

public class ho {

    final a.a_2 callback;

    public ho(a.a_2 callback, String adUnitId) {
        this.callback = callback;
    }

    public void a(a ad) {
        callback.b(ad);
    }

    public void b(l loadAdError) {
        callback.a(loadAdError);
    }
}
