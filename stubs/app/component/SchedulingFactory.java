// Stands in for the ad SDK's SchedulingFactory.
package app.component;

public final class SchedulingFactory extends BaseFactory {
    public SchedulingFactory(ComponentProvider timeSourceProvider, ComponentProvider sinkProvider, ComponentProvider adapterProvider) {
        super(timeSourceProvider, sinkProvider, adapterProvider);
    }
}
