// Stands in for the ad SDK's MetricsFactory.
package app.component;

public final class MetricsFactory extends BaseFactory {
    public MetricsFactory(ComponentProvider factoryProvider, ComponentProvider workerExecutor) {
        super(factoryProvider, workerExecutor);
    }
}
