package app.component;

import java.util.concurrent.Executor;

/** Loads each request on the executor; its future completes with the request's data. */
public final class ExecutorRequestLoader implements RequestLoader {
    public final Executor executor;

    public ExecutorRequestLoader(Executor executor) {
        this.executor = executor;
    }

    @Override
    public FutureSource loadRequest(RequestInfo request) {
        ObservableFuture<String> result = new ObservableFuture<>();
        // Completion runs on the executor's thread; with a direct executor the future is done on
        // return.
        executor.execute(() -> result.complete(request.data));
        return result;
    }
}
