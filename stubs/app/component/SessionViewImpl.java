// Stands in for the ad SDK's session view: holds what it is given.
package app.component;

public final class SessionViewImpl extends Product implements SessionView {
    public SessionViewImpl(Object... values) {
        super(values);
    }
}
