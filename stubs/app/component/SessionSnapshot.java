// Stands in for the ad SDK's SessionSnapshot.
package app.component;

public final class SessionSnapshot extends Product {
    public SessionSnapshot(Object... values) {
        super(values);
    }
}
