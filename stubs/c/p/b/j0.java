// Stand-in for androidx's FragmentTransaction: collects the fragments to add.
package c.p.b;

import java.util.ArrayList;
import java.util.List;

public abstract class j0 {

    record Op(int containerId, m fragment) { }

    final List<Op> ops = new ArrayList<>();

    /** Adds fragment to the container; the app uses only the add operation (1). */
    public void d(int containerId, m fragment, String tag, int cmd) {
        // Ignores tag and cmd, which androidx records.
        ops.add(new Op(containerId, fragment));
    }

    /** Commits the operations. */
    public abstract int c();
}
