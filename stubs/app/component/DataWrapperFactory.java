// Stands in for the ad SDK's DataWrapperFactory.
package app.component;

public final class DataWrapperFactory extends BaseFactory {
    public DataWrapperFactory(ComponentProvider dataProvider) {
        super(dataProvider);
    }
}
