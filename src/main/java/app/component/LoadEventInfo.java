package app.component;

/** Describes one load. */
public final class LoadEventInfo {
}
