// Stands in for the ad SDK's HandlerGroup.
package app.component;

public final class HandlerGroup extends Product {
    public HandlerGroup(Object... values) {
        super(values);
    }
}
