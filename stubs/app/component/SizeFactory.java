// Stands in for the ad SDK's SizeFactory.
package app.component;

import java.util.Collections;

public final class SizeFactory extends BaseFactory {
    public SizeFactory(ComponentProvider bundleProvider, DataSource ds, ComponentProvider wrapperProvider) {
        super(bundleProvider, ds, wrapperProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
