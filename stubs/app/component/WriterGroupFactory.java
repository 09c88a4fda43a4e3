// Stands in for the ad SDK's WriterGroupFactory.
package app.component;

public final class WriterGroupFactory extends BaseFactory {
    public WriterGroupFactory(TaskQueue taskQueue, ComponentProvider writerContext, ComponentProvider writerSessionData) {
        super(taskQueue, writerContext, writerSessionData);
    }
}
