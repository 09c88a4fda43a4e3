// Stands in for the ad SDK's EventLogger.
package app.component;

public final class EventLogger extends Product {
    public EventLogger(Object... values) {
        super(values);
    }
}
