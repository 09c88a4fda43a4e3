// Stands in for the ad SDK's SupervisorFactory.
package app.component;

public final class SupervisorFactory extends BaseFactory {
    public SupervisorFactory(ComponentProvider gatewaySourceProvider, ComponentProvider parentContextProvider, ComponentProvider executorProvider, ComponentProvider documentFactory, ComponentProvider pollerProvider, ComponentProvider pollerFactoryProvider, ComponentProvider timeSourceProvider, DataSource ds, ComponentProvider holderProvider) {
        super(gatewaySourceProvider, parentContextProvider, executorProvider, documentFactory, pollerProvider, pollerFactoryProvider, timeSourceProvider, ds, holderProvider);
    }
}
