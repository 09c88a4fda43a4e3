// Stand-in for androidx's LinearLayoutManager: the orientation of the list.
package androidx.recyclerview.widget;

import android.widget.LinearLayout;

public class LinearLayoutManager {

    public static final int VERTICAL = LinearLayout.VERTICAL;

    final int orientation;

    /**
     * reverseLayout is ignored here; the library lays rows out in reverse.
     */
    public LinearLayoutManager(int orientation, boolean reverseLayout) {
        this.orientation = orientation;
    }
}
