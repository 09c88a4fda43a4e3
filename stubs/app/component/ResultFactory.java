// Stands in for the ad SDK's ResultFactory.
package app.component;

public final class ResultFactory extends BaseFactory {
    public ResultFactory(ComponentProvider pipelineProvider) {
        super(pipelineProvider);
    }

    public ResultFactory(ComponentProvider batchProvider, DataSource ds, ComponentProvider batchingProvider) {
        super(batchProvider, ds, batchingProvider);
    }

    @Override
    public Object get() {
        return new ResultComponent(values());
    }
}
