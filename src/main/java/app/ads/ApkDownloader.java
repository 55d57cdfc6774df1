/*
 * Downloads an APK through the system DownloadManager into the app's own external Downloads
 * folder. The file is named after the last path segment of the URL, and any earlier file of that
 * name is replaced.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {

    /**
     * 下载 APK 到应用的下载目录。
     * @param context 上下文
     * @param apkUrl APK下载地址
     */
    public static void downloadApk(Context context, String apkUrl) {
        if (context == null || TextUtils.isEmpty(apkUrl)) return;
        // Any exception thrown below ends the call with no download and no report.
        try {
            Uri uri = Uri.parse(apkUrl);
            String apkName = uri.getLastPathSegment();
            File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName);
            if (apkFile.exists()){
                // If the old copy cannot be deleted, the download is not started.
                if (!apkFile.delete()) return;
            }
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, apkName);
            downloadManager.enqueue(request);

        } catch (Exception e) {
        }
    }
}
