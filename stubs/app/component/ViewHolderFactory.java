// Stands in for the ad SDK's ViewHolderFactory.
package app.component;

public final class ViewHolderFactory extends BaseFactory {
    public ViewHolderFactory(ContextHolder context, ComponentProvider viewProvider) {
        super(context, viewProvider);
    }
}
