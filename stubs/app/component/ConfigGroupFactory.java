// Stands in for the ad SDK's ConfigGroupFactory.
package app.component;

public final class ConfigGroupFactory extends BaseFactory {
    public ConfigGroupFactory(ComponentProvider sessionRef, ComponentProvider timeSource, ComponentProvider tokenProvider) {
        super(sessionRef, timeSource, tokenProvider);
    }
}
