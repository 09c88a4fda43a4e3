/*
 * Callable that waits on two futures and merges an analysis result with the details and score of a
 * score result into one CombinedResult.
 */
package app.component;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class FutureResultCombiner implements Callable {
    public final ObservableFuture analysisFuture;
    public final ObservableFuture scoreFuture;

    public FutureResultCombiner(ObservableFuture analysisFuture, ObservableFuture scoreFuture) {
        this.analysisFuture = analysisFuture;
        this.scoreFuture = scoreFuture;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // Blocks on the analysis future first; interruption or execution failure from either
        // future propagates.
        return new CombinedResult((AnalysisResult) analysisFuture.get(), ((ScoreResult) scoreFuture.get()).details, ((ScoreResult) scoreFuture.get()).score);
    }
}
