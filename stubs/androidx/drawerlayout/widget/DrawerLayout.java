// Stand-in for androidx's DrawerLayout: children with a side gravity are drawers, shown when open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    /** Told when a drawer opens or closes. */
    public interface DrawerListener {
        void onDrawerOpened(View drawer);

        void onDrawerClosed(View drawer);
    }

    /** The listeners; null until the first is added. */
    public List<DrawerListener> v;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int side(int gravity) {
        return gravity == LayoutParams.UNSPECIFIED_GRAVITY ? 0
            : Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Drawers start closed.
        if (side(((LayoutParams) child.getLayoutParams()).gravity) != 0) {
            child.setVisibility(GONE);
        }
    }

    /** Finds the drawer on the side of gravity, or null. */
    public View e(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childGravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if (side(childGravity) != 0 && side(childGravity) == side(gravity)) {
                return child;
            }
        }
        return null;
    }

    /** Whether the drawer is open. */
    public boolean n(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /** Closes the drawer on the side of gravity. */
    public void b(int gravity) {
        set(gravity, false);
    }

    /** Opens the drawer on the side of gravity. */
    public void r(int gravity) {
        set(gravity, true);
    }

    private void set(int gravity, boolean open) {
        View drawer = e(gravity);
        if (drawer == null) {
            throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        }
        // Shows or hides at once and tells listeners now; the library slides the drawer and
        // reports when it settles.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (v != null) {
            for (DrawerListener listener : v) {
                if (open) {
                    listener.onDrawerOpened(drawer);
                } else {
                    listener.onDrawerClosed(drawer);
                }
            }
        }
    }
}
