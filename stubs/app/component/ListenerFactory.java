// Stands in for the ad SDK's ListenerFactory.
package app.component;

public final class ListenerFactory extends BaseFactory {
    public ListenerFactory(ScopeHolder scopeHolder, ComponentProvider cacheProvider) {
        super(scopeHolder, cacheProvider);
    }

    public ListenerFactory(ComponentProvider interceptorRegistry) {
        super(interceptorRegistry);
    }

    @Override
    public Object get() {
        return new ListenerGroup(values());
    }
}
