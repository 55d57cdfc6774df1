/*
 * Calls AdLauncher.loadRewardedAd on the "official_reward" position and follows the
 * RewardVideoActivity it starts. The intent carries the code and the ad info, the screen loads its
 * ad page with loadDataWithBaseURL, and the test drives the page's "QFQAd" interface by hand. The
 * caller's VideoShowListener records each callback, so the order of show then response can be
 * asserted. The failure tests point the server URL system property at a local address where
 * requests fail, and restore it in finally because the property is process-wide. Main-looper time
 * is moved on with idleFor to run the skip countdown.
 */
package com.adsdk.core.module.browser;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.listener.VideoShowListener;
import app.adplatform.feature.launcher.AdLauncher;
import app.ads.AdManager;
import app.ad.sdk.core.support.http.toolbox.UrlConnectionHandler;
import app.ads.AdTestSupport;
import app.sdk.core.data.model.AdInfo2;

/**
 * The self-hosted reward video: a reward video asked for on a position the "official" network
 * serves opens this page; its page comes from Ads/List, its "QFQAd" bridge reports show and video
 * length, the skip button counts down, and the show and the close reach the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Test
    public void officialPositionPlaysTheServedAdAndAnswersTheCaller() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Read before the launch, so the end can check that mapValue(4) rose by exactly one.
        int shownBefore = AdManager.mapValue(4);
        AdLauncher.loadRewardedAd(caller, "official_reward", new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String value) {
                events.add("response " + success);
            }
        });
        // loadRewardedAd starts the screen from the caller, so the intent is recorded on the
        // caller's shadow.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("official_reward", started.getStringExtra("code"));
        // The ad info travels as a Serializable extra; its id is checked as given.
        assertEquals("400000001", ((AdInfo2) started.getSerializableExtra("adInfo")).getAdId());

        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
        ShadowWebView page = shadowOf(video.webView);
        // The ad page arrives only after a request, so the test waits for loadDataWithBaseURL
        // before checking the HTML for the expected text.
        AdTestSupport.runUntil(() -> page.getLastLoadDataWithBaseURL() != null);
        assertTrue(page.getLastLoadDataWithBaseURL().data.contains("广告"));

        RewardVideoActivity.JsBridge qfqAd = (RewardVideoActivity.JsBridge) page.getJavascriptInterface("QFQAd");
        // onAdShow alone delivers the caller's show callback, as the events list asserts below.
        qfqAd.onAdShow();
        // A video length of 3 shows the countdown text and keeps the close image hidden.
        qfqAd.onAdVideoInfo("{\"time\":3}");
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(View.VISIBLE, video.skipText.getVisibility());
        assertEquals(View.GONE, video.skipImage.getVisibility());
        assertEquals(List.of("show"), events);

        // Five seconds passes the 3-second length; the page then gets javascript:onTimeout() and
        // the close image shows.
        ShadowLooper.shadowMainLooper().idleFor(5, TimeUnit.SECONDS);
        assertEquals("javascript:onTimeout()", page.getLastLoadedUrl());
        assertEquals(View.VISIBLE, video.skipImage.getVisibility());
        // Clicking close gives the caller a successful response and finishes the screen.
        video.closeLayout.performClick();

        assertEquals(List.of("show", "response true"), events);
        assertEquals(shownBefore + 1, AdManager.mapValue(4));
        assertTrue(video.isFinishing());
    }

    @Test
    public void pageThatCannotLoadAnswersTheCallerWithFailure() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        AdLauncher.loadRewardedAd(caller, "official_reward", (success, value) -> events.add("response " + success));
        String server = System.getProperty(UrlConnectionHandler.SERVER_URL_PROPERTY);
        // From here on, ad requests fail; finally puts the saved value back even if an assertion
        // throws.
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        try {
            // The first page fails to load its ad; the caller's retry opens a second one, which fails too.
            for (int page = 0; page < 2 && events.isEmpty(); page++) {
                // The loop stops once the caller has an answer or after two pages; each page is
                // built and left to run until it finishes itself.
                Intent started = shadowOf(caller).getNextStartedActivity();
                assertEquals(RewardVideoActivity.class.getName(), started.getComponent().getClassName());
                RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, started).setup().get();
                AdTestSupport.runUntil(video::isFinishing);
            }
        } finally {
            System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, server);
        }
        // Across both pages, only one response, false, reaches the caller.
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void closeTappedBeforeTheAdArrivesEndsThePage() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.loadRewardedAd(caller, "official_reward", (success, value) -> { });
        String server = System.getProperty(UrlConnectionHandler.SERVER_URL_PROPERTY);
        // With requests failing, the ad list never arrives, which lets close be tapped before any
        // ad.
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, "http://127.0.0.1:1");
        try {
            RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class,
                    shadowOf(caller).getNextStartedActivity()).setup().get();
            // the first resume enables close while the ad list is still on its way
            assertTrue(video.closeLayout.isEnabled());
            // A close tapped before any ad arrives finishes the screen at once.
            video.closeLayout.performClick();
            assertTrue(video.isFinishing());
        } finally {
            System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, server);
        }
    }

    @Test
    public void countdownGoesOnAfterResumeAndLinksLeaveTheBridgeBehind() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.loadRewardedAd(caller, "official_reward", (success, value) -> { });
        ActivityController<RewardVideoActivity> screen = Robolectric.buildActivity(RewardVideoActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();
        RewardVideoActivity video = screen.get();
        ShadowWebView page = shadowOf(video.webView);
        ((RewardVideoActivity.JsBridge) page.getJavascriptInterface("QFQAd")).onAdVideoInfo("{\"time\":30}");
        // A 30-second video, with ten seconds run off before the pause and resume.
        ShadowLooper.shadowMainLooper().idleFor(10, TimeUnit.SECONDS);

        // Pausing and resuming must not restart the countdown; the number shown afterwards stays
        // below 30.
        screen.pause().resume();
        ShadowLooper.shadowMainLooper().idle();
        // ten of the thirty seconds are gone, so the count does not start again from the top
        assertTrue(Integer.parseInt(video.skipText.getText().toString()) < 30);

        // a link in the ad opens another site in the page, without the ad's bridge
        page.getWebViewClient().shouldOverrideUrlLoading(video.webView, "https://other.example/landing");
        // After a link to another host, the web view no longer has the QFQAd interface registered.
        assertNull(page.getJavascriptInterface("QFQAd"));
    }
}
