// Stands in for the ad SDK's CollectorFactory.
package app.component;

public final class CollectorFactory extends BaseFactory {
    public CollectorFactory(ComponentProvider batchProvider, DataSource ds, ComponentProvider batchingProvider) {
        super(batchProvider, ds, batchingProvider);
    }
}
