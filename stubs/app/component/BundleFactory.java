// Stands in for the ad SDK's BundleFactory.
package app.component;

public final class BundleFactory extends BaseFactory {
    public BundleFactory(ComponentProvider clientProvider, ComponentProvider responseProvider, ComponentProvider timeSourceProvider, ComponentProvider signalProvider, ComponentProvider sharedStateProvider) {
        super(clientProvider, responseProvider, timeSourceProvider, signalProvider, sharedStateProvider);
    }
}
