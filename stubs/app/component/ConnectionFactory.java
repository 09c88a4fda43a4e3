// Stands in for the ad SDK's ConnectionFactory.
package app.component;

public final class ConnectionFactory extends BaseFactory {
    public ConnectionFactory(ComponentProvider requestHandlerProvider, ComponentProvider retryDispatcher, ComponentProvider schedulerHook) {
        super(requestHandlerProvider, retryDispatcher, schedulerHook);
    }
}
