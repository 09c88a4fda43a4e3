// Stands in for the ad SDK's PolicyFactory.
package app.component;

public final class PolicyFactory extends BaseFactory {
    public PolicyFactory(ComponentProvider factoryProvider) {
        super(factoryProvider);
    }
}
