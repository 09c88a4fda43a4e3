// Stands in for the ad SDK's IndexGroupFactory.
package app.component;

public final class IndexGroupFactory extends BaseFactory {
    public IndexGroupFactory(ComponentProvider networkProvider, ComponentProvider cursorProvider, ComponentProvider indexConfig, ComponentProvider retryProvider) {
        super(networkProvider, cursorProvider, indexConfig, retryProvider);
    }
}
