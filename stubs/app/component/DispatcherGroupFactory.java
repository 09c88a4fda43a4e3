// Stands in for the ad SDK's DispatcherGroupFactory.
package app.component;

public final class DispatcherGroupFactory extends BaseFactory {
    public DispatcherGroupFactory(ComponentProvider observerListProvider) {
        super(observerListProvider);
    }
}
