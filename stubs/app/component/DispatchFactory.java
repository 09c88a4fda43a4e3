// Stands in for the ad SDK's DispatchFactory.
package app.component;

public final class DispatchFactory extends BaseFactory {
    public DispatchFactory(ComponentProvider mixerCursor, ComponentProvider emitterProvider, ComponentProvider dataProvider) {
        super(mixerCursor, emitterProvider, dataProvider);
    }

    public DispatchFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }
}
