// Stands in for the ad SDK's ResponseGroup.
package app.component;

public final class ResponseGroup extends Product {
    public ResponseGroup(Object... values) {
        super(values);
    }
}
