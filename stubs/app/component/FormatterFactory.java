// Stands in for the ad SDK's FormatterFactory.
package app.component;

public final class FormatterFactory extends BaseFactory {
    public FormatterFactory(ComponentProvider requestBuilderProvider, DataSource ds) {
        super(requestBuilderProvider, ds);
    }
}
