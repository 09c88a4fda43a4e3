// Stands in for the ad SDK's NormalizerFactory.
package app.component;

public final class NormalizerFactory extends BaseFactory {
    public NormalizerFactory(ComponentProvider mergeListProvider) {
        super(mergeListProvider);
    }
}
