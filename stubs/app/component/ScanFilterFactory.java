// Stands in for the ad SDK's ScanFilterFactory.
package app.component;

public final class ScanFilterFactory extends BaseFactory {
    public ScanFilterFactory(ComponentProvider listenerGroup) {
        super(listenerGroup);
    }

    @Override
    public Object get() {
        return new ScanFilterComponent(values());
    }
}
