// Stands in for the ad SDK's ColumnFactory.
package app.component;

public final class ColumnFactory extends BaseFactory {
    public ColumnFactory(ComponentProvider emitterProvider, ComponentProvider dataProvider) {
        super(emitterProvider, dataProvider);
    }
}
