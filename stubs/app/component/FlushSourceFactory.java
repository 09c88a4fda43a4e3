// Stands in for the ad SDK's FlushSourceFactory.
package app.component;

public final class FlushSourceFactory extends BaseFactory {
    public FlushSourceFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
