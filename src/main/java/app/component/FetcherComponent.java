package app.component;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Hands out the one loader that fetches run through, loading on the given executor. */
public final class FetcherComponent {
    public final Provider loaderProvider;

    public FetcherComponent(Executor executor) {
        RequestLoader loader = new ExecutorRequestLoader(executor);
        // The provider returns the same loader on every get, so all fetches share it.
        this.loaderProvider = () -> loader;
    }
}
