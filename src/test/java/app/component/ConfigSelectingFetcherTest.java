/*
 * Checks that USE_PRIMARY_DATA, read at each fetch, picks a request's primary or secondary data.
 */
package app.component;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfigSelectingFetcherTest {

    @After
    public void resetFlag() {
        // The flag is a shared static; restoring it keeps later tests unaffected.
        FeatureFlags.USE_PRIMARY_DATA.setValue(true);
    }

    @Test
    public void flagPicksPrimaryOrSecondaryData() throws Exception {
        // Runnable::run loads on the calling thread, so each future is already complete before
        // get.
        ConfigSelectingFetcher fetcher = new ConfigSelectingFetcher(new FetcherComponent(Runnable::run));
        RequestParcel request = new RequestParcel(new RequestInfo("primary"), new RequestInfo("secondary"));

        assertEquals("primary", fetcher.fetch(request).get());
        FeatureFlags.USE_PRIMARY_DATA.setValue(false);
        assertEquals("secondary", fetcher.fetch(request).get());
    }
}
