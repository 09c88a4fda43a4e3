// Stand-in for androidx's FragmentManager: adds a fragment's view to its container, and keeps the
// added fragments across a recreation, as the real one does.
package c.p.b;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public class b0 {

    private static final String SAVED = "c.p.b.fragments";

    private final Activity host;
    /** The added fragments by container id. */
    private final Map<Integer, m> added = new LinkedHashMap<>();
    /** Restored fragments whose views are made when the host starts. */
    private final Map<Integer, m> restored = new LinkedHashMap<>();

    public b0(Activity host) {
        this.host = host;
    }

    void add(int containerId, m fragment) {
        // A second fragment in one container drops the first; androidx keeps both.
        added.put(containerId, fragment);
        ViewGroup container = host.findViewById(containerId);
        View view = fragment.onCreateView(LayoutInflater.from(host), container, null);
        if (view != null) {
            container.addView(view);
        }
    }

    /** The fragment added or restored in the container, or null. */
    public m findFragmentById(int containerId) {
        return added.containsKey(containerId) ? added.get(containerId) : restored.get(containerId);
    }

    /** Saves each added fragment's class by its container id. */
    public void save(Bundle outState) {
        // Only class names are kept; androidx also saves arguments and state.
        Bundle fragments = new Bundle();
        added.forEach((id, fragment) ->
                fragments.putString(String.valueOf(id), fragment.getClass().getName()));
        outState.putBundle(SAVED, fragments);
    }

    /** Makes the saved fragments again; their views are added on start. */
    public void restore(Bundle savedInstanceState) {
        Bundle fragments = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED);
        if (fragments == null) {
            return;
        }
        for (String id : fragments.keySet()) {
            String name = fragments.getString(id);
            try {
                restored.put(Integer.valueOf(id),
                        (m) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + name, e);
            }
        }
    }

    /** Adds the restored fragments' views to their containers. */
    public void start() {
        restored.forEach(this::add);
        restored.clear();
    }
}
