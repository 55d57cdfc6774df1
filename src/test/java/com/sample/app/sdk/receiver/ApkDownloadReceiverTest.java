/*
 * Robolectric check that the download receiver starts the package installer. An APK resource is
 * copied into the external Download folder under the name "<package>.apk". The receiver gets an
 * explicit broadcast carrying a `DownloadInfo` for that package. After the main looper idles, the
 * next started activity must be a VIEW of the APK MIME type through the app's file provider.
 */
package com.sample.app.sdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;

/**
 * An explicit broadcast naming a downloaded package opens the installer on its APK in the
 * Download folder.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadReceiverTest {

    @Test
    public void opensTheInstallerOnTheDownloadedApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver is expected to look in this folder, for a file named after the package in
        // the broadcast.
        File download = new File(Environment.getExternalStorageDirectory(), "Download");
        download.mkdirs();
        // a small APK of package com.example.game (made by aapt from a bare manifest)
        try (InputStream in = getClass().getResourceAsStream("/apk/game.apk");
             FileOutputStream out = new FileOutputStream(new File(download, "com.example.game.apk"))) {
            byte[] buffer = new byte[4096];
            // Copies in 4 KB chunks until `read` returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }

        // The package name in `DownloadInfo` has to match the copied file's name; the model
        // travels under the `EXT_MODEL` extra.
        app.sendBroadcast(new Intent(app, ApkDownloadReceiver.class).putExtra("EXT_MODEL",
                new DownloadInfo("https://cdn.example/game.apk", "com.example.game", "Game", null, 100)));
        // The broadcast is delivered on the main looper, so it must idle before the started
        // activity can be read.
        ShadowLooper.shadowMainLooper().idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed over as a content URI under the authority "<app
        // package>.fileprovider", not as a raw file path.
        assertEquals(app.getPackageName() + ".fileprovider", install.getData().getAuthority());
    }
}
