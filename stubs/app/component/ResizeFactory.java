// Stands in for the ad SDK's ResizeFactory.
package app.component;

public final class ResizeFactory extends BaseFactory {
    public ResizeFactory(ContextHolder context) {
        super(context);
    }
}
