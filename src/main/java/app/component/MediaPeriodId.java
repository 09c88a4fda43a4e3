package app.component;

/** Names a period of a stream by its uid. */
public final class MediaPeriodId {
    public final Object uid;

    public MediaPeriodId(Object uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        // Matches by uid alone; uid must be non-null or equals and hashCode throw.
        return other instanceof MediaPeriodId && uid.equals(((MediaPeriodId) other).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
