/*
 * Robolectric checks of the custom web view's download hand-off and load-error display. A download
 * event for an APK is fed straight to the listener the view registered, and the system download
 * manager is expected to hold that URL. For a failed load, an error view is attached and hidden by
 * hand, and `showLoadError` must make it visible with its failure title.
 */
package com.media.sdk.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;
import android.view.View;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The pages' web view: a file link hands the APK to the system downloader, and a failed load of
 * the page shows the error view with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewsTest {

    @Test
    public void apkLinkGoesToTheSystemDownloader() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CustomWebView web = new CustomWebView(activity, null);

        // The shadow returns the download listener the view registered, so calling it mimics the
        // page starting an APK download.
        shadowOf(web).getDownloadListener().onDownloadStart("https://cdn.example/apps/game.apk",
                "Mozilla", "attachment", "application/vnd.android.package-archive", 1024);

        // A query with no filter lists every enqueued request; `moveToFirst` is true only if at
        // least one was queued.
        Cursor queued = activity.getSystemService(DownloadManager.class).query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        assertEquals("https://cdn.example/apps/game.apk",
                queued.getString(queued.getColumnIndex(DownloadManager.COLUMN_URI)));
    }

    @Test
    public void failedPageShowsTheErrorView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CustomWebView web = new CustomWebView(activity, null);
        web.errorView = new NetworkErrorView(activity, null);
        // The error view starts hidden, so a visible view afterwards can only come from
        // `showLoadError`.
        web.errorView.setVisibility(View.GONE);
        web.loadUrl("https://web.service.example/page/task");

        // A connect failure for the loaded address; the error title below is the text shown for
        // this case.
        web.showLoadError(activity, WebViewClient.ERROR_CONNECT, "https://web.service.example/page/task");

        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals("数据加载失败了~", web.errorView.errorTitle.getText().toString());
    }
}
