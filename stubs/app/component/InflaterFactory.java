// Stands in for the ad SDK's InflaterFactory.
package app.component;

public final class InflaterFactory extends BaseFactory {
    public InflaterFactory(ComponentProvider emptySet) {
        super(emptySet);
    }

    @Override
    public Object get() {
        return new InflaterGroup(values());
    }
}
