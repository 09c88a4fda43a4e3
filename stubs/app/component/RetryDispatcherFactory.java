// Stands in for the ad SDK's RetryDispatcherFactory.
package app.component;

public final class RetryDispatcherFactory extends BaseFactory {
    public RetryDispatcherFactory(ComponentProvider retryConfig) {
        super(retryConfig);
    }
}
