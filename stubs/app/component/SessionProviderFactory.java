// Stands in for the ad SDK's SessionProviderFactory.
package app.component;

public final class SessionProviderFactory extends BaseFactory {
    public SessionProviderFactory(ComponentProvider sessionContext, ComponentProvider sessionStorage, ComponentProvider userAgent, ComponentProvider auth, ComponentProvider networkRef, ComponentProvider sessionDeviceInfo) {
        super(sessionContext, sessionStorage, userAgent, auth, networkRef, sessionDeviceInfo);
    }

    public SessionProviderFactory(ComponentProvider documentFactory, ComponentProvider executorProvider) {
        super(documentFactory, executorProvider);
    }
}
