// Stands in for the ad SDK's PairGroupFactory.
package app.component;

public final class PairGroupFactory extends BaseFactory {
    public PairGroupFactory(ComponentProvider mapProvider, ComponentProvider configGroup, ComponentProvider timeSource, ComponentProvider pairAppSettings) {
        super(mapProvider, configGroup, timeSource, pairAppSettings);
    }

    @Override
    public Object get() {
        return new PairGroupComponent(values());
    }
}
