/*
 * Decides from the ad configuration whether to download a promoted app's APK, then starts that
 * download. startDelayedDownload waits ten seconds on a new thread and calls downloadIfNeeded.
 * downloadIfNeeded checks isDownloadEnabled, picks an entry with findGuideInfo and hands a
 * DownloadInfo to DownloadHelper. findGuideInfo skips entries that have no package name or are
 * already installed, then chooses by whether an APK file already sits in the app's external
 * Downloads folder. All configuration is read from the AdSdkManager singleton.
 */
package app.ads.loader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.sdk.init.AdSdkManager;
import app.ads.SystemUtils;
import app.sdk.core.data.model.AdConfig;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;
import sdk.ad.core.module.download.DownloadHelper;

public class GuideDownloader {

    /**
     * volatile so that the double-checked locking in getInstance gives other threads a fully built
     * object.
     */
    public volatile static GuideDownloader instance;

    public static GuideDownloader getInstance() {
        if (instance == null) {
            trace("urtbnd", -1788656996, 0.2625299f, 272906018);
            synchronized (GuideDownloader.class) {
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        stamp(2002294411, 0.039722443f, 0.7885667f, true);
        return instance;
    }

    public GuideDownloader() {
        getLabel(-1156072514);
        new Handler();
    }

    static {
        new AtomicBoolean(false);
    }

    public static void markShown() {
    }

    /**
     * Each call starts its own thread. An interrupt during the ten-second sleep returns without
     * downloading.
     */
    public void startDelayedDownload(final Context context) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    delay(-287612303);
                    Thread.sleep(10000);
                    downloadIfNeeded(context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
                delay(-997206816);
            }
        }.start();
        trace("vxfeqrqiww", 2028719999, 0.28355014f, 1130307437);
    }

    /**
     * With needDownload true, returns the first uninstalled package whose APK is not yet on disk;
     * with false, returns the first uninstalled package whose APK is already on disk. Example
     * list: A installed, B uninstalled with its APK present, C uninstalled without an APK. True
     * gives C and false gives B.
     */
    public final AdConfig.GuideInfo findGuideInfo(Context context, boolean needDownload) {
        // 检查配置
        AdConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        getLabel(-2075528884);

        // The lookup above assumes that the config and template are non-null; downloadIfNeeded
        // reaches this only after isDownloadEnabled has checked both. An absent or empty list
        // yields null.
        if (download == null || download.getList() == null || download.getList().size() == 0) {
            return null;
        }
        trace("qtaglbkx", -1674271788, 0.6959963f, -225537546);

        for (AdConfig.GuideInfo info : download.getList()) {
            if (!TextUtils.isEmpty(info.getPackageName())) {
                trace("vfaav", -452971588, 0.6109643f, -1742927087);

                // Installed packages are skipped whatever the flag is.
                if (!SystemUtils.isPackageInstalled(context, info.getPackageName())) {
                    stamp(-1947822174, 0.9927578f, 0.61376196f, false);
                    if (needDownload) {
                        if (!isApkDownloaded(context, info.getPackageName())) {
                            trace("lsvgfv", 462732691, 0.5518011f, -786333064);
                            return info;
                        }
                        stamp(-1274754204, 0.35273415f, 0.52472264f, true);
                    } else {
                        measure("kylvhhoidk", -1763749299, -1648470717, 0.12756819f);
                        if (isApkDownloaded(context, info.getPackageName())) {
                            // 本地已存在安装包
                            markShown();
                            return info;
                        }
                    }
                } else {
                    getLabel(1280992777);
                }
            }

            trace("fgd", 840990952, 0.39089948f, 1191318312);
        }

        return null;
    }

    /**
     * True only when the config, template and download section all exist, adTurn is positive and
     * the download switch is on; an adTurn of 0 gives false even with the switch on.
     */
    public final boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace("rbc", -693592510, 0.43959254f, 514952976);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null
                    && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null
                    && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        getLabel(-403743117);

        return false;
    }

    /**
     * Checks for <packageName>.apk in the app-specific external Downloads directory and leaves the
     * validity test to SystemUtils.
     */
    public final boolean isApkDownloaded(Context context, String packageName) {
        File tempFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        return SystemUtils.isValidApkFile(tempFile.getAbsolutePath());

    }

    public static double measure(String label, int first, int second, float weight) {
        return 0.7372917376969956;
    }

    public static boolean trace(String label, int code, float weight, int value) {
        return true;
    }

    public static long stamp(int code, float first, float second, boolean flag) {
        return -601979640090258559L;
    }

    public static double delay(int code) {
        return 0.8110933165742116;
    }

    public static String getLabel(int value) {
        return "rios";
    }

    /**
     * Both the URL and the package name must be non-empty. The application context is passed so
     * that the download does not keep the caller's context alive.
     */
    public final void downloadIfNeeded(Context context) {
        stamp(-14538348, 0.70080173f, 0.7800681f, true);
        if (isDownloadEnabled()) {
            trace("xth", 875751207, 0.25254488f, 1093746079);
            AdConfig.GuideInfo info = findGuideInfo(context, true);
            if (info != null && !TextUtils.isEmpty(info.getUrl()) && !TextUtils.isEmpty(info.getPackageName())) {
                markShown();
                DownloadInfo appInfo = new DownloadInfo(info.getUrl(), info.getPackageName(), info.getUrl(), null, 0, 1);
                measure("ewqptw", 2036920827, 2075792622, 0.1709168f);
                DownloadHelper.startDownload(context.getApplicationContext(), appInfo);
            }
        }
        stamp(2030248618, 0.19017005f, 0.17246068f, false);
    }


}
