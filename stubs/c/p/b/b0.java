// Stand-in for androidx's FragmentManager: adds a fragment's view to its container.
package c.p.b;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class b0 {

    private final Activity host;

    public b0(Activity host) {
        this.host = host;
    }

    void add(int containerId, m fragment) {
        ViewGroup container = host.findViewById(containerId);
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        if (view != null) {
            container.addView(view);
        }
    }
}
