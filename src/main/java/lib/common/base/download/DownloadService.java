package lib.common.base.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ads.ApkDownloader;

/**
 * Downloads the update APK named by the "appurl" extra (UpdateDialog) and stops.
 */
public class DownloadService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            ApkDownloader.downloadApk(this, intent.getStringExtra("appurl"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
