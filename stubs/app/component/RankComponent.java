// Stands in for the ad SDK's RankComponent.
package app.component;

public final class RankComponent extends Product {
    public RankComponent(Object... values) {
        super(values);
    }
}
