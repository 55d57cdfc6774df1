/*
 * Runs the version check of UpdateCheckerHolder's checker against the test server after starting
 * the ad SDK. It does this once with the installed version older than the server's and once with
 * it equal, and separately parses a failure answer into UpdateResponse. Outcomes are read from the
 * latest dialog, the latest toast and the next started service, so each test waits for the one it
 * expects before asserting.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdTestSupport;
import app.ads.ui.UpdateDialog;
import app.module.common.net.update.model.UpdateResponse;
import lib.common.base.R;
import lib.common.base.download.DownloadService;

/**
 * The update check of the "version" row: a newer version on the server (v1/appupdate) opens the
 * update dialog, whose button starts the download; an app that is up to date says so.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private Application app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        assertNull(AdTestSupport.startAdSdk());
        activity = Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void newerVersionOpensTheDialogAndItsButtonDownloads() throws Exception {
        // the app (1.0.0) is older than the server's latest (1.0.1)
        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        // The check answers asynchronously, and the dialog exists only once the server's reply has
        // been handled.
        AdTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() != null);

        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // Tapping the positive button starts DownloadService rather than an activity, with the apk
        // address in the appurl extra.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals("https://service.example/app/app-release.apk", download.getStringExtra("appurl"));
    }

    @Test
    public void upToDateAppShowsItsVersion() throws Exception {
        // the app as of the server's latest
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0.1";

        UpdateCheckerHolder.getChecker().checkUpdate(activity, true);
        AdTestSupport.runUntil(() -> ShadowToast.getLatestToast() != null);

        // The toast text ends with the installed version name.
        assertEquals("当前已是最新版本1.0.1", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedAnswerWithoutExtIsRead() throws Exception {
        // the server's failure answers carry no "ext"
        UpdateResponse response = new UpdateResponse();
        // jsonObjToJavaBean has to cope with an answer that has status and msg but no ext field.
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"未识别的用户\"}"));

        assertEquals("未识别的用户", response.getMsg());
    }
}
