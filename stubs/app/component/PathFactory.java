// Stands in for the ad SDK's PathFactory.
package app.component;

public final class PathFactory extends BaseFactory {
    public PathFactory(EventBusModule busRef, ComponentProvider scoreSource) {
        super(busRef, scoreSource);
    }
}
