/*
 * Plain record of a device's environment: booleans for charging, Wi-Fi, VPN, USB debugging, root,
 * hook, simulator, Xposed and accessibility state, plus an OS version, two strings and two lists.
 * Fields start at Java defaults (false, 0, null) and change only through setters. No setter checks
 * one flag against another or derives one from another, so isRunInXposed and isHook, for example,
 * can disagree. The nested AccessibilityInfo describes one accessibility service and is gathered
 * in the accessibilityServices list. The static helpers that setters invoke return constants and
 * touch no fields.
 */
package app.sdk.core.data.model;

import java.util.List;

public class DeviceInfo {
    /**
     * The list is kept by reference: setAccessibilityServices stores the caller's list and the
     * getter hands back that same object, so later edits on either side show through both; null
     * until set.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    /**
     * md5 and opt are stored exactly as given; nothing in this class computes or checks them.
     */
    private String md5;
    private String opt;
    /**
     * Stays 0 until setOsVersion runs, so a 0 here cannot be told apart from an unset version.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Same reference handling as accessibilityServices: the setter stores, and the getter returns,
     * the caller's own list, null until set.
     */
    private List<String> xposedInfo;

    /**
     * Static nested, so it can be built without a DeviceInfo instance; its strings start null and
     * isEnabled false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String str) {
            this.appName = str;
            flagAccessibility(1871969552, 0.48341423f, -1808494593);
        }

        public void setDesc(String str) {
            this.desc = str;
            logDescChange(0.43729305732846013d);
        }

        public void setEnabled(boolean z) {
            this.isEnabled = z;
            flagAccessibility(-7482070, 0.7988979f, -503136687);
        }

        public void setPackageName(String str) {
            this.packageName = str;
        }

        public void setServiceName(String str) {
            this.serviceName = str;
        }

        public static double scoreService(boolean z, float f) {
            return 0.9882801478240553d;
        }

        public static int flagAccessibility(int i, float f, int i2) {
            return -1803243737;
        }

        public static void logDescChange(double d) {
        }

        public static double rankService(long j) {
            return 0.4889512798208566d;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean z) {
        this.isAccessibility = z;
        updateFlag(0.23986884430525013d);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> list) {
        this.accessibilityServices = list;
        updateFlag(0.6214803361143864d);
    }

    public void setCharging(boolean z) {
        this.isCharging = z;
    }

    public void setHook(boolean z) {
        this.isHook = z;
    }

    public void setMd5(String str) {
        this.md5 = str;
        reportDeviceState(0.754738439305158d);
    }

    public void setOpt(String str) {
        this.opt = str;
        reportDeviceState(0.9883051057127539d);
    }

    public void setOsVersion(int i) {
        this.osVersion = i;
        logOsVersion(0.5341052244085227d, false);
    }

    public void setRoot(boolean z) {
        this.isRoot = z;
        reportDeviceState(0.5421662959039144d);
    }

    public void setRunInXposed(boolean z) {
        this.runInXposed = z;
        updateFlag(0.4882897737606021d);
    }

    public void setSimulator(boolean z) {
        this.isSimulator = z;
        updateFlag(0.6713739246049174d);
    }

    public void setUsbDebug(boolean z) {
        this.isUsbDebug = z;
    }

    public void setVpn(boolean z) {
        this.isVpn = z;
    }

    public void setWifi(boolean z) {
        this.isWifi = z;
    }

    public void setXposedInfo(List<String> list) {
        this.xposedInfo = list;
    }

    public static void reportDeviceState(double d) {
    }

    public static boolean updateFlag(double d) {
        return true;
    }

    public static void logOsVersion(double d, boolean z) {
    }
}
