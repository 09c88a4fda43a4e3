// Stands in for the ad SDK's JobFactory.
package app.component;

public final class JobFactory extends BaseFactory {
    public JobFactory(ComponentProvider batchProvider, DataSource ds, ComponentProvider bindingStrategy) {
        super(batchProvider, ds, bindingStrategy);
    }
}
