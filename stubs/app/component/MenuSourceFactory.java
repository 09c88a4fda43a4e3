// Stands in for the ad SDK's MenuSourceFactory.
package app.component;

public final class MenuSourceFactory extends BaseFactory {
    public MenuSourceFactory(SessionRegistry sessionRegistry, ComponentProvider contextProvider, ComponentProvider appInfoProvider, ComponentProvider okHttpClient, ComponentProvider menuConfig) {
        super(sessionRegistry, contextProvider, appInfoProvider, okHttpClient, menuConfig);
    }
}
