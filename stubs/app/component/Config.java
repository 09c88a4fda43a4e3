// Stands in for the ad SDK's Config.
package app.component;

public final class Config extends Product {
    public Config(Object... values) {
        super(values);
    }
}
