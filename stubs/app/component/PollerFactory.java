// Stands in for the ad SDK's PollerFactory.
package app.component;

public final class PollerFactory extends BaseFactory {
    public PollerFactory(ComponentProvider pollingSourceProvider, ComponentProvider timeProvider, ComponentProvider sinkProvider, ComponentProvider metricProvider) {
        super(pollingSourceProvider, timeProvider, sinkProvider, metricProvider);
    }
}
