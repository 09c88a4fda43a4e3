// Stands in for the ad SDK's ExporterFactory.
package app.component;

public final class ExporterFactory extends BaseFactory {
    public ExporterFactory(ComponentProvider normalizeListProvider) {
        super(normalizeListProvider);
    }
}
