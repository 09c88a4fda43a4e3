// Stands in for the ad SDK's ScrollFactory.
package app.component;

public final class ScrollFactory extends BaseFactory {
    public ScrollFactory(ContextHolder context) {
        super(context);
    }
}
