// Stands in for the ad SDK's FlushGroup.
package app.component;

public final class FlushGroup extends Product {
    public FlushGroup(Object... values) {
        super(values);
    }
}
