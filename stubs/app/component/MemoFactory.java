// Stands in for the ad SDK's MemoFactory.
package app.component;

public final class MemoFactory extends BaseFactory {
    public MemoFactory(ComponentProvider requestBuilderProvider, DataSource ds) {
        super(requestBuilderProvider, ds);
    }
}
