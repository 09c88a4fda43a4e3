// Stands in for the ad SDK's ClockFactory.
package app.component;

public final class ClockFactory extends BaseFactory {
    public ClockFactory(ConfigModule configModule) {
        super(configModule);
    }

    public ClockFactory(NetworkModule network) {
        super(network);
    }

    public ClockFactory() {
    }
}
