// Stands in for the ad SDK's WriterFactory.
package app.component;

public final class WriterFactory extends BaseFactory {
    public WriterFactory(ComponentProvider authProvider, ComponentProvider networkRef2, ComponentProvider resultProvider, ComponentProvider parserProvider, ComponentProvider writerListener, ComponentProvider indexGroupProvider, ComponentProvider clockProvider, ComponentProvider pollProvider) {
        super(authProvider, networkRef2, resultProvider, parserProvider, writerListener, indexGroupProvider, clockProvider, pollProvider);
    }

    public WriterFactory(ComponentProvider schedulerProvider, ComponentProvider workerExecutor, ComponentProvider readerProvider) {
        super(schedulerProvider, workerExecutor, readerProvider);
    }
}
