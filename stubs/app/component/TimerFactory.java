// Stands in for the ad SDK's TimerFactory.
package app.component;

public final class TimerFactory extends BaseFactory {
    public TimerFactory(ComponentProvider clockProvider, ComponentProvider timerExecutor) {
        super(clockProvider, timerExecutor);
    }
}
