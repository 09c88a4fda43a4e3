// Stands in for the ad SDK's FilterChainFactory.
package app.component;

public final class FilterChainFactory extends BaseFactory {
    public FilterChainFactory(ComponentProvider clockProvider, ComponentProvider filterChainExecutor) {
        super(clockProvider, filterChainExecutor);
    }
}
