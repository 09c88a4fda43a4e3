// Stand-in for the ad SDK's client API: makes the ad manager that loads from the stand-in ad server.
package d.d.b.a.a.z.a;

import android.content.Context;

public class o {

    public l0 a(Context context) {
        return new l0(context);
    }
}
