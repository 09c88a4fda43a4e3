package app.component;

/** The result of an analysis. */
public class AnalysisResult {
}
