// Stands in for the ad SDK's PipelineFactory.
package app.component;

public final class PipelineFactory extends BaseFactory {
    public PipelineFactory(ComponentProvider mixerCursor, ComponentProvider emitterProvider, ComponentProvider dataProvider) {
        super(mixerCursor, emitterProvider, dataProvider);
    }

    public PipelineFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }
}
