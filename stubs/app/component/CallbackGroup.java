// Stands in for the ad SDK's CallbackGroup.
package app.component;

public final class CallbackGroup extends Product {
    public CallbackGroup(Object... values) {
        super(values);
    }
}
