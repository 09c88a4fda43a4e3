// Stands in for the ad SDK's UpdateFactory.
package app.component;

public final class UpdateFactory extends BaseFactory {
    public UpdateFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
