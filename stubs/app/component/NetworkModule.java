// Stands in for the ad SDK's network module that RootComponentImpl reads.
package app.component;

public final class NetworkModule {
    public final NetworkConfig config = new NetworkConfig();
    public final NetworkRequest request = new NetworkRequest();
    public String tag;

    public NetworkState state() {
        return new NetworkState();
    }
}
