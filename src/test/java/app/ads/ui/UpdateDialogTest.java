/*
 * Follows a mandatory update from the dialog to the system download queue. setMust(1) hides the
 * negative button. A click on the positive button keeps the dialog open and changes its label. The
 * click also records a service start on the activity, which the test then runs by hand and checks
 * through DownloadManager's queue.
 */
package app.ads.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.common.net.update.model.UpdateInfo;
import lib.common.base.R;
import lib.common.base.download.DownloadService;

/**
 * A mandatory update: the dialog offers no way around it, and its button starts the download
 * service, which hands the APK to the system downloader while the dialog stays up.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void mandatoryUpdateDownloadsWhileTheDialogStays() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.setupActivity(Activity.class);
        UpdateInfo info = new UpdateInfo();
        info.setApk("https://service.example/app/app-release.apk");
        info.setContent("必须升级");
        // A value of 1 marks the update as mandatory, which is why the negative button is expected
        // to be GONE.
        info.setMust(1);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();

        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        Button upgrade = dialog.findViewById(R.id.positiveButton);
        upgrade.performClick();
        // Even after the click, the dialog has to stay up; only the button text changes to show
        // progress.
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", upgrade.getText().toString());

        // Robolectric only records the service start, so the service is created and onStartCommand
        // is called directly, with flags 0 and start id 1.
        Intent start = shadowOf(activity).getNextStartedService();
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        // Robolectric's DownloadManager keeps the requests it was given, so a query with no filter
        // lists the enqueued APK.
        Cursor queued = app.getSystemService(DownloadManager.class).query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        assertEquals("https://service.example/app/app-release.apk",
                queued.getString(queued.getColumnIndex(DownloadManager.COLUMN_URI)));
    }
}
