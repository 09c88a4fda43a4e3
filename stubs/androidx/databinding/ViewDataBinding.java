// Stand-in for androidx's ViewDataBinding: maps a layout's views and runs its bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import c.l.c_2;

public abstract class ViewDataBinding {

    /**
     * Ignores its arguments, unlike the library, which keeps the root view.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    /** Puts view in bindings at index 0 if it is the root, and each view in viewsWithIds at its index. */
    protected static void e(c_2 component, View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        if (isRoot) {
            bindings[0] = view;
        }
        int index = viewsWithIds.get(view.getId());
        if (index > 0) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                e(component, group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Runs the pending bindings now. */
    protected void g() {
        if (c()) {
            a();
        }
    }

    /** Runs the bindings. */
    protected abstract void a();

    /** Whether bindings are pending. */
    public abstract boolean c();
}
