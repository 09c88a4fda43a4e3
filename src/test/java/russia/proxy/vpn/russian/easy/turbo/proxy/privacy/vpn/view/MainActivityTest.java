/*
 * Checks MainActivity's start screen, server drawer and server selection under Robolectric, with a
 * new activity built for each test. Rows are read from the RecyclerView's rows layout. Flags are
 * compared by the drawable resource id Robolectric records. The drawer counts as open only while
 * the server list isShown.
 */
package russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.main.presenter.MainPresenterImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * isShown is true only when the view and all its ancestors are visible, so it follows the
     * enclosing drawer being hidden or shown.
     */
    private final View drawer = activity.findViewById(R.id.serverListRv);

    private static int flag(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsConnectionScreenAndTwentyServers() {
        MainPresenterImpl presenter = (MainPresenterImpl) activity.presenter;
        assertSame(presenter.binding.vpnButton, activity.findViewById(R.id.vpnBtn));
        assertNotNull(activity.findViewById(R.id.adView));
        // All 20 rows exist at once because this RecyclerView makes a row for every adapter item
        // when the adapter is set.
        assertEquals(20, activity.serverList.rows.getChildCount());
        View first = activity.serverList.rows.getChildAt(0);
        assertEquals("Premium Server 1", text(first, R.id.countryTv));
        assertEquals("Pakistan", text(first, R.id.countryName));
        assertEquals(R.drawable.pakistan, flag(first.findViewById(R.id.iconImg)));
        View last = activity.serverList.rows.getChildAt(19);
        assertEquals("Premium Server 20", text(last, R.id.countryTv));
        assertEquals(R.drawable.ru, flag(last.findViewById(R.id.iconImg)));
        assertFalse(drawer.isShown());
    }

    @Test
    public void navbarButtonOpensThenClosesDrawer() {
        View button = activity.findViewById(R.id.navbar_right);
        button.performClick();
        assertTrue(drawer.isShown());
        button.performClick();
        assertFalse(drawer.isShown());
    }

    @Test
    public void rowTapClosesDrawerAndShowsItsFlag() {
        activity.findViewById(R.id.navbar_right).performClick();
        // Index 3 is the fourth server, whose flag is ar; the presenter must hold that exact list
        // element.
        activity.serverList.rows.getChildAt(3).performClick();
        assertFalse(drawer.isShown());
        assertSame(activity.servers.get(3), ((MainPresenterImpl) activity.presenter).server);
        assertEquals(R.drawable.ar, flag(activity.findViewById(R.id.selectedServerIcon)));
    }

    @Test
    public void recreateKeepsOneConnectionScreenBoundToThePresenter() {
        // recreate() builds a second activity instance; a container with one child means the
        // connection screen was not added twice.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals(1, ((ViewGroup) again.findViewById(R.id.container)).getChildCount());
        // Calls the click handler directly, without opening the drawer.
        again.onItemClicked(3);
        assertEquals(R.drawable.ar, flag(again.findViewById(R.id.selectedServerIcon)));
    }
}
