// Stand-in for the ad SDK's module of the graphs' handler, event and observer sets.
package d.d.b.a.h.a;

import java.util.Collections;
import java.util.Set;

public class f61 {
    public final h71 a;
    public final zj0 b;

    public f61(h71 a, zj0 b) {
        this.a = a;
        this.b = b;
    }

    public final Set b(wx0 a) {
        return Collections.singleton(a);
    }

    public static Object c(hi2 a) {
        return a;
    }

    public static Object d(m71 a) {
        return a;
    }
}
