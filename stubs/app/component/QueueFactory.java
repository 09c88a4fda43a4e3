// Stands in for the ad SDK's QueueFactory.
package app.component;

import java.util.Collections;

public final class QueueFactory extends BaseFactory {
    public QueueFactory(TaskQueue taskQueue) {
        super(taskQueue);
    }

    public QueueFactory(ComponentProvider repositoryProvider, ComponentProvider workerExecutor, ComponentProvider loaderProvider) {
        super(repositoryProvider, workerExecutor, loaderProvider);
    }

    @Override
    public Object get() {
        return Collections.singleton(super.get());
    }
}
