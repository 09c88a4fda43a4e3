// Stands in for the ad SDK's EventBundleSnapshot.
package app.component;

public final class EventBundleSnapshot extends Product {
    public EventBundleSnapshot(Object... values) {
        super(values);
    }
}
