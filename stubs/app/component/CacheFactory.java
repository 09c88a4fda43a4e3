// Stands in for the ad SDK's CacheFactory.
package app.component;

public final class CacheFactory extends BaseFactory {
    public CacheFactory(ComponentProvider loaderProvider, ComponentProvider timeSource) {
        super(loaderProvider, timeSource);
    }

    public CacheFactory(ComponentProvider requestContextProvider, ComponentProvider config, ComponentProvider cacheSourceProvider) {
        super(requestContextProvider, config, cacheSourceProvider);
    }
}
