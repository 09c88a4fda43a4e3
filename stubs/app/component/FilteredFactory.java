// Stands in for the ad SDK's FilteredFactory.
package app.component;

public final class FilteredFactory extends BaseFactory {
    public FilteredFactory(ComponentProvider sharedExecutorProvider, FutureRunner fut) {
        super(sharedExecutorProvider, fut);
    }
}
