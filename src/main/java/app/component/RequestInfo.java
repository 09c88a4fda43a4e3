/*
 * Holds the string that ExecutorRequestLoader completes a request's future with.
 */
package app.component;

/** One request's data. */
public final class RequestInfo {
    public final String data;

    public RequestInfo(String data) {
        this.data = data;
    }
}
