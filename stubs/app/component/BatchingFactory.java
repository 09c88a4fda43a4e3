// Stands in for the ad SDK's BatchingFactory.
package app.component;

public final class BatchingFactory extends BaseFactory {
    public BatchingFactory(ComponentProvider appContextProvider, ComponentProvider packageInfoProvider, ComponentProvider dispatcherProvider, ComponentProvider configProvider, ComponentProvider buildInfoProvider, ComponentProvider preferencesSourceProvider, ComponentProvider batchingContextProvider) {
        super(appContextProvider, packageInfoProvider, dispatcherProvider, configProvider, buildInfoProvider, preferencesSourceProvider, batchingContextProvider);
    }
}
