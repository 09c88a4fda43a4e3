// Stands in for the ad SDK's BindingFactory.
package app.component;

public final class BindingFactory extends BaseFactory {
    public BindingFactory(ComponentProvider timeSource, ComponentProvider frameConfig, ComponentProvider okHttpClient, ComponentProvider idProvider, ComponentProvider bindingConfig) {
        super(timeSource, frameConfig, okHttpClient, idProvider, bindingConfig);
    }
}
