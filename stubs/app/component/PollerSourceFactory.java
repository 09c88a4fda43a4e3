// Stands in for the ad SDK's PollerSourceFactory.
package app.component;

public final class PollerSourceFactory extends BaseFactory {
    public PollerSourceFactory(ComponentProvider pollingSourceProvider, ComponentProvider timeProvider) {
        super(pollingSourceProvider, timeProvider);
    }
}
