// Stands in for the ad SDK's PipelineFactory.
package app.component;

public final class PipelineFactory extends BaseFactory {
    public PipelineFactory(ComponentProvider mixerCursor, ComponentProvider emitterProvider, ComponentProvider dataProvider) {
        super(mixerCursor, emitterProvider, dataProvider);
    }

    public PipelineFactory(ComponentProvider schedulerProvider, ComponentProvider timeSourceProvider) {
        super(schedulerProvider, timeSourceProvider);
    }

    public PipelineFactory(ComponentProvider appContextProvider, ComponentProvider workerExecutor, ComponentProvider executorProvider, ComponentProvider schedulingProvider, ComponentProvider clockProvider, ComponentProvider okHttpClient, ComponentProvider pipelineConfig, ComponentProvider bindingProvider, ComponentProvider tracker, ComponentProvider sessionStore, ComponentProvider trackingConfig, ComponentProvider pipelineSettings, ComponentProvider pipelineExtras, ComponentProvider bindingConfig) {
        super(appContextProvider, workerExecutor, executorProvider, schedulingProvider, clockProvider, okHttpClient, pipelineConfig, bindingProvider, tracker, sessionStore, trackingConfig, pipelineSettings, pipelineExtras, bindingConfig);
    }

    @Override
    public Object get() {
        return new Pipeline(values());
    }
}
