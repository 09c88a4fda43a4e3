// Stands in for the ad SDK's EmitterFactory.
package app.component;

public final class EmitterFactory extends BaseFactory {
    public EmitterFactory(ComponentProvider writerProvider, ComponentProvider emitterExecutor, ComponentProvider dataProvider, ComponentProvider edgeProvider, ComponentProvider reportProvider, ComponentProvider lazyHolder, ComponentProvider outputSink, ComponentProvider mixerProvider, ComponentProvider dispatchProvider, ComponentProvider pipelineProvider2, ComponentProvider columnProvider, ComponentProvider ranker2, ComponentProvider writerGroup, ComponentProvider emitterSdkEnvironment, ComponentProvider emitterScheduler, ComponentProvider emitterContext, ComponentProvider codecLazy, ComponentProvider uriProvider, ComponentProvider flags) {
        super(writerProvider, emitterExecutor, dataProvider, edgeProvider, reportProvider, lazyHolder, outputSink, mixerProvider, dispatchProvider, pipelineProvider2, columnProvider, ranker2, writerGroup, emitterSdkEnvironment, emitterScheduler, emitterContext, codecLazy, uriProvider, flags);
    }

    @Override
    public Object get() {
        return new EmitterComponent(values());
    }
}
