// Stands in for the ad SDK's MapFactory.
package app.component;

public final class MapFactory extends BaseFactory {
    public MapFactory(ComponentProvider mapGroup) {
        super(mapGroup);
    }
}
