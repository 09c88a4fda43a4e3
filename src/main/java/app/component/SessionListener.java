package app.component;

/** Listens to a stream's sessions. */
public interface SessionListener {
}
