// Stand-in for the ad SDK's background app-open load: the same load as the direct one.
package d.d.b.a.a.v;

import android.content.Context;
import android.os.RemoteException;

import app.component.be0;
import app.component.ho;
import app.component.o40;
import d.d.b.a.a.f_2;
import d.d.b.a.a.z.a.h_2;
import d.d.b.a.a.z.a.l0;
import d.d.b.a.a.z.a.q;
import d.d.b.a.a.z.a.s3;
import d.d.b.a.a.z.a.t3;
import d.d.b.a.a.z.a.z3;

public class b_2 implements Runnable {

    final Context context;
    final String adUnitId;
    final f_2 request;
    final int orientation;
    final a.a_2 callback;

    public b_2(Context context, String adUnitId, f_2 request, int orientation, a.a_2 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    @Override
    public void run() {
        l0 adManager = (l0) new h_2(q.f.b, context, t3.c(), adUnitId, new o40()).d(context, false);
        try {
            adManager.k1(new z3(orientation));
            adManager.f2(new ho(callback, adUnitId));
            adManager.d3(s3.a.a(context, request.a));
        } catch (RemoteException e) {
            be0.i("#007 Could not call remote method.", e);
        }
    }
}
