// Stands in for the ad SDK's provider type as ComponentFactory names it: Dagger's provider.
package app.component;

import dagger.internal.Provider;

public interface ComponentProvider extends Provider<Object> {
}
