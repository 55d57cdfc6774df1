/*
 * Robolectric test of the red-packet popup launched by AdLauncher.showPopWindow. The launch is
 * checked as an intent from the opener, and the popup is then built from that same intent, so it
 * reads the JSON the caller passed. Clicking the open image must deliver the data of topButtonInfo
 * to the answer callback.
 */
package app.ads.sdk.feature.browser.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.adplatform.feature.launcher.AdLauncher;
import app.ads.AdTestSupport;

/**
 * The red-packet popup (popup type 1): it shows its line and reward, and opening the packet
 * sends the open button's data back to the screen that asked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    @Test
    public void showsThePacketAndOpeningReachesTheCaller() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> answer = new AtomicReference<>();
        String json = "{\"title\":\"红包\",\"adCode\":\"home_envelope_feed\",\"text1\":\"恭喜发财\","
                + "\"rewardCount\":\"888\",\"rewardUnit\":\"金币\","
                + "\"topButtonInfo\":{\"data\":\"triggerad\",\"text\":\"开\"}}";
        // The opener is a plain Activity, so the start is only recorded; the popup is created when
        // it is built from that intent below.
        AdLauncher.showPopWindow(opener, "pack", 2, json, answer::set);
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(PackRewardActivity.class.getName(), started.getComponent().getClassName());

        PackRewardActivity popup = Robolectric.buildActivity(PackRewardActivity.class, started).setup().get();
        assertEquals("恭喜发财", popup.rewardText1.getText().toString());
        // rewardCount and rewardUnit are shown joined by one space.
        assertEquals("888 金币", popup.rewardTv.getText().toString());
        // The click comes after 2 s of main-looper time, so anything the popup posts with a delay
        // has already run.
        ShadowLooper.shadowMainLooper().idleFor(2, TimeUnit.SECONDS);

        popup.openImage.performClick();
        assertEquals("triggerad", answer.get());
        assertTrue(popup.isFinishing());
    }
}
