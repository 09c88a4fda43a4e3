// Stands in for the ad SDK's RenderFactory.
package app.component;

public final class RenderFactory extends BaseFactory {
    public RenderFactory(ComponentProvider clockProvider, ComponentProvider okHttpClient, ComponentProvider responseProvider, ComponentProvider transitionProvider, ComponentProvider renderConfig, ComponentProvider focusProvider, ComponentProvider dispatcherProvider, ComponentProvider focusManager) {
        super(clockProvider, okHttpClient, responseProvider, transitionProvider, renderConfig, focusProvider, dispatcherProvider, focusManager);
    }
}
