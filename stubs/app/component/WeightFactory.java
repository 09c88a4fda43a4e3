// Stands in for the ad SDK's WeightFactory.
package app.component;

public final class WeightFactory extends BaseFactory {
    public WeightFactory(ComponentProvider limitProvider, ComponentProvider timeSource) {
        super(limitProvider, timeSource);
    }
}
