package app.component;

/** A request in two forms; the feature flag picks which one is loaded. */
public final class RequestParcel {
    public final RequestInfo primaryData;
    public final RequestInfo secondaryData;

    /**
     * Both forms are kept, so the flag can choose at each fetch.
     */
    public RequestParcel(RequestInfo primaryData, RequestInfo secondaryData) {
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
    }
}
