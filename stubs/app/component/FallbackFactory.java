// Stands in for the ad SDK's FallbackFactory.
package app.component;

public final class FallbackFactory extends BaseFactory {
    public FallbackFactory(ComponentProvider eventProvider, DataSource ds) {
        super(eventProvider, ds);
    }
}
