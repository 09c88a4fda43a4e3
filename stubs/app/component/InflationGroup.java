// Stands in for the ad SDK's InflationGroup.
package app.component;

public final class InflationGroup extends Product {
    public InflationGroup(Object... values) {
        super(values);
    }
}
