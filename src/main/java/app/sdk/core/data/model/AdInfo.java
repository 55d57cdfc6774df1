package app.sdk.core.data.model;

import androidx.annotation.NonNull;

/**
 * Fields are public and have no setters or checks, so any of them may be null, including app.
 */
public class AdInfo {
    /* 需展示的广告图 */
    public String imageUrl;
    /* 广告类型 */
    public String adTag;
    /* 点击广告后的跳转链接 */
    public String targetUrl;
    /* 显示广告来源 */
    public String source;
    /* 显示标题 */
    public String title;
    /* app类 广告*/
    public AppInfo app;

    /**
     * This is a static nested class, so it can be created without an enclosing AdInfo.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        // Always returns a fixed value.
        public static int codeFor(long l) {
            return 920122953;
        }

        // No-op hook.
        public static void onValuesSet(long l, double d) {}

        // No-op hook.
        public static void onDetailsSet(boolean z, String s, String s1, int i) {}
    }

    @NonNull
    @Override
    public String toString() {
        // If app is null, its fields print as "null". Other null fields print as
        // "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName,
                app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl,
                app == null ? null : app.appPackageName,
                title,
                adTag);
    }

    // Always returns a fixed value.
    public static long stampFor(int i) {
        return 1165163548586912711L;
    }

    // Always returns a fixed value.
    public static long mixStamp(boolean z, long l, float f) {
        return 6154577940837584884L;
    }

    // Always returns false.
    public static boolean isFlagged(boolean z) {
        return false;
    }

    // Always returns a fixed value.
    public static String describeValues(double d, long l, double d1) {
        return "aistsba";
    }
}
