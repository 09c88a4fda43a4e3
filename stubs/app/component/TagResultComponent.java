// Stands in for the ad SDK's TagResultComponent.
package app.component;

public final class TagResultComponent extends Product {
    public TagResultComponent(Object... values) {
        super(values);
    }
}
