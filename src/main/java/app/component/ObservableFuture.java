package app.component;

import java.util.concurrent.CompletableFuture;

/** A future that the program completes, or fails, and that others can wait on or observe. */
public class ObservableFuture<V> extends CompletableFuture<V> implements FutureSource<V> {
}
