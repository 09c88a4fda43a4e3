// Stands in for the ad SDK's LogFactory.
package app.component;

public final class LogFactory extends BaseFactory {
    public LogFactory(ComponentProvider pipelineProvider, ComponentProvider workerExecutor) {
        super(pipelineProvider, workerExecutor);
    }
}
