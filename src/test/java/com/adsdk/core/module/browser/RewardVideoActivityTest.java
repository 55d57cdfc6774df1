package com.adsdk.core.module.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.AdTestSupport;
import app.sdk.core.data.model.AdInfo2;
import app.web.AdListener;
import app.web.CallbackHolder;

/**
 * The self-hosted reward video: its page comes from Ads/List, its "QFQAd" bridge reports show and
 * video length, the skip button counts down, and the events reach the listener of the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @After
    public void tearDown() {
        CallbackHolder.adListener = null;
    }

    @Test
    public void playsTheServedAdAndReportsToTheCaller() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        List<String> events = new ArrayList<>();
        CallbackHolder.adListener = new AdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onWebAction(String action) {
            }

            @Override
            public void onWebEvent(String eventJson) {
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RewardVideoActivity.class).putExtra("code", "video_get_reward")
                .putExtra("adInfo", new AdInfo2("900000039", "official", 1));

        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf(video.webView);
        AdTestSupport.runUntil(() -> page.getLastLoadDataWithBaseURL() != null);
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("广告"));

        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) page.getJavascriptInterface("QFQAd");
        qfqAd.onAdShow();
        qfqAd.onAdVideoInfo("{\"time\":3}");
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(View.VISIBLE, video.skipText.getVisibility());
        assertEquals(View.GONE, video.skipImage.getVisibility());

        ShadowLooper.shadowMainLooper().idleFor(5, TimeUnit.SECONDS);
        assertEquals("javascript:onTimeout()", page.getLastLoadedUrl());
        assertEquals(View.VISIBLE, video.skipImage.getVisibility());
        video.closeLayout.performClick();

        assertEquals(List.of("show", "complete", "close"), events);
        assertTrue(video.isFinishing());
    }
}
