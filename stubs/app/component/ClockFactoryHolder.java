// Stands in for the ad SDK's holder of its shared ClockFactory.
package app.component;

public final class ClockFactoryHolder {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
