// Stands in for the ad SDK's RetryFactory.
package app.component;

public final class RetryFactory extends BaseFactory {
    public RetryFactory(NetworkConfig networkConfig) {
        super(networkConfig);
    }
}
