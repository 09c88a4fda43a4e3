// Stands in for the ad SDK's LinkFactory.
package app.component;

public final class LinkFactory extends BaseFactory {
    public LinkFactory(ComponentProvider loaderProvider, ComponentProvider timeSource) {
        super(loaderProvider, timeSource);
    }
}
