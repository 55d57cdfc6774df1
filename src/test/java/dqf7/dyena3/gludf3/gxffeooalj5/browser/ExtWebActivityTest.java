/*
 * Robolectric check of the plain external page reached through `PageRouter.openPageByType` with
 * type 1. The page is built from the started intent and must load the given address under the
 * given title. A title reported later by the page's chrome client must replace it.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.PageRouter;

/**
 * The plain page a web page opens with openWebModuleWithType(1, …): it loads the address and
 * shows the page's own title.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void opensFromThePageRouterAndShowsThePageTitle() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 takes the address and a title; the started intent is read from the opener.
        PageRouter.openPageByType(1, "https://web.service.example/page/help/faq", "帮助", opener);
        Intent started = shadowOf(opener).getNextStartedActivity();

        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class, started).setup().get();
        ShadowWebView web = shadowOf(page.webView);
        assertEquals("https://web.service.example/page/help/faq", web.getLastLoadedUrl());
        // Before the page reports a title, the one passed to the router is shown.
        assertEquals("帮助", page.titleView.getText().toString());

        web.getWebChromeClient().onReceivedTitle(page.webView, "常见问题");
        // The title the web page reports replaces the initial one.
        assertEquals("常见问题", page.titleView.getText().toString());
    }
}
