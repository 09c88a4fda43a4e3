package app.component;

/** An analysis result joined with a score's details and value. */
public final class CombinedResult {
    public final AnalysisResult analysis;
    public final String details;
    public final double score;

    /**
     * Values are kept as given; none is checked for null.
     */
    public CombinedResult(AnalysisResult analysis, String details, double score) {
        this.analysis = analysis;
        this.details = details;
        this.score = score;
    }
}
