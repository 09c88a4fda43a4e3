// Stands in for the ad SDK's TextFactory.
package app.component;

public final class TextFactory extends BaseFactory {
    public TextFactory(ComponentProvider clockRef, ComponentProvider textExecutor) {
        super(clockRef, textExecutor);
    }
}
