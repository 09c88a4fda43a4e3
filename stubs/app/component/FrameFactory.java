// Stands in for the ad SDK's FrameFactory.
package app.component;

public final class FrameFactory extends BaseFactory {
    public FrameFactory(ComponentProvider okHttpClient, ComponentProvider frameConfig) {
        super(okHttpClient, frameConfig);
    }
}
