// Stands in for the ad SDK's RequestFactory.
package app.component;

public final class RequestFactory extends BaseFactory {
    public RequestFactory(ComponentProvider config, ComponentProvider execRef, ComponentProvider wrapperProvider, FutureRunner fut) {
        super(config, execRef, wrapperProvider, fut);
    }
}
