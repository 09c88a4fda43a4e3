// Stand-in for the ad SDK's ad manager and ad server: a load is answered here, with no network
// used: an ad while the device is online, else a load error.
package d.d.b.a.a.z.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;

import app.component.ho;
import d.d.b.a.a.l;
import d.d.b.a.a.v.a;

public class l0 {

    final Context context;
    ho listener;

    public l0(Context context) {
        this.context = context;
    }

    /** The stand-in's ads have no orientation to set. */
    public void k1(z3 orientation) throws RemoteException {
    }

    public void f2(ho listener) throws RemoteException {
        this.listener = listener;
    }

    public void d3(f2 request) throws RemoteException {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.b(new l("Network error."));
        } else {
            listener.a(new a());
        }
    }
}
