// Stands in for the ad SDK's RouteFactory.
package app.component;

public final class RouteFactory extends BaseFactory {
    public RouteFactory(ComponentProvider routeSet) {
        super(routeSet);
    }

    @Override
    public Object get() {
        return new RouteGroup(values());
    }
}
