// Stands in for the ad SDK's ListenerEntry.
package app.component;

public final class ListenerEntry extends Product {
    public ListenerEntry(Object... values) {
        super(values);
    }
}
