// Stand-in for the ad SDK's immutable set: holds the set rq2 builds.
package d.d.b.a.h.a;

import java.util.Set;

public final class sq2 {
    public static final int e = 0;
    public final Set a;

    public sq2(Set a) {
        this.a = a;
    }
}
