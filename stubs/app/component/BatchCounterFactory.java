// Stands in for the ad SDK's BatchCounterFactory.
package app.component;

public final class BatchCounterFactory extends BaseFactory {
    public BatchCounterFactory(ComponentProvider requestContextProvider, ComponentProvider counterListProvider, ComponentProvider config) {
        super(requestContextProvider, counterListProvider, config);
    }
}
