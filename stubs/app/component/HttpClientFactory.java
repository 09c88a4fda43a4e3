// Stands in for the ad SDK's HttpClientFactory.
package app.component;

public final class HttpClientFactory extends BaseFactory {
    public HttpClientFactory(NetworkModule network) {
        super(network);
    }
}
