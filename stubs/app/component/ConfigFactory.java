// Stands in for the ad SDK's ConfigFactory.
package app.component;

public final class ConfigFactory extends BaseFactory {
    public ConfigFactory(ConfigModule configModule) {
        super(configModule);
    }

    public ConfigFactory(ComponentProvider appContextProvider, ComponentProvider sessionStore, ComponentProvider okHttpClient, ComponentProvider appInfoProvider) {
        super(appContextProvider, sessionStore, okHttpClient, appInfoProvider);
    }

    @Override
    public Object get() {
        return new Config(values());
    }
}
