package app.component;

import java.util.concurrent.CopyOnWriteArrayList;

/** Session listeners with the window and period that their events are reported for. */
public final class SessionState {
    /**
     * Shared with every copy from withTarget: a listener added through one is seen by all.
     */
    public final CopyOnWriteArrayList<SessionListener> listeners;
    public final int windowIndex;
    /**
     * Null in the state StreamOwner starts with.
     */
    public final MediaPeriodId periodId;

    public SessionState(CopyOnWriteArrayList<SessionListener> listeners, int windowIndex, MediaPeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    /** The same listeners, targeted at another window and period. */
    public SessionState withTarget(int windowIndex, MediaPeriodId periodId) {
        return new SessionState(listeners, windowIndex, periodId);
    }
}
