// Stands in for the ad SDK's MapperFactory.
package app.component;

public final class MapperFactory extends BaseFactory {
    public MapperFactory(ComponentProvider requestBuilderProvider, DataSource ds) {
        super(requestBuilderProvider, ds);
    }
}
