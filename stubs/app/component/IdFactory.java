// Stands in for the ad SDK's IdFactory.
package app.component;

public final class IdFactory extends BaseFactory {
    public IdFactory(NetworkModule network) {
        super(network);
    }
}
