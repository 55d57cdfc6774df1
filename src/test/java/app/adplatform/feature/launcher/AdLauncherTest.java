/*
 * Robolectric tests of the ad formats AdLauncher offers: reward video, full-screen video,
 * interstitial, feed and splash. setUp starts the SDK and builds a new Activity for each test.
 * Each test gives a listener that records callbacks into atomics or lists, then runs the main
 * looper with AdTestSupport.runUntil until that state changes, because ads load and show
 * asynchronously. The ad codes are ones the fetched config maps to units.
 */
package app.adplatform.feature.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ad.listener.AdRequestConfig;
import ad.listener.BaseAdListener;
import ad.listener.VideoShowListener;
import app.ads.AdManager;
import app.ads.AdTestSupport;
import app.ads.api.InterstitialAd;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * The ad formats as the app asks for them through AdLauncher, served by the stand-in SDKs with
 * the units the fetched config names.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Every test needs the loaded config, so a failed start fails each test here with its
        // error message.
        assertNull(AdTestSupport.startAdSdk());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoRewardReachesTheCallback() throws Exception {
        List<String> events = new ArrayList<>();
        AtomicReference<Boolean> result = new AtomicReference<>();
        // The type-4 count is read first so that the later check is relative: one rewarded show
        // must raise it by exactly one.
        int shownBefore = AdManager.mapValue(4);
        AdLauncher.loadRewardedAd(activity, "checkin_RP_reward", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String value) {
                events.add("response");
                result.set(success);
            }
        });
        AdTestSupport.runUntil(() -> result.get() != null);

        assertEquals(Boolean.TRUE, result.get());
        // onVideoShow must arrive before onResponse, so "show" is the first recorded event.
        assertEquals("show", events.get(0));
        assertEquals(shownBefore + 1, AdManager.mapValue(4));
    }

    @Test
    public void fullScreenVideoClosesWithSuccess() throws Exception {
        AtomicReference<Boolean> result = new AtomicReference<>();
        // The full-screen path reports through a single callback; success must be true once the
        // video closes.
        AdLauncher.loadFullScreenAd(activity, "checkin_close_fullscreen", (success, value) -> result.set(success));
        AdTestSupport.runUntil(() -> result.get() != null);

        assertEquals(Boolean.TRUE, result.get());
    }

    @Test
    public void interstitialShowsAndCloses() throws Exception {
        AtomicBoolean shown = new AtomicBoolean();
        AtomicBoolean dismissed = new AtomicBoolean();
        // Only onAdShow and onDismiss are recorded, so an error shows up as runUntil giving up
        // after 15 s and the asserts below failing.
        AdLauncher.loadInteractionAd(activity, 0, "after_splash_interaction", false, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                shown.set(true);
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                dismissed.set(true);
            }
        });
        AdTestSupport.runUntil(dismissed::get);

        assertTrue(shown.get());
        assertTrue(dismissed.get());
    }

    @Test
    public void feedViewSitsInItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicBoolean shown = new AtomicBoolean();
        // The request carries the container, and success is judged by a child view being added to
        // it.
        AdRequestConfig config = new AdRequestConfig().setCodeId("checkin_feed").setContainer(container);
        AdLauncher.loadFeed(activity, config, new BaseAdListener() {
            @Override
            public void onAdShow() {
                shown.set(true);
            }
        });
        AdTestSupport.runUntil(() -> container.getChildCount() > 0);

        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void splashShowsInItsContainerAndCloses() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicBoolean closed = new AtomicBoolean();
        AtomicBoolean failed = new AtomicBoolean();
        AdLauncher.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onError() {
                failed.set(true);
            }

            @Override
            public void onClose() {
                closed.set(true);
            }
        });
        // The test runs in two phases: first the splash view must appear in the container, then
        // the test waits for close or error. An error ends the wait early, but only close passes.
        AdTestSupport.runUntil(() -> container.getChildCount() > 0);
        assertTrue(container.getChildCount() > 0);
        AdTestSupport.runUntil(() -> closed.get() || failed.get());

        assertTrue(closed.get());
    }

    @Test
    public void splashWithoutCallbackEndsQuietly() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // A null callback must not throw. After the view is attached, 5 s of looper time outlasts
        // the 3 s splash timeout, and the view must still be in the container.
        AdLauncher.loadSplashAd(activity, container, "splash", null);
        AdTestSupport.runUntil(() -> container.getChildCount() > 0);

        // the stand-in's splash times out after 3 s; its close has no callback to reach
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(container.getChildCount() > 0);
    }
}
