// Stands in for the ad SDK's ErrorFactory.
package app.component;

public final class ErrorFactory extends BaseFactory {
    public ErrorFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
