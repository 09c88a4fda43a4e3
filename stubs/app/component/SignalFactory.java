// Stands in for the ad SDK's SignalFactory.
package app.component;

public final class SignalFactory extends BaseFactory {
    public SignalFactory(FileFactory fileFactory) {
        super(fileFactory);
    }

    public SignalFactory(ComponentProvider requestProvider, ComponentProvider clientProvider, SignalViewer sigViewer) {
        super(requestProvider, clientProvider, sigViewer);
    }

    public SignalFactory(ComponentProvider schedulerProvider, ComponentProvider workerExecutor, ComponentProvider readerProvider) {
        super(schedulerProvider, workerExecutor, readerProvider);
    }
}
