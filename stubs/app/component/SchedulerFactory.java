// Stands in for the ad SDK's SchedulerFactory.
package app.component;

public final class SchedulerFactory extends BaseFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    public SchedulerFactory(ComponentProvider appContextProvider, ComponentProvider schedulerConfig, ComponentProvider scheduleSettings, ComponentProvider clockProvider, ComponentProvider okHttpClient, ComponentProvider timeSource) {
        super(appContextProvider, schedulerConfig, scheduleSettings, clockProvider, okHttpClient, timeSource);
    }

    private SchedulerFactory() {
    }
}
