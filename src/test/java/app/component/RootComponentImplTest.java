/*
 * Checks which objects RootComponentImpl shares and which it builds fresh, and that each slot of
 * the session bundle, snapshot and view comes from the expected module. Values rebuilt on every
 * call can't be compared by identity. shape therefore turns them into nested lists of class and
 * parts, and those lists are compared instead. The second test checks that a null view makes
 * sessionView fail with the standard non-null message.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootComponentImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppModule app = new AppModule();
  private final ParentComponent parent = new ParentComponent(context);
  private final NetworkModule network = new NetworkModule();

  /** A value as its class and parts, so values built anew on each call compare by what they hold. */
  private static Object shape(Object value) {
    // A Product's parts are its values and a Collection's parts are its elements; any other value
    // is a leaf and is compared as itself.
    Collection<?> parts = value instanceof Product ? Arrays.asList(((Product) value).values)
        : value instanceof Collection ? (Collection<?>) value : null;
    if (parts == null) {
      return value;
    }
    // For example, a Product of class X with values {a, b} becomes [X, a, b], and a list [p]
    // becomes [List, shape of p].
    List<Object> shape = new ArrayList<>();
    // A Product keeps its class, so products with equal parts but different classes still differ.
    // Every Collection is marked List, so parts are compared in iteration order.
    shape.add(value instanceof Product ? value.getClass() : List.class);
    for (Object part : parts) {
      shape.add(shape(part));
    }
    return shape;
  }

  @Test
  public void answersFromItsModules() {
    ContextHolder holder = new ContextHolder(new View(context));
    RootComponentImpl graph = new RootComponentImpl(app, parent, network, holder);
    Object[] bundle = graph.sessionBundle().values;
    Object[] snapshot = graph.sessionSnapshot().values;
    assertEquals(10, bundle.length);
    for (int i = 0; i < 10; i++) {
      // Slot 4 alone is rebuilt for each call, so it differs in identity but must match in shape.
      if (i == 4) {
        assertNotSame(bundle[i], snapshot[i]);
      } else {
        assertSame(bundle[i], snapshot[i]);
      }
    }
    assertEquals(shape(bundle[4]), shape(snapshot[4]));
    assertSame(bundle[2], graph.routeGroup());
    assertSame(graph.responseGroup(), graph.responseGroup());

    // The view's slot 0 holds the SessionParams whose values are checked next.
    Object[] view = ((SessionViewImpl) graph.sessionView()).values;
    Object[] params = ((SessionParams) view[0]).values;
    assertEquals(Arrays.asList(network.config, network.request, graph.responseGroup()),
        Arrays.asList(params).subList(0, 3));
    assertEquals(shape(graph.collectorGroup()), shape(params[3]));
    assertSame(parent.registry.options, params[4]);
    // The request context's second value is expected to be null.
    assertEquals(Arrays.asList(network.request, null, parent.policyStoreProvider.get()),
        Arrays.asList(((RequestContext) params[5]).values).subList(0, 3));
    assertSame(graph.dispatcherProvider.get(), params[6]);
    assertEquals(shape(new LoadListenerGroup(Arrays.asList(parent.registry.loadListeners.iterator()
        .next(), new ListenerEntry(parent.eventSourceProvider.get(), ListenerExecutors.DEFAULT)))),
        shape(params[7]));
    assertEquals(Arrays.asList(context, holder.viewConfig, holder.view, holder.viewState,
        holder.listener, parent.pluginModule.plugin, graph.callbackProvider.get()),
        Arrays.asList(view).subList(1, 8));
    assertSame(app.executorProvider.get(), view[9]);

    // Built anew here, like the graph's own request listener, so only its shape can be compared.
    Object request = new RequestListener(context, app.versionModule.versionInfo, network.request,
        new RequestDescriptor(parent.requestSource));
    assertEquals(shape(Arrays.asList(parent.primaryAnimationEntry.get(),
        parent.secondaryAnimationEntry.get(), parent.tertiaryAnimationEntry.get(),
        new ListenerEntry(parent.signalSourceProvider.get(), ListenerExecutors.DEFAULT),
        parent.registry.signalListeners.iterator().next(), parent.extraAnimationEntry.get(),
        new ListenerEntry(graph.loggerProvider.get(), ListenerExecutors.SHARED),
        new ListenerEntry(graph.configProvider.get(), ListenerExecutors.SECONDARY),
        new ListenerEntry(request, ListenerExecutors.SHARED), graph.sinkProvider.get(),
        new ListenerEntry(graph.pipelineProvider.get(), ListenerExecutors.DEFAULT))),
        shape(graph.collectorGroup().values[0]));
    // Each collectorGroup call yields a new list, which is why the comparisons above go through
    // shape.
    assertNotSame(graph.collectorGroup().values[0], graph.collectorGroup().values[0]);
  }

  @Test
  public void nullViewStopsSessionView() {
    RootComponentImpl graph = new RootComponentImpl(app, parent, network, new ContextHolder(null));
    // The graph was constructed without error, so the null view only fails once sessionView is
    // asked for.
    NullPointerException e = assertThrows(NullPointerException.class, graph::sessionView);
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
