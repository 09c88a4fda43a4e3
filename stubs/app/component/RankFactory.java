// Stands in for the ad SDK's RankFactory.
package app.component;

public final class RankFactory extends BaseFactory {
    public RankFactory(ComponentProvider taskProvider) {
        super(taskProvider);
    }

    @Override
    public Object get() {
        return new RankComponent(values());
    }
}
