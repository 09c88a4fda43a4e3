// Stand-in for the ad SDK's immutable-set builder.
package d.d.b.a.h.a;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class rq2 {
    public final Set a;

    public rq2(int a) {
        this.a = new LinkedHashSet(a);
    }

    public final void f(Object b) {
        a.add(b);
    }

    public final void g(Collection b) {
        a.addAll(b);
    }

    public final sq2 h() {
        return new sq2(Collections.unmodifiableSet(new LinkedHashSet(a)));
    }
}
