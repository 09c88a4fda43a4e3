// Stands in for the ad SDK's DialogFactory.
package app.component;

public final class DialogFactory extends BaseFactory {
    public DialogFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
