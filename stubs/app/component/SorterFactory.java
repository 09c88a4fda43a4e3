// Stands in for the ad SDK's SorterFactory.
package app.component;

public final class SorterFactory extends BaseFactory {
    public SorterFactory(ComponentProvider sourceListProvider, ComponentProvider config) {
        super(sourceListProvider, config);
    }
}
