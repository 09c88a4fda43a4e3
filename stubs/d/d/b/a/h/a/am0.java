// Stand-in for the ad SDK's root values that the parent modules hand on.
package d.d.b.a.h.a;

import java.util.Collections;
import java.util.Set;

public final class am0 {
    public final oa2 o = new oa2();
    public final Set g = Collections.emptySet();
}
