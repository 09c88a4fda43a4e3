// Stands in for the ad SDK's SinkFactory.
package app.component;

public final class SinkFactory extends BaseFactory {
    public SinkFactory(ComponentProvider filteredProvider, ComponentProvider timeSourceProvider, ComponentProvider requestContextProvider, ComponentProvider sharedStateProvider) {
        super(filteredProvider, timeSourceProvider, requestContextProvider, sharedStateProvider);
    }
}
