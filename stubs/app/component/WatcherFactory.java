// Stands in for the ad SDK's WatcherFactory.
package app.component;

public final class WatcherFactory extends BaseFactory {
    public WatcherFactory(ComponentProvider contextProvider, ComponentProvider _slotBackingField, ComponentProvider loggerProvider) {
        super(contextProvider, _slotBackingField, loggerProvider);
    }

    public WatcherFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
