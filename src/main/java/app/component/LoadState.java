/*
 * Binds a shared listener list to one window index and period, and passes each load event to every
 * listener with that target. withTarget builds a new LoadState over the same list object, so a
 * listener added through any copy reaches every copy; only the target differs. The list is a
 * CopyOnWriteArrayList, so each loop walks a snapshot, and adding or removing a listener during
 * dispatch does not disturb a loop already running.
 */
package app.component;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/** Load listeners with the window and period that their events are reported for. */
public final class LoadState {
    public final CopyOnWriteArrayList<LoadListener> listeners;
    public final int windowIndex;
    /**
     * May be null: StreamOwner builds its root state with window 0 and a null period.
     */
    public final MediaPeriodId periodId;

    public LoadState(CopyOnWriteArrayList<LoadListener> listeners, int windowIndex, MediaPeriodId periodId) {
        this.listeners = listeners;
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }

    /** The same listeners, targeted at another window and period. */
    public LoadState withTarget(int windowIndex, MediaPeriodId periodId) {
        return new LoadState(listeners, windowIndex, periodId);
    }

    public void onLoadStarted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        // Listeners run in list order on the caller's thread, and an exception from one skips the
        // listeners after it.
        for (LoadListener listener : listeners) {
            listener.onLoadStarted(windowIndex, periodId, loadEventInfo, mediaLoadData);
        }
    }

    public void onLoadCompleted(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        for (LoadListener listener : listeners) {
            listener.onLoadCompleted(windowIndex, periodId, loadEventInfo, mediaLoadData);
        }
    }

    public void onUpstreamDiscarded(MediaLoadData mediaLoadData) {
        for (LoadListener listener : listeners) {
            listener.onUpstreamDiscarded(windowIndex, periodId, mediaLoadData);
        }
    }

    public void onLoadError(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean wasCanceled) {
        for (LoadListener listener : listeners) {
            listener.onLoadError(windowIndex, periodId, loadEventInfo, mediaLoadData, iOException, wasCanceled);
        }
    }

    public void onLoadCanceled(LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        for (LoadListener listener : listeners) {
            listener.onLoadCanceled(windowIndex, periodId, loadEventInfo, mediaLoadData);
        }
    }
}
