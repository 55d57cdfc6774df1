/*
 * Drives the reward popup through the path a caller uses: AdLauncher.showPopWindowFromAd records a
 * start intent on the opener, and each test builds RewardPopActivity from that intent by hand. The
 * main looper is then moved on so timed work can run. After that the views are read and clicked,
 * and the test checks what reaches the caller's callback and whether the popup is finishing.
 */
package app.ads.sdk.feature.browser.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ad.listener.DialogInfo;
import app.adplatform.feature.launcher.AdLauncher;
import app.ads.AdTestSupport;

/**
 * The reward popup a screen opens through AdLauncher.showPopWindowFromAd: it shows the title,
 * counts the reward up, offers the double-reward button, and the button's data reaches the
 * screen's callback, which closes the popup.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopActivityTest {

    @Test
    public void showsTheRewardAndTheButtonReachesTheCaller() throws Exception {
        // startAdSdk must return null here; any other value fails the test and is shown in the
        // failure message.
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> answer = new AtomicReference<>();
        DialogInfo info = new DialogInfo().setTitle("签到成功").setAdCode("home_envelope_feed")
                .setRewardCount("+100").setRewardUnit("金币").setMultipleCount(1);
        // This call starts an activity rather than showing anything itself; under Robolectric the
        // start is only recorded on the opener's shadow, which is why the next lines fetch the
        // intent and build the popup from it.
        AdLauncher.showPopWindowFromAd(opener, "checkin", info, answer::set);
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(RewardPopActivity.class.getName(), started.getComponent().getClassName());

        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, started).setup().get();
        // Two seconds of looper time let the reward count-up finish, so the description read below
        // is its final text.
        ShadowLooper.shadowMainLooper().idleFor(2, TimeUnit.SECONDS);
        assertEquals("签到成功", popup.titleText.getText().toString());
        assertEquals("+100 金币", popup.descView.getText().toString());
        // The test expects a multipleCount of 1 to show the "X2倍" label, so the label is not the
        // raw count.
        assertEquals("X2倍", popup.multipleText.getText().toString());
        assertEquals(View.VISIBLE, popup.topButtonLayout.getVisibility());

        // The click is expected to hand "click-double" to answer::set and to finish the popup.
        popup.topButtonLayout.performClick();
        assertEquals("click-double", answer.get());
        // the screen that asked has its answer and closes the popup
        assertTrue(popup.isFinishing());
    }

    @Test
    public void closeButtonOpensAfterItsCountdownAndClosesThePopup() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        DialogInfo info = new DialogInfo().setTitle("恭喜获得").setAdCode("home_envelope_feed")
                .setRewardCount("50").setData("close");
        // The callback is empty because this test checks only the close path.
        AdLauncher.showPopWindowFromAd(opener, "walk", info, value -> { });
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class,
                shadowOf(opener).getNextStartedActivity()).setup().get();

        // The close control starts disabled. The five seconds below only need to be longer than
        // its countdown, so the exact length is not checked.
        assertFalse(popup.closeLayout.isEnabled());
        ShadowLooper.shadowMainLooper().idleFor(5, TimeUnit.SECONDS);
        assertTrue(popup.closeLayout.isEnabled());
        popup.closeLayout.performClick();
        assertTrue(popup.isFinishing());
    }

    @Test
    public void withoutAPopupModelThePopupOnlyCloses() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        // The intent carries no popup data, and setup alone is expected to finish the activity.
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, new Intent()).setup().get();

        assertTrue(popup.isFinishing());
    }
}
