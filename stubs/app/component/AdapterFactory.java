// Stands in for the ad SDK's AdapterFactory.
package app.component;

public final class AdapterFactory extends BaseFactory {
    public AdapterFactory(ComponentProvider requestContextProvider, ComponentProvider config) {
        super(requestContextProvider, config);
    }
}
