// Stands in for the ad SDK's SchedulerFactory.
package app.component;

public final class SchedulerFactory extends BaseFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();
}
