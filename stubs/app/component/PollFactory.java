// Stands in for the ad SDK's PollFactory.
package app.component;

public final class PollFactory extends BaseFactory {
    public PollFactory(ComponentProvider sinkGroupProvider) {
        super(sinkGroupProvider);
    }
}
