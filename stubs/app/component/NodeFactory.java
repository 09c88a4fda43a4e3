// Stands in for the ad SDK's NodeFactory.
package app.component;

public final class NodeFactory extends BaseFactory {
    public NodeFactory(ComponentProvider pageProvider, ComponentProvider mediaSinkProvider, ComponentProvider readerProvider, ComponentProvider ranker, ComponentProvider filterProvider, ComponentProvider tagResultProvider, ComponentProvider nodeJobSource, ComponentProvider networkRef2, ComponentProvider nodeScheduler, ComponentProvider nodeSessionData) {
        super(pageProvider, mediaSinkProvider, readerProvider, ranker, filterProvider, tagResultProvider, nodeJobSource, networkRef2, nodeScheduler, nodeSessionData);
    }
}
