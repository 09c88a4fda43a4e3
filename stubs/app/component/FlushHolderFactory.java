// Stands in for the ad SDK's FlushHolderFactory.
package app.component;

public final class FlushHolderFactory extends BaseFactory {
    public FlushHolderFactory(ComponentProvider flushSet) {
        super(flushSet);
    }

    @Override
    public Object get() {
        return new FlushGroup(values());
    }
}
