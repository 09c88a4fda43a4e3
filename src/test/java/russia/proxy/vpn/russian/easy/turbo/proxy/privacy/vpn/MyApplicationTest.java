/*
 * Drives the app open ad through foreground changes under Robolectric and checks both the
 * AppOpenAdManager log lines and the fields of the application's appOpenAdManager. A first
 * foreground logs that no ad is ready and loads one. A later foreground shows the ad and then
 * loads a replacement, either after dismissal or after a failed show. An expired ad is replaced
 * without being shown. A failed load leaves no ad, and the next foreground tries again.
 */
package russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import d.d.b.a.a.v.a;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.view.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

  private static final String NOT_READY = "The app open ad is not ready yet.";
  private static final String LOADED = "onAdLoaded.";

  /**
   * Robolectric gives each test a new application, so this state starts with no ad in every test.
   */
  private final MyApplication.AppOpenAdState state =
      ((MyApplication) RuntimeEnvironment.getApplication()).appOpenAdManager;

  private ActivityController<MainActivity> activity;

  private void firstForeground() {
    activity = Robolectric.buildActivity(MainActivity.class).setup();
  }

  private void nextForeground() {
    // Pause and stop send the activity to the background, and start brings it back as a new
    // foreground.
    activity.pause().stop().start();
  }

  private static List<String> logsOf(Runnable step) {
    // Clearing first limits the list to messages logged during this step, in order.
    ShadowLog.clear();
    step.run();
    return ShadowLog.getLogsForTag("AppOpenAdManager").stream()
        .map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void loadsOnFirstForegroundAndShowsOnTheNext() {
    assertEquals(List.of(NOT_READY, LOADED), logsOf(this::firstForeground));
    a first = state.appOpenAd;
    assertNotNull(first);
    assertTrue(state.loadTime > 0);

    // Dismissal happens inside the same step, and the replacement is loaded only after it.
    assertEquals(List.of("Will show ad.", "onAdShowedFullScreenContent.",
            "onAdDismissedFullScreenContent.", LOADED),
        logsOf(this::nextForeground));
    assertNotNull(state.appOpenAd);
    assertNotSame(first, state.appOpenAd);
    assertFalse(state.isShowingAd);
  }

  @Test
  public void failedShowClearsTheAdAndLoadsAgain() {
    firstForeground();
    a first = state.appOpenAd;
    // A finished activity leaves nothing to show the ad in, which drives the failed-show path.
    activity.get().finish();

    assertEquals(List.of("Will show ad.",
            "onAdFailedToShowFullScreenContent: No activity to show the ad in.", LOADED),
        logsOf(this::nextForeground));
    assertNotNull(state.appOpenAd);
    assertNotSame(first, state.appOpenAd);
    assertFalse(state.isShowingAd);
  }

  @Test
  public void adOlderThanFourHoursIsReplacedNotShown() {
    firstForeground();
    a old = state.appOpenAd;
    // Moves the load time back exactly 4 hours (14,400,000 ms). Adding the time already passed
    // makes the ad just over four hours old, so it counts as not ready.
    state.loadTime -= 4 * 60 * 60 * 1000L;

    assertEquals(List.of(NOT_READY, LOADED), logsOf(this::nextForeground));
    assertNotSame(old, state.appOpenAd);
    assertTrue(System.currentTimeMillis() - state.loadTime < 60_000);
  }

  @Test
  public void failedLoadLeavesNoAdAndTheNextForegroundLoads() {
    ConnectivityManager connectivity =
        RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
    NetworkInfo online = connectivity.getActiveNetworkInfo();
    // With no active network the load fails; the original info is kept so it can be restored
    // below.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    assertEquals(List.of(NOT_READY, "onAdFailedToLoad: Network error."),
        logsOf(this::firstForeground));
    assertNull(state.appOpenAd);
    assertFalse(state.isLoadingAd);

    shadowOf(connectivity).setActiveNetworkInfo(online);
    assertEquals(List.of(NOT_READY, LOADED), logsOf(this::nextForeground));
    assertNotNull(state.appOpenAd);
  }
}
