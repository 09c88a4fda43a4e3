// Stands in for the ad SDK's ClientFactory.
package app.component;

public final class ClientFactory extends BaseFactory {
    public ClientFactory(ComponentProvider deferredClient) {
        super(deferredClient);
    }
}
