// Stands in for the ad SDK's PagerHolderFactory.
package app.component;

public final class PagerHolderFactory extends BaseFactory {
    public PagerHolderFactory(ComponentProvider pagerSource) {
        super(pagerSource);
    }
}
