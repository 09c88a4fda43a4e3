// Stands in for the ad SDK's QueueFactory.
package app.component;

public final class QueueFactory extends BaseFactory {
    public QueueFactory(TaskQueue taskQueue) {
        super(taskQueue);
    }
}
