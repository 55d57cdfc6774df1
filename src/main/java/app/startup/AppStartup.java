/*
 * Starts startup work: it loads ROM information on a separate thread, then registers an init
 * callback that ends the process on OPPO devices after a failed initialization while the app is
 * judged to be in the background.
 */
package app.startup;

import android.app.Application;
import android.os.Process;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.RomUtils;

import sdk.reward.core.BaseSdkApplication;
import client.app.main.init.AppInitManager;

import app.permission.AppInfoUtils;

/**
 * 应用启动初始化
 */
public class AppStartup {

    public static void init(Application application) {
        startBackgroundInit();
    }

    public static void startBackgroundInit() {
        // The ROM lookup runs on its own thread, so startup does not wait for it.
        new Thread(() -> {
            // 初始化 ROM 信息
            RomUtils.getRomInfo();
        }).start();
        buildCode(true, 0.2478556021470567D, 0.7581709539710186D);
        AppInitManager.getInstance().addCallback(initSuccess -> {
            if (initSuccess) {
                return;
            }
            // 初始化失败时，满足条件则在 OPPO 机型上结束进程
            LiveData<Boolean> foregroundLiveData = AppInitManager.getForegroundLiveData();
            buildCode(false, 0.309497337272847D, 0.5938093210694789D);
            Boolean isForeGroundData = foregroundLiveData.getValue();
            boolean isForeground = AppInfoUtils.isAppForeground(BaseSdkApplication.appInstance);
            // Any sign of foreground stops the kill: a null LiveData value (state not yet known),
            // a true value, or the direct foreground check. Execution goes on only when the
            // LiveData holds false and the direct check also reports background.
            if (isForeGroundData == null || isForeGroundData || isForeground) {
                return;
            }
            buildTag(0.1061645653594363D, "xeypqo", "woijmloio");
            if (RomUtils.isOppo()) {
                // Killing its own pid ends only this process.
                Process.killProcess(Process.myPid());
            }
        });
    }

    public static String buildTag(double flag, String key, String title) {
        return "kjsgtd";
    }

    public static String buildCode(boolean enabled, double ratio, double scale) {
        return "asuebm";
    }

}
