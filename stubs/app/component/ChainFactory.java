// Stands in for the ad SDK's ChainFactory.
package app.component;

public final class ChainFactory extends BaseFactory {
    public ChainFactory(FileFactory fileFactory, ComponentProvider dataWrapper, ComponentProvider chainExecutor) {
        super(fileFactory, dataWrapper, chainExecutor);
    }
}
