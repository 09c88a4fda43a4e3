// Stands in for the ad SDK's DigestFactory.
package app.component;

public final class DigestFactory extends BaseFactory {
    public DigestFactory(BridgeModule bridgeModule) {
        super(bridgeModule);
    }
}
