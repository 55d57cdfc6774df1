package com.media.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.AdTestSupport;

/**
 * The pop ad as a view over a page: the code's feed ad shows in it, and once the countdown has
 * run a tap on the close area takes the view off the page.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void showsTheAdThenLeavesThePage() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        activity.setContentView(page);

        PopAdView popAd = new PopAdView(activity, null, "home_envelope_feed", false);
        page.addView(popAd);
        AdTestSupport.runUntil(() -> popAd.adContainer.getChildCount() > 0);
        assertTrue(popAd.adContainer.getChildCount() > 0);

        ShadowLooper.shadowMainLooper().idleFor(5, TimeUnit.SECONDS);
        assertTrue(popAd.closeLayout.isEnabled());
        popAd.closeLayout.performClick();
        assertEquals(0, page.getChildCount());
    }
}
