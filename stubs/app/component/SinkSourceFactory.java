// Stands in for the ad SDK's SinkSourceFactory.
package app.component;

public final class SinkSourceFactory extends BaseFactory {
    public SinkSourceFactory(ComponentProvider listenerProvider) {
        super(listenerProvider);
    }
}
