// Stands in for the ad SDK's BatchFactory.
package app.component;

public final class BatchFactory extends BaseFactory {
    public BatchFactory(ComponentProvider deviceInfo, ComponentProvider versionInfo, ComponentProvider networkProvider, ComponentProvider retryProvider, ComponentProvider backgroundExecutor) {
        super(deviceInfo, versionInfo, networkProvider, retryProvider, backgroundExecutor);
    }

    public BatchFactory(ComponentProvider appContextProvider, ComponentProvider packageInfoProvider, ComponentProvider workSourceProvider, ComponentProvider dispatcherProvider, ComponentProvider configProvider, ComponentProvider buildInfoProvider) {
        super(appContextProvider, packageInfoProvider, workSourceProvider, dispatcherProvider, configProvider, buildInfoProvider);
    }
}
