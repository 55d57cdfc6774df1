// Stand-in for Tencent Bugly crash reporting (com.tencent.bugly:crashreport), whose upload service
// cannot be reached here. initCrashReport installs an uncaught-exception handler that writes each
// crash, with the app id, channel, device and user, to files/bugly/ and then hands the exception
// on to the previous handler.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class CrashReport {
    private static volatile String userId;
    private static boolean installed;

    public static synchronized void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        if (installed) {
            return;
        }
        installed = true;
        File dir = new File(context.getApplicationContext().getFilesDir(), "bugly");
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            dir.mkdirs();
            File file = new File(dir, "crash-" + System.currentTimeMillis() + ".txt");
            try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
                out.println("appId=" + appId + " debug=" + isDebug);
                out.println("channel=" + strategy.appChannel + " deviceId=" + strategy.deviceId
                        + " model=" + strategy.deviceModel + " userId=" + userId);
                out.println("thread=" + thread.getName());
                error.printStackTrace(out);
            } catch (Exception ignored) {
                // Nothing more can be done while the process is crashing.
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static class UserStrategy {
        String appChannel;
        String deviceId;
        String deviceModel;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setDeviceID(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }
    }
}
