// Stands in for the ad SDK's FlushFactory.
package app.component;

public final class FlushFactory extends BaseFactory {
    public FlushFactory(CacheStore cacheStore, ComponentProvider sinkSource) {
        super(cacheStore, sinkSource);
    }
}
