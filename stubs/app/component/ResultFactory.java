// Stands in for the ad SDK's ResultFactory.
package app.component;

public final class ResultFactory extends BaseFactory {
    public ResultFactory(ComponentProvider pipelineProvider) {
        super(pipelineProvider);
    }

    @Override
    public Object get() {
        return new ResultComponent(values());
    }
}
