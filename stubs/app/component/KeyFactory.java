// Stands in for the ad SDK's KeyFactory.
package app.component;

public final class KeyFactory extends BaseFactory {
    public KeyFactory(ComponentProvider loaderProvider, ComponentProvider timeSource) {
        super(loaderProvider, timeSource);
    }

    public KeyFactory(BridgeModule bridgeModule, ComponentProvider appContextProvider, ComponentProvider parentContextProvider) {
        super(bridgeModule, appContextProvider, parentContextProvider);
    }
}
