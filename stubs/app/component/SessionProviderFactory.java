// Stands in for the ad SDK's SessionProviderFactory.
package app.component;

import java.util.Collections;

public final class SessionProviderFactory extends BaseFactory {
    public SessionProviderFactory(ComponentProvider sessionContext, ComponentProvider sessionStorage, ComponentProvider userAgent, ComponentProvider auth, ComponentProvider networkRef, ComponentProvider sessionDeviceInfo) {
        super(sessionContext, sessionStorage, userAgent, auth, networkRef, sessionDeviceInfo);
    }

    public SessionProviderFactory(ComponentProvider documentFactory, ComponentProvider executorProvider) {
        super(documentFactory, executorProvider);
    }

    public SessionProviderFactory(ComponentProvider repositoryProvider, ComponentProvider workerExecutor, ComponentProvider loaderProvider) {
        super(repositoryProvider, workerExecutor, loaderProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
