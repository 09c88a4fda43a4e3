// Stands in for the ad SDK's RouterFactory.
package app.component;

public final class RouterFactory extends BaseFactory {
    public RouterFactory(ComponentProvider config, ComponentProvider factoryRegistry, ComponentProvider routerSourceProvider, ComponentProvider resolver) {
        super(config, factoryRegistry, routerSourceProvider, resolver);
    }
}
