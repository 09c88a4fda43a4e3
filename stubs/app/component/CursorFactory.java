// Stands in for the ad SDK's CursorFactory.
package app.component;

public final class CursorFactory extends BaseFactory {
    public CursorFactory(NetworkConfig networkConfig) {
        super(networkConfig);
    }

    public CursorFactory(ComponentProvider tokenProvider, DataSource ds) {
        super(tokenProvider, ds);
    }
}
