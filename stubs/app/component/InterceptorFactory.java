// Stands in for the ad SDK's InterceptorFactory.
package app.component;

public final class InterceptorFactory extends BaseFactory {
    public InterceptorFactory(ComponentProvider contextProvider, ComponentProvider okHttpClient, ComponentProvider interceptorConfig) {
        super(contextProvider, okHttpClient, interceptorConfig);
    }
}
