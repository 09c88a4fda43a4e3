// Stands in for the ad SDK's AuthFactory.
package app.component;

public final class AuthFactory extends BaseFactory {
    public AuthFactory(NetworkConfig networkConfig) {
        super(networkConfig);
    }
}
