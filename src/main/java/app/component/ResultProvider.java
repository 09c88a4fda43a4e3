package app.component;

/** Fetches the result of a request. */
public interface ResultProvider {
    /**
     * The result, or its failure, is read through the returned future.
     */
    FutureSource fetch(RequestParcel request);
}
