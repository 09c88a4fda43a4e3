// Stands in for the ad SDK's OverlayGroup.
package app.component;

public final class OverlayGroup extends Product {
    public OverlayGroup(Object... values) {
        super(values);
    }
}
