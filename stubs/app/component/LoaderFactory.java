// Stands in for the ad SDK's LoaderFactory.
package app.component;

public final class LoaderFactory extends BaseFactory {
    public LoaderFactory(ComponentProvider context, ComponentProvider timeSource, ComponentProvider loaderExecutor, ComponentProvider appSettings, ComponentProvider auth, ComponentProvider networkProvider, ComponentProvider adConfig, ComponentProvider batchProvider, ComponentProvider fileProvider, ComponentProvider queueProvider, ComponentProvider sdkEnvironment, ComponentProvider requestConfig, ComponentProvider consentState, ComponentProvider loaderBackground) {
        super(context, timeSource, loaderExecutor, appSettings, auth, networkProvider, adConfig, batchProvider, fileProvider, queueProvider, sdkEnvironment, requestConfig, consentState, loaderBackground);
    }

    public LoaderFactory(ComponentProvider okHttpClient) {
        super(okHttpClient);
    }
}
