/*
 * Checks that FutureResultCombiner joins a completed analysis future and a completed score future
 * into a CombinedResult. It also checks that a failure in either future comes out as an
 * ExecutionException whose cause is the original error.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class FutureResultCombinerTest {

    @Test
    public void combinesBothResults() throws Exception {
        ObservableFuture<AnalysisResult> analysis = new ObservableFuture<>();
        ObservableFuture<ScoreResult> score = new ObservableFuture<>();
        AnalysisResult result = new AnalysisResult();
        analysis.complete(result);
        score.complete(new ScoreResult("fine", 0.75));

        CombinedResult combined = (CombinedResult) new FutureResultCombiner(analysis, score).call();
        assertSame(result, combined.analysis);
        assertEquals("fine", combined.details);
        // A delta of 0 demands the exact score passed in.
        assertEquals(0.75, combined.score, 0);
    }

    @Test
    public void failsWhenEitherFutureFails() throws Exception {
        // Pass 0 fails the analysis future and pass 1 the score future, so both inputs are
        // covered.
        for (int failing = 0; failing < 2; failing++) {
            ObservableFuture<AnalysisResult> analysis = new ObservableFuture<>();
            ObservableFuture<ScoreResult> score = new ObservableFuture<>();
            analysis.complete(new AnalysisResult());
            score.complete(new ScoreResult("fine", 1));
            // The chosen future was already completed normally; obtrudeException overrides that
            // and forces it to fail with this error.
            IOException error = new IOException();
            (failing == 0 ? analysis : score).obtrudeException(error);
            try {
                new FutureResultCombiner(analysis, score).call();
                fail();
            } catch (ExecutionException e) {
                // Only the cause's identity is checked, so the same wrapping must hold for either
                // future.
                assertSame(error, e.getCause());
            }
        }
    }
}
