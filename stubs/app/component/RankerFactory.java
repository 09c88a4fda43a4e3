// Stands in for the ad SDK's RankerFactory.
package app.component;

public final class RankerFactory extends BaseFactory {
    public RankerFactory(ComponentProvider batchSetProvider) {
        super(batchSetProvider);
    }

    @Override
    public Object get() {
        return new RankerComponent(values());
    }
}
