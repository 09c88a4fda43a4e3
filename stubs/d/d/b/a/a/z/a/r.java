// Stand-in for the ad SDK's client singletons: d.c the flag reader.
package d.d.b.a.a.z.a;

import app.component.yt;

public class r {

    public static final r d = new r();

    public final yt c = new yt();
}
