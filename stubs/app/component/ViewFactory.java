// Stands in for the ad SDK's ViewFactory.
package app.component;

public final class ViewFactory extends BaseFactory {
    public ViewFactory(ComponentProvider sessionProvider, ComponentProvider timeSource, ComponentProvider tokenProvider) {
        super(sessionProvider, timeSource, tokenProvider);
    }
}
