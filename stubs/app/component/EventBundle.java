// Stands in for the ad SDK's EventBundle.
package app.component;

public final class EventBundle extends Product {
    public EventBundle(Object... values) {
        super(values);
    }
}
