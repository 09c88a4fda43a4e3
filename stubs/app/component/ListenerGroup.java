// Stands in for the ad SDK's ListenerGroup.
package app.component;

public final class ListenerGroup extends Product {
    public ListenerGroup(Object... values) {
        super(values);
    }
}
