// Stands in for the ad SDK's MetricFactory.
package app.component;

public final class MetricFactory extends BaseFactory {
    public MetricFactory(ComponentProvider resolverProvider2, ComponentProvider timeSource) {
        super(resolverProvider2, timeSource);
    }

    public MetricFactory(FetchModule fetchModule, ComponentProvider streamProvider) {
        super(fetchModule, streamProvider);
    }
}
