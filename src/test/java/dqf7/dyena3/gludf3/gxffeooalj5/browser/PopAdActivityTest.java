/*
 * Robolectric check of the ad popup opened through `PageRouter.openPopWindowByType` with type 3,
 * checked to start `PopAdActivity`. The popup reads the ad code from its JSON argument and must
 * fill its container with the feed ad. Its close area starts disabled, becomes enabled once five
 * seconds pass on the main looper, and finishes the popup when clicked.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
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
 * The ad popup (popup type 2) shows the code's feed ad; its close button counts down first.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdActivityTest {

    @Test
    public void showsTheAdAndClosesAfterTheCountdown() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad code comes from the `adCode` field of the JSON argument; the address is given as
        // well.
        PageRouter.openPopWindowByType(3, "https://web.service.example/page/task", opener,
                "{\"adCode\":\"home_envelope_feed\"}");
        Intent started = shadowOf(opener).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        PopAdActivity popup = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        ViewGroup container = popup.findViewById(R.id.qfq_pop_ad_container);
        // The ad fills asynchronously, so the looper runs until the container has a child.
        AdTestSupport.runUntil(() -> container.getChildCount() > 0);
        assertTrue(container.getChildCount() > 0);

        View close = popup.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled at first, so the popup cannot be closed before the countdown runs.
        assertFalse(close.isEnabled());
        // Advancing five seconds ends the countdown and enables the close area.
        ShadowLooper.shadowMainLooper().idleFor(5, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(popup.isFinishing());
    }
}
