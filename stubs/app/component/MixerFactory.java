// Stands in for the ad SDK's MixerFactory.
package app.component;

public final class MixerFactory extends BaseFactory {
    public MixerFactory(ComponentProvider mixerCursor, ComponentProvider emitterProvider, ComponentProvider dataProvider) {
        super(mixerCursor, emitterProvider, dataProvider);
    }
}
