// Stands in for the ad SDK's StyleSourceFactory.
package app.component;

public final class StyleSourceFactory extends BaseFactory {
    public StyleSourceFactory(ComponentProvider styleSet) {
        super(styleSet);
    }
}
