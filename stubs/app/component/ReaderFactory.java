// Stands in for the ad SDK's ReaderFactory.
package app.component;

public final class ReaderFactory extends BaseFactory {
    public ReaderFactory(FileFactory fileFactory) {
        super(fileFactory);
    }
}
