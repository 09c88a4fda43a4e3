package app.component;

/** Describes the data that a load is for. */
public final class MediaLoadData {
}
