// Stands in for the ad SDK's FocusSourceFactory.
package app.component;

public final class FocusSourceFactory extends BaseFactory {
    public FocusSourceFactory(NetworkModule network) {
        super(network);
    }
}
