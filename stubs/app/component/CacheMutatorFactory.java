// Stands in for the ad SDK's CacheMutatorFactory.
package app.component;

public final class CacheMutatorFactory extends BaseFactory {
    public CacheMutatorFactory(CacheStore cacheStore, ComponentProvider interceptorA) {
        super(cacheStore, interceptorA);
    }
}
