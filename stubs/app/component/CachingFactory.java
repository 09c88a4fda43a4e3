// Stands in for the ad SDK's CachingFactory.
package app.component;

public final class CachingFactory extends BaseFactory {
    public CachingFactory(ContextHolder context, ComponentProvider configProvider) {
        super(context, configProvider);
    }
}
