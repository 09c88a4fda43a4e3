package app.component;

import java.util.concurrent.Future;

/** The pending result of one request. */
public interface FutureSource<V> extends Future<V> {
}
