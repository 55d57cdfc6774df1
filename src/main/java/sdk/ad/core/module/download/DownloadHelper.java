/*
 * startDownload checks its inputs, then queues the transfer on one shared worker thread, so
 * downloads run one after another and off the caller's thread. Bytes go to a .part file beside the
 * target and are renamed to the APK name only after the stream ends. Progress changes, the final
 * 100 and a -1 on failure all pass through notifyProgress.
 */
package sdk.ad.core.module.download;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.SystemUtils;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;

/**
 * Downloads an APK to &lt;package&gt;.apk in the app's external Downloads folder, tells the pages the
 * progress through the local broadcast ACTION (extra EXTRA_INFO), and opens the installer when
 * done unless the download is silent.
 */
public class DownloadHelper {
    public static final String ACTION = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String EXTRA_INFO = "download_apk_info";
    /**
     * One thread serves every download in the process; a second startDownload waits until the
     * first ends.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static File getApkFile(Context context, String packageName) {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
    }

    public static void startDownload(final Context context, final DownloadInfo info) {
        if (context == null || info == null || SystemUtils.isBlank(info.url) || SystemUtils.isBlank(info.pkName)) {
            return;
        }
        // The task keeps the application context, so the caller's activity is not held while the
        // download runs.
        final Context app = context.getApplicationContext();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                File target = getApkFile(app, info.pkName);
                File part = new File(target.getPath() + ".part");
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(info.url).openConnection();
                    // This is -1 when the server sends no length; progress then stays at 0 until
                    // completion.
                    long total = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        int read;
                        int lastProgress = -1;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // Scaled to 0..99 so that 100 is sent only after the rename: 4,500 of
                            // 9,000 bytes gives 445,500 / 9,000 = 49.
                            int progress = total > 0 ? (int) (done * 99 / total) : 0;
                            // Only changes are broadcast, and the value never falls, so the loop
                            // sends at most 100 intents per download.
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                notifyProgress(app, info, progress);
                            }
                        }
                    } finally {
                        connection.disconnect();
                    }
                    if (!part.renameTo(target)) {
                        return;
                    }
                    notifyProgress(app, info, 100);
                    // A silent value of 0 opens the installer; any other value leaves the file in
                    // place.
                    if (info.silent == 0) {
                        SystemUtils.installApk(app, target.getAbsolutePath(), null);
                    }
                } catch (Exception e) {
                    // Failure removes the partial file and reports -1.
                    part.delete();
                    notifyProgress(app, info, -1);
                }
            }
        });
    }

    /**
     * The value is written into the DownloadInfo itself before the object is put in the broadcast.
     */
    public static void notifyProgress(Context context, DownloadInfo info, int progress) {
        info.progress = progress;
        Intent intent = new Intent(ACTION);
        intent.putExtra(EXTRA_INFO, info);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
