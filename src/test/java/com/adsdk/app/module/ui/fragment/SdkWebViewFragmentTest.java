package com.adsdk.app.module.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.AdTestSupport;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

/**
 * The web tab: once the member is bound it loads its address in the X5 view with both page
 * bridges, pull-to-refresh as its page config asks.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWebViewFragmentTest {

    @Test
    public void loadsItsPageAfterBindingWithBothBridges() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        SdkWebViewFragment tab = new SdkWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.service.example/page/walk/home");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        tab.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        ShadowWebView page = shadowOf((WebView) tab.getWebView().getChildAt(0));
        AdTestSupport.runUntil(() -> "https://web.service.example/page/walk/home".equals(page.getLastLoadedUrl()));
        assertEquals("https://web.service.example/page/walk/home", page.getLastLoadedUrl());
        assertTrue(page.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(page.getJavascriptInterface("QFQ2019") instanceof JsBridge);
        // the page config turns pull-to-refresh on
        assertTrue(tab.getRefreshLayout().isEnabled());

        // only links on the page's host load in place; another site would get the bridges here
        WebView view = (WebView) tab.getWebView().getChildAt(0);
        page.getWebViewClient().shouldOverrideUrlLoading(view, "https://web.service.example/page/walk/rule");
        assertEquals("https://web.service.example/page/walk/rule", page.getLastLoadedUrl());
        page.getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/landing");
        assertEquals("https://web.service.example/page/walk/rule", page.getLastLoadedUrl());
    }
}
