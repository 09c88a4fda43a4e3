/*
 * Checks that ComponentFactory caches its result and emitter components across calls. It also
 * checks that the factory creates a fresh event bundle and snapshot on every call, each filled
 * from the factory's own providers.
 */
package app.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class ComponentFactoryTest {

  @Test
  public void handsOutScopedComponentsAndNewBundles() {
    ComponentFactory graph = new ComponentFactory(new SettingsGraph(), new EnvironmentGraph(),
        new NetworkConfig(), new TaskQueue(), new FileFactory());
    ResultComponent result = graph.resultComponent();
    assertSame(result, graph.resultComponent());
    Set<?> pipeline = (Set<?>) result.values[0];
    // Only the size and one member are pinned down here; the other two members are not checked.
    assertEquals(3, pipeline.size());
    assertTrue(pipeline.contains(graph.graphProvider.get()));

    EmitterComponent emitter = graph.emitterComponent();
    assertSame(emitter, graph.emitterComponent());
    assertSame(graph.mixerProvider.get(), emitter.values[7]);

    // Gathered once, before the bundles are built, so both bundle and snapshot can be compared
    // slot by slot in this order. assertArrayEquals compares with equals, so each provider must
    // hand back equal objects on later calls.
    Object[] components = {graph.filterProvider.get(), graph.tagResultProvider.get(),
        graph.ranker.get(), graph.rankProvider.get(), graph.parserProvider.get(),
        graph.environment.queryProvider.get(), graph.windowProvider.get(), graph.scanFilter.get(),
        graph.summaryProvider.get(), graph.pairGroup.get()};
    EventBundle bundle = graph.createEventBundle();
    EventBundleSnapshot snapshot = graph.createEventBundleSnapshot();
    assertNotSame(bundle, graph.createEventBundle());
    assertNotSame(snapshot, graph.createEventBundleSnapshot());
    assertArrayEquals(components, bundle.values);
    assertArrayEquals(components, snapshot.values);
  }
}
