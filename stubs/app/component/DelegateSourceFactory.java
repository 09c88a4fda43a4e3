// Stands in for the ad SDK's DelegateSourceFactory.
package app.component;

public final class DelegateSourceFactory extends BaseFactory {
    public DelegateSourceFactory(ComponentProvider documentFactory) {
        super(documentFactory);
    }
}
