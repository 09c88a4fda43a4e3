// Stand-in for the ad SDK's ad request and its builder.
package d.d.b.a.a;

import d.d.b.a.a.z.a.f2;

public class f_2 {

    public final f2 a;

    public f_2(a builder) {
        a = new f2();
    }

    public static class a {
    }
}
