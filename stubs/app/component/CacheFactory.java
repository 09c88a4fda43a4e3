// Stands in for the ad SDK's CacheFactory.
package app.component;

public final class CacheFactory extends BaseFactory {
    public CacheFactory(ComponentProvider loaderProvider, ComponentProvider timeSource) {
        super(loaderProvider, timeSource);
    }
}
