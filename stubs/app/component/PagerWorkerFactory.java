// Stands in for the ad SDK's PagerWorkerFactory.
package app.component;

public final class PagerWorkerFactory extends BaseFactory {
    public PagerWorkerFactory(ContextHolder context, ComponentProvider pagerHolder, ComponentProvider workerExecutor) {
        super(context, pagerHolder, workerExecutor);
    }
}
