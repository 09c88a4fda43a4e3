// Stands in for the ad SDK's ColorFactory.
package app.component;

public final class ColorFactory extends BaseFactory {
    public ColorFactory(ContextHolder context, ComponentProvider configProvider) {
        super(context, configProvider);
    }
}
