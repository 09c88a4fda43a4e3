// Stands in for the ad SDK's InflaterProviderFactory.
package app.component;

public final class InflaterProviderFactory extends BaseFactory {
    public InflaterProviderFactory(ComponentProvider inflateSet) {
        super(inflateSet);
    }

    @Override
    public Object get() {
        return new InflationGroup(values());
    }
}
