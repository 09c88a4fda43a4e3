// Stands in for the ad SDK's ConfigFactory.
package app.component;

public final class ConfigFactory extends BaseFactory {
    public ConfigFactory(ConfigModule configModule) {
        super(configModule);
    }
}
