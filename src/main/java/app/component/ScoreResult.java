package app.component;

/** A score and the details behind it. */
public final class ScoreResult {
    public final String details;
    public final double score;

    /**
     * Values are kept as given; score has no range check.
     */
    public ScoreResult(String details, double score) {
        this.details = details;
        this.score = score;
    }
}
