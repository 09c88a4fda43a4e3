/*
 * Adapts load callbacks that carry a window index and period id onto the owner's per-target
 * LoadState, looked up under key. Each callback first runs updateTarget, which maps the period
 * through owner.resolve and, when the window or mapped period changed, replaces both LoadState and
 * SessionState with ones sharing the owner's listener lists. When the mapping fails, the event is
 * dropped.
 */
package app.component;

import java.io.IOException;

public final class ForwardingLoadListener implements LoadListener, SessionListener {

    public final StreamOwner owner;
    public final Object key;
    public LoadState loadState;
    public SessionState sessionState;

    public ForwardingLoadListener(StreamOwner owner, Object key) {
        this.owner = owner;
        // Starts targeted at window 0 with no period, so the first callback for another window or
        // any mapped period rebuilds both states.
        this.loadState = owner.loadStates.withTarget(0, null);
        this.sessionState = owner.sessionStates.withTarget(0, null);
        this.key = key;
    }

    // Maps the period through the owner and refreshes both dispatchers when the target changed.
    public final boolean updateTarget(int windowIndex, MediaPeriodId periodId) {
        MediaPeriodId mappedPeriodId;
        if (periodId != null) {
            mappedPeriodId = this.owner.resolve(this.key, periodId);
            // A non-null period that the owner cannot map yields false, and the caller skips
            // forwarding the event.
            if (mappedPeriodId == null) return false;
        } else {
            // A null period is not resolved and is compared as null below.
            mappedPeriodId = null;
        }
        // Example: state at window 0 with a null period; an event for window 2 whose period p maps
        // to q builds a state for (2, q), and a later event for (2, p) keeps it.
        if (this.loadState.windowIndex != windowIndex || !EqualityUtil.areEqual(this.loadState.periodId, mappedPeriodId)) {
            this.loadState = new LoadState(this.owner.loadStates.listeners, windowIndex, mappedPeriodId);
        }
        if (this.sessionState.windowIndex != windowIndex || !EqualityUtil.areEqual(this.sessionState.periodId, mappedPeriodId)) {
            this.sessionState = new SessionState(this.owner.sessionStates.listeners, windowIndex, mappedPeriodId);
        }
        return true;
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (updateTarget(windowIndex, periodId)) {
            this.loadState.onLoadStarted(loadEventInfo, mediaLoadData);
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (updateTarget(windowIndex, periodId)) {
            this.loadState.onLoadCompleted(loadEventInfo, mediaLoadData);
        }
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, MediaPeriodId periodId, MediaLoadData mediaLoadData) {
        if (updateTarget(windowIndex, periodId)) {
            this.loadState.onUpstreamDiscarded(mediaLoadData);
        }
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean wasCanceled) {
        if (updateTarget(windowIndex, periodId)) {
            this.loadState.onLoadError(loadEventInfo, mediaLoadData, iOException, wasCanceled);
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        if (updateTarget(windowIndex, periodId)) {
            this.loadState.onLoadCanceled(loadEventInfo, mediaLoadData);
        }
    }
}
