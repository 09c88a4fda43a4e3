// Stands in for the ad SDK's WrapperFactory.
package app.component;

public final class WrapperFactory extends BaseFactory {
    public WrapperFactory(FileFactory fileFactory) {
        super(fileFactory);
    }

    public WrapperFactory(FetchModule fetchModule, ComponentProvider fetchHandler) {
        super(fetchModule, fetchHandler);
    }
}
