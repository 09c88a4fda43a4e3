// Stands in for the ad SDK's RouteTableFactory.
package app.component;

public final class RouteTableFactory extends BaseFactory {
    public RouteTableFactory(ComponentProvider routeListProvider) {
        super(routeListProvider);
    }
}
