// Stands in for the ad SDK's DataFactory.
package app.component;

public final class DataFactory extends BaseFactory {
    public DataFactory(TaskQueue taskQueue) {
        super(taskQueue);
    }

    public DataFactory(ComponentProvider appContextProvider, ComponentProvider requestHandlerProvider) {
        super(appContextProvider, requestHandlerProvider);
    }
}
