// Stands in for the ad SDK's LayoutFactory.
package app.component;

public final class LayoutFactory extends BaseFactory {
    public LayoutFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
