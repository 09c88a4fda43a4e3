// Stands in for the ad SDK's CodecFactory.
package app.component;

public final class CodecFactory extends BaseFactory {
    public CodecFactory(ComponentProvider uriProvider, ComponentProvider timeSource) {
        super(uriProvider, timeSource);
    }
}
