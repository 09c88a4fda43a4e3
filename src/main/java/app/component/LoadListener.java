/*
 * Declares the five load callbacks that LoadState passes on to each registered listener. Each
 * callback carries the window index and period the event is reported for. onUpstreamDiscarded
 * alone takes no LoadEventInfo.
 */
package app.component;

import java.io.IOException;

/** Receives load events, each with the window index and period it concerns. */
public interface LoadListener {
    void onLoadStarted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCompleted(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onUpstreamDiscarded(int windowIndex, MediaPeriodId periodId, MediaLoadData mediaLoadData);

    /**
     * LoadState passes wasCanceled through unchanged next to the error.
     */
    void onLoadError(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException iOException, boolean wasCanceled);

    void onLoadCanceled(int windowIndex, MediaPeriodId periodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);
}
