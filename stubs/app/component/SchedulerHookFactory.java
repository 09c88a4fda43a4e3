// Stands in for the ad SDK's SchedulerHookFactory.
package app.component;

public final class SchedulerHookFactory extends BaseFactory {
}
