// Stands in for the ad SDK's EventFactory.
package app.component;

public final class EventFactory extends BaseFactory {
    public static final EventFactory INSTANCE = new EventFactory();

    public EventFactory(ComponentProvider pipelineProvider, ComponentProvider workerExecutor) {
        super(pipelineProvider, workerExecutor);
    }

    private EventFactory() {
    }
}
