// Stands in for the ad SDK's BindingWorkerFactory.
package app.component;

public final class BindingWorkerFactory extends BaseFactory {
    public BindingWorkerFactory(ComponentProvider schedulerProvider, ComponentProvider workerExecutor, ComponentProvider readerProvider) {
        super(schedulerProvider, workerExecutor, readerProvider);
    }
}
