// Stands in for the ad SDK's MenuFactory.
package app.component;

public final class MenuFactory extends BaseFactory {
    public MenuFactory(ComponentProvider contextProvider, ComponentProvider pagerSet, ComponentProvider okHttpClient) {
        super(contextProvider, pagerSet, okHttpClient);
    }
}
