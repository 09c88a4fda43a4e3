// Stands in for the ad SDK's TransformFactory.
package app.component;

import java.util.Collections;

public final class TransformFactory extends BaseFactory {
    public TransformFactory(ComponentProvider bundleProvider, DataSource ds, ComponentProvider wrapperProvider) {
        super(bundleProvider, ds, wrapperProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
