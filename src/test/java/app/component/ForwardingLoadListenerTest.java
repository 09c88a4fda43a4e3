/*
 * Checks that ForwardingLoadListener passes a child's load events on to its owner's listeners,
 * replacing the child's period with the owner's mapped period. Events whose period the owner
 * cannot map are dropped. A reflective proxy records each event as its method name and argument
 * list, so the whole sequence can be compared in one assertion.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ForwardingLoadListenerTest {
    private final StreamOwner owner = new StreamOwner();
    private final List<Object> events = new ArrayList<>();
    private final MediaPeriodId childPeriod = new MediaPeriodId("child period");
    private final MediaPeriodId ownPeriod = new MediaPeriodId("own period");
    private final LoadEventInfo info = new LoadEventInfo();
    private final MediaLoadData data = new MediaLoadData();
    private final ForwardingLoadListener listener;

    public ForwardingLoadListenerTest() {
        // Records each event's name and arguments.
        owner.loadStates.listeners.add((LoadListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {LoadListener.class},
                (proxy, method, args) -> events.add(Arrays.asList(method.getName(), Arrays.asList(args)))));
        // The only mapping: key "child" with childPeriod gives ownPeriod, so any other key or
        // period resolves to null.
        owner.periods.put(Arrays.asList("child", childPeriod), ownPeriod);
        listener = new ForwardingLoadListener(owner, "child");
    }

    private static List<Object> event(String name, Object... args) {
        return Arrays.asList(name, Arrays.asList(args));
    }

    @Test
    public void retargetsEventsToTheOwnersWindowAndPeriod() {
        // A null period is forwarded as null with its window, not dropped.
        listener.onLoadCanceled(0, null, info, data);
        // A distinct but equal MediaPeriodId still resolves, since the map key's list compares
        // periods by uid.
        listener.onLoadStarted(2, new MediaPeriodId("child period"), info, data);
        listener.onLoadCompleted(2, childPeriod, info, data);
        listener.onUpstreamDiscarded(3, childPeriod, data);
        IOException error = new IOException();
        listener.onLoadError(3, childPeriod, info, data, error, true);

        assertEquals(Arrays.asList(
                event("onLoadCanceled", 0, null, info, data),
                event("onLoadStarted", 2, ownPeriod, info, data),
                event("onLoadCompleted", 2, ownPeriod, info, data),
                event("onUpstreamDiscarded", 3, ownPeriod, data),
                event("onLoadError", 3, ownPeriod, info, data, error, true)), events);
        // The session state follows the window and period of the last forwarded event.
        assertEquals(3, listener.sessionState.windowIndex);
        assertSame(ownPeriod, listener.sessionState.periodId);
    }

    @Test
    public void dropsEventsOfPeriodsTheOwnerCannotMap() {
        listener.onLoadStarted(2, new MediaPeriodId("other"), info, data);
        // Same period but an unmapped key, so this event is dropped too.
        new ForwardingLoadListener(owner, "other key").onLoadCompleted(2, childPeriod, info, data);
        assertEquals(0, events.size());
        // Dropped events leave the load state at window 0.
        assertEquals(0, listener.loadState.windowIndex);
    }
}
