// Stand-in for the ad SDK's app-open ad manager creator: d() makes the manager through the client API.
package d.d.b.a.a.z.a;

import android.content.Context;

import app.component.o40;

public class h_2 {

    final o clientApi;

    public h_2(o clientApi, Context context, t3 adSize, String adUnitId, o40 adapterCreator) {
        this.clientApi = clientApi;
    }

    public Object d(Context context, boolean remote) {
        return clientApi.a(context);
    }
}
