/*
 * Builds a BannerAdView from attributes as a layout would, with an ad code, a 5000 ms refresh
 * interval and auto load. It sits in a bare activity, and each load result is recorded through its
 * callback. Once the activity is resumed and visible the first result arrives, and a second
 * follows after the interval. The view holds one child both times, so a refresh replaces the
 * banner instead of adding one. After pause the clock runs on and no further result comes.
 */
package sdk.client.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.util.AttributeSet;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.AdTestSupport;
import dizzy.runny.runningtreasure.R;

/**
 * The banner view as a layout declares it (ad code, refresh interval, auto load): it shows the
 * stand-in banner once its screen is up, shows a fresh one each interval, and stops when paused.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    @Test
    public void bannerShowsAndRefreshesWhileResumed() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "usercenter_feed")
                .addAttribute(R.attr.qfq_interval, "5000")
                .addAttribute(R.attr.qfq_auto_load_banner, "true")
                .build();
        BannerAdView banner = new BannerAdView(controller.get(), attrs);
        List<Boolean> results = new ArrayList<>();
        banner.setCallback(results::add);
        controller.get().setContentView(banner);
        // Until here the activity is only created; the banner shows once its screen is up.
        controller.start().resume().visible();
        AdTestSupport.runUntil(() -> results.size() == 1);

        assertEquals(Boolean.TRUE, results.get(0));
        assertEquals(1, banner.getChildCount());

        AdTestSupport.runUntil(() -> results.size() == 2);
        assertEquals(Boolean.TRUE, results.get(1));
        assertEquals(1, banner.getChildCount());

        controller.pause();
        // 20 s covers four more 5000 ms intervals; results staying at 2 shows that pausing stopped
        // the refresh.
        shadowMainLooper().idleFor(Duration.ofSeconds(20));
        assertEquals(2, results.size());
    }
}
