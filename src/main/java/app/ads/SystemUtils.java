/*
 * Static helpers for the ad layer. They read device identifiers and network state, and they turn
 * ad-network names, firm ids and ad type numbers into the short strings used in reports and keys.
 * They also check an APK on disk and hand it to the system installer. The identifier readers
 * (IMEI, Android id, MAC, SIM operator) return "" instead of null when the context or the system's
 * answer is null. installApk runs isValidApkFile, getArchivePackageInfo and isPackageInstalled in
 * turn before it builds the install intent, and it reports the outcome to the listener as a
 * number.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.callback.ErrorCodeListener;
import ad.sdk.init.AdSdkManager;
import app.sdk.core.data.model.AdInfo2;

/**
 * Device, package and ad-platform helpers shared by the ad layer.
 */
public class SystemUtils {

    /**
     * Whitespace-only text counts as blank, so "  " gives true, as does null; the other helpers
     * use this as their null-or-empty check.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** A link stays in a web view with page bridges only when it is on the current page's host. */
    public static boolean isSameHost(String url, String pageUrl) {
        return TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost());
    }

    /**
     * GroMore names the network that filled an ad ("pangle", "gdt", "ks", "baidu" …, or "custom"
     * with the custom network's own name); the reports use the short platform code.
     */
    public static String normalizePlatform(String platformName, String customName) {
        // A missing name is handled like "custom": the custom network's own name is returned, or
        // "" when that is blank too.
        if (isBlank(platformName) || "custom".equals(platformName)) {
            return isBlank(customName) ? "" : customName;
        }
        // This is the only name that is renamed; every other name passes through unchanged.
        if ("pangle".equals(platformName)) {
            return "csj";
        }
        return platformName;
    }

    /** TopOn network firm id → platform code. */
    public static String getAdPlatformCode(int networkFirmId) {
        // Unknown ids fall back to their decimal text, so 99 gives "99" and the result is never
        // null.
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /**
     * Gives the same result as getAdPlatformCode for every id.
     */
    public static String getPlatformName(int networkFirmId) {
        return getAdPlatformCode(networkFirmId);
    }

    /**
     * Both the ad id and the channel must be non-blank; a null adInfo gives false.
     */
    public static boolean hasAdId(AdInfo2 adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId()) && !isBlank(adInfo.getChannel());
    }

    /** Ad type as used for cache keys and config look-ups. */
    public static String getAdTypeName(int type) {
        // Types 0 to 5 have names; any other number comes back as its text, so 7 gives "7".
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            default:
                return String.valueOf(type);
        }
    }

    /**
     * Ads count as off while the config has not loaded (null) and when adTurn is 0; any non-zero
     * value turns them on.
     */
    public static boolean isAdTurnOn() {
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        // Returns "" without touching TelephonyManager on API 29 and above, and also when the
        // phone permission is missing.
        if (context == null || Build.VERSION.SDK_INT >= 29
                || !PermissionUtils.hasPhonePermission(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    /** The IMEI where it can be read, else the Android id. */
    public static String getDeviceId(Context context) {
        // A blank IMEI falls back to the Android id, so from API 29 on the result is always the
        // Android id.
        String imei = getImei(context);
        return isBlank(imei) ? getAndroidId(context) : imei;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        // Settings.Secure can answer null; that is mapped to "".
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressLint("HardwareIds")
    public static String getMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        try {
            // The WifiManager is taken from the application context, not from the context that was
            // passed in.
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wm == null ? null : wm.getConnectionInfo();
            String mac = info == null ? null : info.getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        return AppVersionUtils.getVersionName(context, context.getPackageName());
    }

    public static String getSimOperatorName(Context context) {
        TelephonyManager tm = context == null ? null
                : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getSimOperatorName();
        return name == null ? "" : name;
    }

    /**
     * The result is "none", "wifi", or the subtype name such as "LTE", with "mobile" when the
     * subtype name is empty. Any connected type other than Wi-Fi goes through the subtype branch.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return TextUtils.isEmpty(info.getSubtypeName()) ? "mobile" : info.getSubtypeName();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The manufacturer is compared without regard to case, so every spelling of that maker's name
     * in any casing gives false.
     */
    public static boolean isNonVivoOs() {
        return !"vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isBlank(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that exception is how false is found. Flags 0 load no extra details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        if (context == null || isBlank(apkPath)) {
            return null;
        }
        // Parses the archive file on disk and returns null when it is no readable package.
        // GET_ACTIVITIES also fills in the activity list.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static boolean isValidApkFile(String path) {
        if (isBlank(path) || !new File(path).isFile()) {
            return false;
        }
        Context context = AdSdkManager.getInstance().getContext();
        // While the SDK has no context yet, any existing regular file is accepted without being
        // parsed.
        return context == null || getArchivePackageInfo(context, path) != null;
    }

    /**
     * Starts the system installer for the APK at path. The listener hears 1 when the package is
     * already installed, 0 when the installer was started and -1 when the file is no APK.
     */
    public static void installApk(Context context, String path, ErrorCodeListener listener) {
        // -1 is reported for a null context as well as for a file that fails the check.
        if (context == null || !isValidApkFile(path)) {
            if (listener != null) {
                listener.onErrorCode(-1);
            }
            return;
        }
        // A null info skips the installed check and goes straight on to the install.
        PackageInfo info = getArchivePackageInfo(context, path);
        // The check is by package name only, so any installed version of the same package gives 1.
        if (info != null && isPackageInstalled(context, info.packageName)) {
            if (listener != null) {
                listener.onErrorCode(1);
            }
            return;
        }
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets a context that is not an Activity start the installer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
        // 0 means the installer was started, not that the install finished.
        if (listener != null) {
            listener.onErrorCode(0);
        }
    }

    /**
     * immersive: draw under a transparent status bar; else colour it with colorHex (when given).
     * darkText picks dark status-bar icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String colorHex, boolean darkText) {
        // setStatusBarColor needs API 21, so nothing is done below it.
        if (activity == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Starts from the current flags so that bits set elsewhere are kept.
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets content draw behind the status
            // bar without its layout jumping when the bars change.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(colorHex)) {
            // Color.parseColor throws IllegalArgumentException on text it can't read, such as
            // "#12"; the bar then keeps its current colour.
            try {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(colorHex), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-status-bar flag exists only from API 23, so on 21–22 darkText has no effect.
        // Clearing the flag when darkText is false brings back light icons even if they were dark
        // before.
        if (Build.VERSION.SDK_INT >= 23) {
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // The flags are written back once, after both changes.
        decor.setSystemUiVisibility(flags);
    }
}
