// Stands in for the ad SDK's AggregatorFactory.
package app.component;

public final class AggregatorFactory extends BaseFactory {
    public AggregatorFactory(ComponentProvider validatorListProvider) {
        super(validatorListProvider);
    }
}
