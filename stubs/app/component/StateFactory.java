// Stands in for the ad SDK's StateFactory.
package app.component;

public final class StateFactory extends BaseFactory {
    public StateFactory(BridgeModule bridgeModule) {
        super(bridgeModule);
    }
}
