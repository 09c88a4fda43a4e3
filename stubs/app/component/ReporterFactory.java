// Stands in for the ad SDK's ReporterFactory.
package app.component;

public final class ReporterFactory extends BaseFactory {
    public ReporterFactory(ComponentProvider schemaManager, ComponentProvider collectorListProvider, DataSource ds, ComponentProvider outputSourceProvider) {
        super(schemaManager, collectorListProvider, ds, outputSourceProvider);
    }
}
