// Stands in for the ad SDK's LoggerFactory.
package app.component;

public final class LoggerFactory extends BaseFactory {
    public LoggerFactory(BridgeModule bridgeModule) {
        super(bridgeModule);
    }
}
