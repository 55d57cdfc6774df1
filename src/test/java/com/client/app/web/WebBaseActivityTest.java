/*
 * Robolectric checks of the inner web page and its base bridge, where the page type decides the
 * host activity. A first page is opened on a task address, and its bridge is taken and checked to
 * be exactly `WebBridgeBase`. Each bridge call is then read back through the intent it starts.
 * Type 0 and `openInnerWeb` open another inner page, with or without the page-config extra. Type 1
 * opens `ExtWebActivity`. A reload outside the main screen only shows a toast.
 */
package com.client.app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.context.AppContextHolder;
import app.web2.WebBridgeBase;
import app.webbridge2.WebTestSupport;

/**
 * The inner web page (WebBaseActivity) and the base bridge "DRQFQ" it carries: type-0 pages open
 * in it, other types in the page router's hosts; reloading and tabs belong to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBaseActivityTest {

    /**
     * Goes through `setup()` so the page has loaded its URL and attached its bridge before the
     * test reads the web view.
     */
    private static WebBaseActivity open(Intent intent) {
        return Robolectric.buildActivity(WebBaseActivity.class, intent).setup().get();
    }

    @Test
    public void pagesOfTheBaseBridgeOpenByType() {
        Intent first = new Intent(RuntimeEnvironment.getApplication(), WebBaseActivity.class);
        first.putExtra("ext_webView_from_url", AppContextHolder.getBaseUrl() + "raise/task");
        WebBaseActivity page = open(first);
        WebBridgeBase bridge = (WebBridgeBase) WebTestSupport.bridge(page.getWebView());
        // Comparing `getClass()` rather than using `instanceof` fails if a subclass of the bridge
        // were attached.
        assertEquals(WebBridgeBase.class, bridge.getClass());
        // Clears what the first page started, so the following `nextStarted` calls see only
        // intents caused by the bridge calls.
        WebTestSupport.drainStarted();

        String url = AppContextHolder.getBaseUrl() + "raise/help";
        // The page-config JSON is passed through unchanged as the `ext_webView_pageconfig` extra
        // of the started inner page.
        bridge.openWebModuleWithType(0, url, "{\"toolbar\":{\"title\":\"帮助\"}}");
        Intent inner = WebTestSupport.nextStarted();
        assertEquals(WebBaseActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("{\"toolbar\":{\"title\":\"帮助\"}}", inner.getStringExtra("ext_webView_pageconfig"));
        WebBaseActivity innerPage = open(inner);
        assertEquals(url, shadowOf(innerPage.getWebView()).getLastLoadedUrl());
        assertEquals(WebBridgeBase.class, WebTestSupport.bridge(innerPage.getWebView()).getClass());

        bridge.openInnerWeb(url, null);
        // With a null config the extra is left out entirely, not stored as null.
        assertFalse(WebTestSupport.nextStarted().hasExtra("ext_webView_pageconfig"));

        // Type 1 goes to `ExtWebActivity`, which takes its address in the same
        // `ext_webView_from_url` extra as the inner page.
        bridge.openWebModuleWithType(1, url, null);
        Intent ext = WebTestSupport.nextStarted();
        assertEquals("dqf7.dyena3.gludf3.gxffeooalj5.browser.ExtWebActivity", ext.getComponent().getClassName());
        assertEquals(url, ext.getStringExtra("ext_webView_from_url"));

        // not the main screen: nothing to reload
        bridge.reloadPage();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
