// Stands in for the ad SDK's signal listeners: one entry for the source on the executor.
package app.component;

import java.util.Collections;
import java.util.Set;

public final class SignalListeners {
    public static Set<Object> create(SignalSource source, ListenerExecutor executor) {
        return Collections.singleton(new ListenerEntry(source, executor));
    }
}
