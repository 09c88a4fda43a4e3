// Stands in for the ad SDK's HolderFactory.
package app.component;

public final class HolderFactory extends BaseFactory {
    public HolderFactory(ComponentProvider delegateProvider) {
        super(delegateProvider);
    }
}
