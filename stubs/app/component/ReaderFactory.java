// Stands in for the ad SDK's ReaderFactory.
package app.component;

public final class ReaderFactory extends BaseFactory {
    public ReaderFactory(FileFactory fileFactory) {
        super(fileFactory);
    }

    public ReaderFactory(ComponentProvider appContextProvider, ComponentProvider schedulerConfig, ComponentProvider clockProvider, ComponentProvider okHttpClient, ComponentProvider timeSource, ComponentProvider readerSettings, ComponentProvider readerConfig) {
        super(appContextProvider, schedulerConfig, clockProvider, okHttpClient, timeSource, readerSettings, readerConfig);
    }
}
