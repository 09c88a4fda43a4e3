// Stands in for the ad SDK's SchedulerCoreFactory.
package app.component;

public final class SchedulerCoreFactory extends BaseFactory {
    public SchedulerCoreFactory(ComponentProvider helper, ComponentProvider sharedStateProvider) {
        super(helper, sharedStateProvider);
    }
}
