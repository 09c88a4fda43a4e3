// Stands in for the ad SDK's EdgeFactory.
package app.component;

public final class EdgeFactory extends BaseFactory {
    public EdgeFactory(FileFactory fileFactory, ComponentProvider nodeProvider) {
        super(fileFactory, nodeProvider);
    }
}
