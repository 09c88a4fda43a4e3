// Stands in for the ad SDK's FocusManagerFactory.
package app.component;

public final class FocusManagerFactory extends BaseFactory {
    public FocusManagerFactory(ComponentProvider focusSet) {
        super(focusSet);
    }
}
