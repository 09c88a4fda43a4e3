// Stands in for the ad SDK's WindowFactory.
package app.component;

public final class WindowFactory extends BaseFactory {
    public WindowFactory(ComponentProvider stageProvider) {
        super(stageProvider);
    }

    @Override
    public Object get() {
        return new WindowComponent(values());
    }
}
