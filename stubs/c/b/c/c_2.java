// Stand-in for appcompat's ActionBarDrawerToggle: the toolbar's navigation description follows the drawer.
package c.b.c;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {

    private final Toolbar toolbar;
    private final int openRes;
    private final int closeRes;

    /**
     * Ignores activity and drawer; appcompat's toggle makes the toolbar's navigation button open
     * and close the drawer.
     */
    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openRes, int closeRes) {
        this.toolbar = toolbar;
        this.openRes = openRes;
        this.closeRes = closeRes;
        toolbar.setNavigationContentDescription(openRes);
    }

    @Override
    public void onDrawerOpened(View drawer) {
        toolbar.setNavigationContentDescription(closeRes);
    }

    @Override
    public void onDrawerClosed(View drawer) {
        toolbar.setNavigationContentDescription(openRes);
    }
}
