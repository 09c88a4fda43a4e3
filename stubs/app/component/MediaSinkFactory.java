// Stands in for the ad SDK's MediaSinkFactory.
package app.component;

public final class MediaSinkFactory extends BaseFactory {
    public MediaSinkFactory(FileFactory fileFactory) {
        super(fileFactory);
    }
}
