// Stands in for the ad SDK's holder of its shared SchedulerHookFactory.
package app.component;

public final class SchedulerHookFactoryHolder {
    public static final SchedulerHookFactory INSTANCE = new SchedulerHookFactory();
}
