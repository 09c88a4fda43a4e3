// Stands in for the ad SDK's LayoutBuilderFactory.
package app.component;

public final class LayoutBuilderFactory extends BaseFactory {
    public LayoutBuilderFactory(ComponentProvider layoutSet) {
        super(layoutSet);
    }
}
