// Stands in for the ad SDK's LevelFactory.
package app.component;

public final class LevelFactory extends BaseFactory {
    public LevelFactory(ComponentProvider clockRef, ComponentProvider levelExecutor) {
        super(clockRef, levelExecutor);
    }
}
