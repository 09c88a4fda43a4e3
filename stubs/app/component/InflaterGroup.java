// Stands in for the ad SDK's InflaterGroup.
package app.component;

public final class InflaterGroup extends Product {
    public InflaterGroup(Object... values) {
        super(values);
    }
}
