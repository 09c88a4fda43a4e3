// Stands in for the ad SDK's LoadListenerGroup.
package app.component;

public final class LoadListenerGroup extends Product {
    public LoadListenerGroup(Object... values) {
        super(values);
    }
}
