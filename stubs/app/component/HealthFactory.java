// Stands in for the ad SDK's HealthFactory.
package app.component;

public final class HealthFactory extends BaseFactory {
    public HealthFactory(ComponentProvider pipelineProvider, ComponentProvider workerExecutor) {
        super(pipelineProvider, workerExecutor);
    }
}
