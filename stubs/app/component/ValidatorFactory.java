// Stands in for the ad SDK's ValidatorFactory.
package app.component;

public final class ValidatorFactory extends BaseFactory {
    public ValidatorFactory(ComponentProvider requestBuilderProvider, DataSource ds) {
        super(requestBuilderProvider, ds);
    }
}
