// Stands in for the ad SDK's LazyHolderFactory.
package app.component;

public final class LazyHolderFactory extends BaseFactory {
    public LazyHolderFactory(ComponentProvider networkProvider) {
        super(networkProvider);
    }
}
