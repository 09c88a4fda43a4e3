// Stands in for the ad SDK's RankerGroupFactory.
package app.component;

public final class RankerGroupFactory extends BaseFactory {
    public RankerGroupFactory(ComponentProvider rankerContext, ComponentProvider dataProvider, ComponentProvider reportProvider, ComponentProvider emitterProvider) {
        super(rankerContext, dataProvider, reportProvider, emitterProvider);
    }
}
