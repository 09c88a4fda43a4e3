// Stands in for the ad SDK's RequestHandlerFactory.
package app.component;

public final class RequestHandlerFactory extends BaseFactory {
    public RequestHandlerFactory(ComponentProvider okHttpClient, ComponentProvider appInfoProvider, ComponentProvider loaderProvider, ComponentProvider binder) {
        super(okHttpClient, appInfoProvider, loaderProvider, binder);
    }
}
