// Stands in for the ad SDK's GroupFactory.
package app.component;

public final class GroupFactory extends BaseFactory {
    public GroupFactory(ComponentProvider multibindProvider) {
        super(multibindProvider);
    }
}
