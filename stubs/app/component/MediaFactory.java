// Stands in for the ad SDK's MediaFactory.
package app.component;

public final class MediaFactory extends BaseFactory {
    public MediaFactory(ComponentProvider dataProvider) {
        super(dataProvider);
    }
}
