// Stands in for the ad SDK's ListFactory.
package app.component;

public final class ListFactory extends BaseFactory {
    public ListFactory(ComponentProvider sessionRef, ComponentProvider timeSource, ComponentProvider tokenProvider) {
        super(sessionRef, timeSource, tokenProvider);
    }
}
