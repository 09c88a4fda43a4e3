// Stands in for the ad SDK's ResponseWrapperFactory.
package app.component;

public final class ResponseWrapperFactory extends BaseFactory {
    public ResponseWrapperFactory(ComponentProvider requestBuilderProvider, DataSource ds) {
        super(requestBuilderProvider, ds);
    }
}
