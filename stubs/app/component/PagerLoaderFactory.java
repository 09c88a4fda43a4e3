// Stands in for the ad SDK's PagerLoaderFactory.
package app.component;

import java.util.Collections;

public final class PagerLoaderFactory extends BaseFactory {
    public PagerLoaderFactory(ComponentProvider repositoryProvider, ComponentProvider workerExecutor, ComponentProvider loaderProvider) {
        super(repositoryProvider, workerExecutor, loaderProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
