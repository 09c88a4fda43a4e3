// Stands in for the ad SDK's listener registry that RootComponentImpl reads from its parent.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ListenerRegistry {
    public final RequestOptions options = new RequestOptions();
    public final Set<Object> loadListeners = Collections.singleton(new ListenerEntry());
    public final Set<Object> signalListeners = Collections.singleton(new ListenerEntry());
}
