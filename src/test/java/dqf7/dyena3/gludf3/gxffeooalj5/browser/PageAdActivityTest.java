/*
 * Robolectric check of the page ad opened through `PageRouter.openPageByType` with type 3. The ad
 * SDK is started and the page is built from the started intent. The test waits for the feed ad to
 * land in the ad slot, then moves the clock past the countdown. The close area must then be
 * enabled and finish the page when clicked.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.AdTestSupport;
import app.ads.PageRouter;
import dizzy.runny.runningtreasure.R;

/**
 * The red-packet page ad (openWebModuleWithType(3, code)): the code's feed ad fills the card and
 * the close area opens once its countdown ends.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdActivityTest {

    @Test
    public void showsTheFeedAdAndClosesAfterTheCountdown() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        // For type 3 the second argument is the ad code, not an address, and no title is given.
        PageRouter.openPageByType(3, "home_envelope_feed", null, opener);
        Intent started = shadowOf(opener).getNextStartedActivity();

        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        ViewGroup slot = page.findViewById(R.id.adIvLayout);
        // The ad loads asynchronously, so the looper runs until the slot has a child.
        AdTestSupport.runUntil(() -> slot.getChildCount() > 0);
        assertTrue(slot.getChildCount() > 0);

        ViewGroup close = page.findViewById(R.id.closeBtnRl);
        // Five seconds on the main looper let the countdown end.
        ShadowLooper.shadowMainLooper().idleFor(5, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        // The page is still open before the click, so finishing afterwards comes from the click.
        assertFalse(page.isFinishing());
        close.performClick();
        assertTrue(page.isFinishing());
    }
}
