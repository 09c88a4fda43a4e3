// Stands in for the ad SDK's SessionBundle.
package app.component;

public final class SessionBundle extends Product {
    public SessionBundle(Object... values) {
        super(values);
    }
}
