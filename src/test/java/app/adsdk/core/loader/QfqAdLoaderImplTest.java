/*
 * Exercises QfqAdLoaderImpl through the QfqAdLoader interface after a real SDK start. One test
 * loads the content feed into a container and waits for onAdShow. Another pre-caches an ad, polls
 * isAdCached and then plays it through AdLauncher. The last opens the coin dialog, builds it from
 * the recorded intent and waits for the completion callback. It also compares
 * AdManager.mapValue(4) before and after to see that one video was shown.
 */
package app.adsdk.core.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.CpuAdView;
import com.telrevo.app.module.browser.activity.PullVideoDialog2Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.adplatform.feature.launcher.AdLauncher;
import app.ads.AdManager;
import app.ads.AdTestSupport;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common.loader.QfqAdLoader;

/**
 * QfqAdLoaderImpl as the app hands it to the common library (the SDK info's QfqAdLoader): the
 * Baidu content feed, the ad pre-cache and its check, and the video behind a coin dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqAdLoaderImplTest {
    /**
     * The field is typed as the interface so the tests call only what the common library can call.
     */
    private final QfqAdLoader loader = new QfqAdLoaderImpl();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void contentFeedFillsItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AtomicBoolean shown = new AtomicBoolean();
        // onAdError is left empty, so a failed load shows up as the assertTrue on shown below
        // rather than here.
        loader.loadMobadCpuAd(activity, container, "cpu_news", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdShow() {
                shown.set(true);
            }
        });
        AdTestSupport.runUntil(shown::get);

        assertTrue(shown.get());
        assertEquals(1, container.getChildCount());
        // The test expects exactly one child, the Baidu CpuAdView, inside the container.
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
    }

    @Test
    public void cachedRewardVideoIsReadyAndServesTheNextShow() throws Exception {
        // The code is not cached before cacheAd; the same type 5 and code are used for the cache
        // call, the check and the later show.
        assertFalse(loader.isAdCached(activity, 5, "np_reward"));
        // Caching finishes later, so the check is polled until it turns true.
        loader.cacheAd(activity, 5, "np_reward");
        AdTestSupport.runUntil(() -> loader.isAdCached(activity, 5, "np_reward"));
        assertTrue(loader.isAdCached(activity, 5, "np_reward"));
        // the feed code is not preloaded by a video request
        assertFalse(loader.isAdCached(activity, 0, "np_feed"));

        AtomicReference<Boolean> rewarded = new AtomicReference<>();
        // Shown through AdLauncher with the cached code, the video is expected to report success.
        AdLauncher.loadRewardedAd(activity, "np_reward", (success, value) -> rewarded.set(success));
        AdTestSupport.runUntil(() -> rewarded.get() != null);

        assertEquals(Boolean.TRUE, rewarded.get());
    }

    @Test
    public void coinDialogThenVideoReportsTheEnd() throws Exception {
        ShadowApplication shadowApp = shadowOf(RuntimeEnvironment.getApplication());
        // Starts left by the SDK start are drained, so the next recorded start is the coin dialog.
        while (shadowApp.getNextStartedActivity() != null) {
            // drop what the start opened
        }
        // The count for 4, the same type passed to loadVideoWithDialog, is read first so the test
        // can expect exactly one more show.
        int shownBefore = AdManager.mapValue(4);
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // The arguments are the type, the ad code, the dialog title, a second line of text and the
        // completion callback.
        loader.loadVideoWithDialog(activity, 4, "video_get_reward", "看视频领金币", "再得100金币", finished::set);

        Intent dialog = shadowApp.getNextStartedActivity();
        assertEquals(PullVideoDialog2Activity.class.getName(), dialog.getComponent().getClassName());
        // The dialog is only recorded, so it is built here from the recorded intent before its
        // title is read.
        Activity shown = Robolectric.buildActivity(PullVideoDialog2Activity.class, dialog).setup().get();
        assertEquals("看视频领金币", ((TextView) shown.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        AdTestSupport.runUntil(() -> finished.get() != null);
        assertEquals(Boolean.TRUE, finished.get());
        // the reward video behind the dialog was shown
        assertEquals(shownBefore + 1, AdManager.mapValue(4));
    }
}
