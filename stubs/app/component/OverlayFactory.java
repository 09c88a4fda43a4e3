// Stands in for the ad SDK's OverlayFactory.
package app.component;

public final class OverlayFactory extends BaseFactory {
    public OverlayFactory(ComponentProvider dialogSet) {
        super(dialogSet);
    }

    @Override
    public Object get() {
        return new OverlayGroup(values());
    }
}
