// Stands in for the ad SDK's PipelineChainFactory.
package app.component;

public final class PipelineChainFactory extends BaseFactory {
    public PipelineChainFactory(ComponentProvider chainProvider) {
        super(chainProvider);
    }
}
