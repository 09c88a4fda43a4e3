// Stand-in for androidx's Fragment: a part of an activity with its own view.
package c.p.b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m {

    /** Makes the fragment's view; none by default. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
