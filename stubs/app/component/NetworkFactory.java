// Stands in for the ad SDK's NetworkFactory.
package app.component;

public final class NetworkFactory extends BaseFactory {
    public NetworkFactory(NetworkConfig networkConfig) {
        super(networkConfig);
    }
}
