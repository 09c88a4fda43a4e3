// Stands in for the ad SDK's RequestBuilderFactory.
package app.component;

public final class RequestBuilderFactory extends BaseFactory {
    public RequestBuilderFactory(ComponentProvider appContextProvider, DataSource ds, ComponentProvider timeSourceProvider, ComponentProvider outputSourceProvider, ComponentProvider dispatcherProvider, ComponentProvider configProvider, ComponentProvider requestOptionsProvider, ComponentProvider encoderProvider, ComponentProvider stateProvider, ComponentProvider digestProvider, ComponentProvider sessionSourceProvider, ComponentProvider requestDefaultsProvider, ComponentProvider queueSourceProvider, ComponentProvider environmentProvider) {
        super(appContextProvider, ds, timeSourceProvider, outputSourceProvider, dispatcherProvider, configProvider, requestOptionsProvider, encoderProvider, stateProvider, digestProvider, sessionSourceProvider, requestDefaultsProvider, queueSourceProvider, environmentProvider);
    }
}
