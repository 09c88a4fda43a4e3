// Stands in for the ad SDK's SinkFactory.
package app.component;

public final class SinkFactory extends BaseFactory {
    public SinkFactory(ComponentProvider filteredProvider, ComponentProvider timeSourceProvider, ComponentProvider requestContextProvider, ComponentProvider sharedStateProvider) {
        super(filteredProvider, timeSourceProvider, requestContextProvider, sharedStateProvider);
    }

    public SinkFactory(CacheStore cacheStore, ComponentProvider interceptorA) {
        super(cacheStore, interceptorA);
    }

    @Override
    public Object get() {
        return new ListenerEntry(values());
    }
}
