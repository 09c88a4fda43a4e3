// Stands in for the ad SDK's BindingGroup.
package app.component;

public final class BindingGroup extends Product {
    public BindingGroup(Object... values) {
        super(values);
    }
}
