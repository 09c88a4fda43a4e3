// Stands in for the ad SDK's CodecLazyFactory.
package app.component;

public final class CodecLazyFactory extends BaseFactory {
    public CodecLazyFactory(ComponentProvider mediaProvider) {
        super(mediaProvider);
    }
}
