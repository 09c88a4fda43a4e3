// Stands in for the ad SDK's AnimationFactory.
package app.component;

public final class AnimationFactory extends BaseFactory {
    public AnimationFactory(ComponentProvider pipelineProvider, ComponentProvider workerExecutor) {
        super(pipelineProvider, workerExecutor);
    }
}
