// Stands in for the ad SDK's CollectorGroup.
package app.component;

public final class CollectorGroup extends Product {
    public CollectorGroup(Object... values) {
        super(values);
    }
}
