// Stand-in for androidx's RecyclerView: a scrolling list that makes and binds a row for each adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    /** The adapter: a() items, e() makes a row, d() binds it. */
    public abstract static class d_2 {
        public abstract int a();

        public abstract void d(z holder, int position);

        public abstract z e(ViewGroup parent, int viewType);
    }

    /** A row's holder. */
    public static class z {
        public final View itemView;

        public z(View itemView) {
            this.itemView = itemView;
        }
    }

    /** The rows. */
    public final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        addView(rows);
    }

    /** Every row is made at once, so a fixed size changes nothing here. */
    public void setHasFixedSize(boolean fixed) {
    }

    public void setLayoutManager(LinearLayoutManager layout) {
        rows.setOrientation(layout.orientation);
    }

    /**
     * Binds a row per item at once; the library binds only rows in view.
     */
    public void setAdapter(d_2 adapter) {
        rows.removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            z holder = adapter.e(rows, 0);
            adapter.d(holder, position);
            rows.addView(holder.itemView);
        }
    }
}
