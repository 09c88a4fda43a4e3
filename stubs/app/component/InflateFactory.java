// Stands in for the ad SDK's InflateFactory.
package app.component;

public final class InflateFactory extends BaseFactory {
    public InflateFactory(ComponentProvider schedulerProvider, ComponentProvider workerExecutor, ComponentProvider readerProvider) {
        super(schedulerProvider, workerExecutor, readerProvider);
    }
}
