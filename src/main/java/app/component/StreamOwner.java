package app.component;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Owns child streams: the listeners of its events, and its own period for each child period. */
public class StreamOwner {
    /**
     * Starts at window 0 with no period; retargeted copies come from withTarget.
     */
    public final LoadState loadStates = new LoadState(new CopyOnWriteArrayList<>(), 0, null);
    public final SessionState sessionStates = new SessionState(new CopyOnWriteArrayList<>(), 0, null);
    /** Keyed by (child key, child period). */
    public final HashMap<List<Object>, MediaPeriodId> periods = new HashMap<>();

    /** This owner's period for the child's period, or null when it has none. */
    public MediaPeriodId resolve(Object key, MediaPeriodId periodId) {
        // Arrays.asList compares by elements, so a new list with an equal key and period finds the
        // entry.
        return periods.get(Arrays.asList(key, periodId));
    }
}
