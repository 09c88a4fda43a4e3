// Stands in for the ad SDK's PageFactory.
package app.component;

public final class PageFactory extends BaseFactory {
    public PageFactory(FileFactory fileFactory) {
        super(fileFactory);
    }
}
