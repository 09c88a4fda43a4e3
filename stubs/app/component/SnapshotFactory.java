// Stands in for the ad SDK's SnapshotFactory.
package app.component;

public final class SnapshotFactory extends BaseFactory {
    public SnapshotFactory(ComponentProvider engineProvider, ComponentProvider timeSourceProvider, ComponentProvider loggerProvider, ComponentProvider metricProvider, ComponentProvider supervisorProvider, ComponentProvider executorProvider, ComponentProvider streamSourceProvider, ComponentProvider cacheFactoryProvider, ComponentProvider watcherProvider, ComponentProvider notifierProvider, ComponentProvider listenerSlotProvider, ComponentProvider gateProvider, ComponentProvider lifecycle, ComponentProvider sessionSourceProvider, ComponentProvider sharedExecutorProvider, ComponentProvider appContextProvider, ComponentProvider holderProvider, ComponentProvider eventProvider, ComponentProvider callbackSourceProvider) {
        super(engineProvider, timeSourceProvider, loggerProvider, metricProvider, supervisorProvider, executorProvider, streamSourceProvider, cacheFactoryProvider, watcherProvider, notifierProvider, listenerSlotProvider, gateProvider, lifecycle, sessionSourceProvider, sharedExecutorProvider, appContextProvider, holderProvider, eventProvider, callbackSourceProvider);
    }

    @Override
    public Object get() {
        return new GraphSnapshot(values());
    }
}
