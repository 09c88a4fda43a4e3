// Stands in for the ad SDK's StreamFactory.
package app.component;

public final class StreamFactory extends BaseFactory {
    public StreamFactory(ComponentProvider sessionProvider, ComponentProvider timeSource, ComponentProvider tokenProvider) {
        super(sessionProvider, timeSource, tokenProvider);
    }
}
