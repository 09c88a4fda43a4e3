// Stands in for the ad SDK's RouteGroup.
package app.component;

public final class RouteGroup extends Product {
    public RouteGroup(Object... values) {
        super(values);
    }
}
