// Stands in for the ad SDK's TracerFactory.
package app.component;

public final class TracerFactory extends BaseFactory {
    public TracerFactory(FetchModule fetchModule, ComponentProvider sessionProvider) {
        super(fetchModule, sessionProvider);
    }
}
