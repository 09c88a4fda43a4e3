// Stands in for the ad SDK's ScanFactory.
package app.component;

public final class ScanFactory extends BaseFactory {
    public ScanFactory(EventBusModule busRef, ComponentProvider versionProvider) {
        super(busRef, versionProvider);
    }
}
