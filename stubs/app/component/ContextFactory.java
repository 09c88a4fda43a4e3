// Stands in for the ad SDK's ContextFactory.
package app.component;

public final class ContextFactory extends BaseFactory {
    public ContextFactory(ConfigModule configModule) {
        super(configModule);
    }
}
