// Stands in for the ad SDK's EngineFactory.
package app.component;

public final class EngineFactory extends BaseFactory {
    public EngineFactory(ComponentProvider dispatcherProvider, ComponentProvider config, ComponentProvider groupProvider, ComponentProvider aggregatorProvider, ComponentProvider engineSourceProvider, ComponentProvider stateManager, ComponentProvider schedulerProvider, ComponentProvider strategy) {
        super(dispatcherProvider, config, groupProvider, aggregatorProvider, engineSourceProvider, stateManager, schedulerProvider, strategy);
    }
}
