/*
 * Sets up MainActivity under Robolectric and prints its view tree from drawer_layout down, without
 * asserting anything. print() writes one indented line per view with its class, id name, a hidden
 * mark, any text and, for images, the flag resource name from flag(). A RecyclerView's rows are
 * summed up one line each instead of being recursed into.
 */
package russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.view.MainActivity;

/** The start: launches MainActivity and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(R.id.drawer_layout), "");
    }

    /** The flag that an image view shows, by its drawable's name. */
    static String flag(ImageView view) {
        if (view.getDrawable() == null) {
            return "none";
        }
        // Robolectric records the resource id a drawable was loaded from; 0 means it was not made
        // from a resource and prints as ?.
        int id = shadowOf(view.getDrawable()).getCreatedFromResId();
        return id > 0 ? view.getResources().getResourceEntryName(id) : "?";
    }

    static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view.getId() != View.NO_ID) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view.getVisibility() != View.VISIBLE) {
            line += " (hidden)";
        }
        // Empty text views get no quotes, so a blank label prints like a view without text.
        if (view instanceof TextView text && text.length() > 0) {
            line += " \"" + text.getText() + "\"";
        }
        if (view instanceof ImageView image) {
            line += " image: " + flag(image);
        }
        System.out.println(line);
        // This check must come before the ViewGroup branch because RecyclerView extends
        // ScrollView. Each row must contain countryTv, countryName and iconImg, or the casts and
        // lookups fail. Rows are numbered from 1.
        if (view instanceof RecyclerView list) {
            ViewGroup rows = list.rows;
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                System.out.println(indent + "  row " + (i + 1) + ": "
                    + ((TextView) row.findViewById(R.id.countryTv)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.countryName)).getText() + " | flag: "
                    + flag(row.findViewById(R.id.iconImg)));
            }
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
