// Stands in for the ad SDK's StreamFactory.
package app.component;

public final class StreamFactory extends BaseFactory {
    public StreamFactory(ComponentProvider sessionProvider, ComponentProvider timeSource, ComponentProvider tokenProvider) {
        super(sessionProvider, timeSource, tokenProvider);
    }

    public StreamFactory(ComponentProvider requestContextProvider, ComponentProvider streamSourceProvider, ComponentProvider storeProvider, ComponentProvider timeProvider, ComponentProvider loggerProvider, ComponentProvider sessionSourceProvider, ComponentProvider pipelineChainProvider, ComponentProvider executionProvider, ComponentProvider policyProvider, ComponentProvider config, ComponentProvider sharedExecutorProvider, ComponentProvider parentContextProvider, ComponentProvider bundleProvider, ComponentProvider schedulerCoreProvider, ComponentProvider sharedStateProvider, ComponentProvider batchCounterProvider, ComponentProvider settingsSourceProvider, ComponentProvider environmentProvider) {
        super(requestContextProvider, streamSourceProvider, storeProvider, timeProvider, loggerProvider, sessionSourceProvider, pipelineChainProvider, executionProvider, policyProvider, config, sharedExecutorProvider, parentContextProvider, bundleProvider, schedulerCoreProvider, sharedStateProvider, batchCounterProvider, settingsSourceProvider, environmentProvider);
    }
}
