// Stands in for the ad SDK's FetcherFactory.
package app.component;

public final class FetcherFactory extends BaseFactory {
    public FetcherFactory(ComponentProvider config, ComponentProvider store) {
        super(config, store);
    }
}
