// Stands in for the ad SDK's ConverterFactory.
package app.component;

public final class ConverterFactory extends BaseFactory {
    public ConverterFactory(ComponentProvider batchProvider, DataSource ds, ComponentProvider batchingProvider) {
        super(batchProvider, ds, batchingProvider);
    }
}
