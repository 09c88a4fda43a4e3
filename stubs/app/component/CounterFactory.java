// Stands in for the ad SDK's CounterFactory.
package app.component;

import java.util.Collections;

public final class CounterFactory extends BaseFactory {
    public CounterFactory(ComponentProvider bundleProvider, DataSource ds, ComponentProvider wrapperProvider) {
        super(bundleProvider, ds, wrapperProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
