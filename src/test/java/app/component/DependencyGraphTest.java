/*
 * Checks that DependencyGraph caches its snapshot. It also checks that the snapshot's eighth slot
 * is the cache factory's product, which in turn holds the graph's snapshotSlot as its second
 * value.
 */
package app.component;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Application that ParentComponent is built from.
 */
@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {

  @Test
  public void snapshotComesFromTheSlotsDelegate() {
    DependencyGraph graph = new DependencyGraph(new AppComponent(),
        new ParentComponent(RuntimeEnvironment.getApplication()), new ConfigModule(),
        new BridgeModule(), new FetchModule());
    GraphSnapshot snapshot = graph.getSnapshot();
    assertSame(snapshot, graph.getSnapshot());
    Product cacheEntry = (Product) graph.cacheFactoryProvider.get();
    assertSame(cacheEntry, snapshot.values[7]);
    assertSame(graph.snapshotSlot, cacheEntry.values[1]);
  }
}
