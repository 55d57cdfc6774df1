/*
 * Shares one setup between the two popup paths. The SDK is started, a FragmentActivity opener is
 * built, and every start already recorded on the application shadow is drained. Each test then
 * triggers one screen, and openStarted takes the next recorded start, checks its class and builds
 * it. Assertions read views by id, and AdTestSupport.runUntil waits where the callback or feed ad
 * arrives later.
 */
package app.adsdk.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.concurrent.atomic.AtomicReference;

import ad.listener.DialogInfo;
import app.adplatform.feature.launcher.AdLauncher;
import app.ads.AdTestSupport;
import app.ads.sdk.feature.browser.popup.RewardPopActivity;
import dizzy.runny.runningtreasure.R;

/**
 * The reward popup opened through AdLauncher (its button's data comes back to the caller) and the
 * reward result dialog (its feed ad shows, the double button's data comes back through
 * CallbackRegistry).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {
    /**
     * The opener is a FragmentActivity because both start calls are given it as their host.
     */
    private FragmentActivity opener;
    /**
     * Starts are read from the application's shadow rather than the opener's, so starts made
     * through any context are seen here.
     */
    private ShadowApplication app;

    @Before
    public void setUp() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app = shadowOf(RuntimeEnvironment.getApplication());
        // The empty loop drains starts left by the SDK start, so openStarted's next intent is the
        // one the test triggers.
        while (app.getNextStartedActivity() != null) {
            // drop what the start opened
        }
    }

    /**
     * Fails unless the next recorded start targets the expected class, then builds that activity
     * through setup.
     */
    private <T extends Activity> T openStarted(Class<T> type) {
        Intent intent = app.getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void rewardPopupHandsBackTheChosenButton() throws Exception {
        DialogInfo info = new DialogInfo();
        // Fields are set directly instead of through setters; no title is set, and the popup is
        // expected to show its default title.
        info.rewardCount = "100";
        info.extraText = "看视频再领";
        info.extraData = "watch_video";
        info.adCode = "usercenter_feed";
        AtomicReference<String> chosen = new AtomicReference<>();
        AdLauncher.showPopWindowFromAd(opener, "checkin_popup", info, chosen::set);

        RewardPopActivity popup = openStarted(RewardPopActivity.class);
        assertEquals("恭喜获得", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("看视频再领", ((TextView) popup.findViewById(R.id.qfq_popwindow_extra_tv)).getText().toString());
        popup.findViewById(R.id.qfq_popwindow_extra_tv).performClick();
        // The chosen data is expected later rather than at once, so the test polls until the
        // callback has run.
        AdTestSupport.runUntil(() -> chosen.get() != null);

        assertEquals("watch_video", chosen.get());
    }

    @Test
    public void resultDialogShowsItsFeedAndReturnsTheDoubleChoice() throws Exception {
        DialogInfo info = new DialogInfo();
        // This test sets mode to 2, multipleCount to 1 and a feed ad code. With those values, the
        // dialog is expected to show the "X2倍" label and a feed ad.
        info.mode = 2;
        info.rewardCount = "50";
        info.rewardUnit = "金币";
        info.multipleCount = 1;
        info.adCode = "checkin_multiple_feed";
        AtomicReference<String> chosen = new AtomicReference<>();
        // The callback is passed with the start and is expected to receive the positive button's
        // data.
        RewardDialogActivity.startWithCallback(opener, info, "checkin_result", chosen::set);

        RewardDialogActivity dialog = openStarted(RewardDialogActivity.class);
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        ViewGroup feed = dialog.findViewById(R.id.view_feed);
        // The test waits until the feed container has a child that is actually shown, not merely
        // added.
        AdTestSupport.runUntil(() -> feed.getChildCount() > 0 && feed.getChildAt(0).isShown());
        assertTrue(feed.getChildCount() > 0);

        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("click-double", chosen.get());
        assertTrue(dialog.isFinishing());
    }
}
