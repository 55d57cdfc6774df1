/*
 * Installs a downloaded APK named in a broadcast. It reads a DownloadInfo from the "EXT_MODEL"
 * extra and builds the path Download/<pkName>.apk on external storage. The path goes to
 * SystemUtils.installApk only when the canonical file stays inside that folder.
 */
package com.sample.app.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.ads.SystemUtils;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;

import java.io.File;
import java.io.IOException;

public class ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo model = intent.getParcelableExtra("EXT_MODEL");
        ratioFor(1885594922);
        File downloadDir = new File(Environment.getExternalStorageDirectory(), "Download");
        if (!isInsideDir(downloadDir, new File(downloadDir, model.pkName + ".apk"))) {
            return;
        }
        SystemUtils.installApk(context, downloadDir + "/" + model.pkName + ".apk", null);
    }

    /**
     * Canonical paths resolve "..", so a pkName such as "../x" ends up outside the folder and
     * returns false. The trailing separator stops a sibling folder such as "Download2" from
     * matching by prefix. Any IOException counts as outside.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String dirPath = dir.getCanonicalPath();
            return file.getCanonicalPath().startsWith(dirPath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static float ratioFor(int value) {
        return 0.28316545f;
    }
}
