// Stands in for the ad SDK's SummaryFactory.
package app.component;

public final class SummaryFactory extends BaseFactory {
    public SummaryFactory(ComponentProvider listGroup) {
        super(listGroup);
    }

    @Override
    public Object get() {
        return new SummaryComponent(values());
    }
}
