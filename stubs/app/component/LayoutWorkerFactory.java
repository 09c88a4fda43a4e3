// Stands in for the ad SDK's LayoutWorkerFactory.
package app.component;

public final class LayoutWorkerFactory extends BaseFactory {
    public LayoutWorkerFactory(ComponentProvider pipelineProvider, ComponentProvider workerExecutor) {
        super(pipelineProvider, workerExecutor);
    }
}
