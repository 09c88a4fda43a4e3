// Stands in for the ad SDK's WorkerFactory.
package app.component;

public final class WorkerFactory extends BaseFactory {
    public WorkerFactory(ScopeHolder scopeHolder, ComponentProvider cacheProvider) {
        super(scopeHolder, cacheProvider);
    }

    public WorkerFactory(ComponentProvider dispatcherProvider, ComponentProvider executorProvider) {
        super(dispatcherProvider, executorProvider);
    }
}
