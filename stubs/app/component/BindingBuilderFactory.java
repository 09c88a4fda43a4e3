// Stands in for the ad SDK's BindingBuilderFactory.
package app.component;

public final class BindingBuilderFactory extends BaseFactory {
    public BindingBuilderFactory(ComponentProvider layoutBuilder, ComponentProvider bindingSet, ComponentProvider workerExecutor, ComponentProvider schedulingProvider) {
        super(layoutBuilder, bindingSet, workerExecutor, schedulingProvider);
    }

    @Override
    public Object get() {
        return new BindingGroup(values());
    }
}
