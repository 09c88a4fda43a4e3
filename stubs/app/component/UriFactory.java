// Stands in for the ad SDK's UriFactory.
package app.component;

public final class UriFactory extends BaseFactory {
    public static final UriFactory INSTANCE = new UriFactory();
}
