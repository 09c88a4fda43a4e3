// Stands in for the ad SDK's ModalFactory.
package app.component;

public final class ModalFactory extends BaseFactory {
    public ModalFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
