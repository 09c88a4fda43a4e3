// Stands in for the ad SDK's BufferFactory.
package app.component;

public final class BufferFactory extends BaseFactory {
    public BufferFactory(ComponentProvider loaderProvider, ComponentProvider timeSource) {
        super(loaderProvider, timeSource);
    }
}
