// Stands in for the ad SDK's GraphFactory.
package app.component;

public final class GraphFactory extends BaseFactory {
    public GraphFactory(EventBusModule eventBus, ComponentProvider resolverProvider) {
        super(eventBus, resolverProvider);
    }
}
