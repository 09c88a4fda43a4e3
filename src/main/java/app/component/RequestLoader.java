package app.component;

/** Starts loading one request. */
public interface RequestLoader {
    /**
     * Raw type; the future from ExecutorRequestLoader yields the request's data string.
     */
    FutureSource loadRequest(RequestInfo request);
}
