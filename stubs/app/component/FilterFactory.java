// Stands in for the ad SDK's FilterFactory.
package app.component;

public final class FilterFactory extends BaseFactory {
    public FilterFactory(ComponentProvider routeProvider) {
        super(routeProvider);
    }

    @Override
    public Object get() {
        return new FilterComponent(values());
    }
}
