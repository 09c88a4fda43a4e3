// Stands in for the ad SDK's LoggerFactory.
package app.component;

public final class LoggerFactory extends BaseFactory {
    public LoggerFactory(BridgeModule bridgeModule) {
        super(bridgeModule);
    }

    public LoggerFactory(ComponentProvider okHttpClient, ComponentProvider routeProvider, ComponentProvider styleSource) {
        super(okHttpClient, routeProvider, styleSource);
    }

    @Override
    public Object get() {
        return new EventLogger(values());
    }
}
