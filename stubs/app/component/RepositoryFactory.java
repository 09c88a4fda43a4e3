// Stands in for the ad SDK's RepositoryFactory.
package app.component;

public final class RepositoryFactory extends BaseFactory {
    public RepositoryFactory(ComponentProvider retryDispatcher, ComponentProvider dataProvider, ComponentProvider executorProvider, ComponentProvider connectionProvider, ComponentProvider repositoryConfig) {
        super(retryDispatcher, dataProvider, executorProvider, connectionProvider, repositoryConfig);
    }
}
