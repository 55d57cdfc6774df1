/*
 * Reads and writes settings in the shared "qfq_config" preferences file, whose instance is cached
 * in PrefsStore.preferences. Booleans and removals go straight to that cached instance, while
 * strings go through PrefsStore's own getString and putString2.
 */
package vip.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.PrefsStore;

/**
 * Settings kept in the same "qfq_config" preferences as app.ads.PrefsStore.
 */
public class QfqPreferencesUtil {

    public static SharedPreferences preferences(Context context) {
        // The file is opened on first use and then reused, so later calls ignore the context they
        // are given.
        if (PrefsStore.preferences == null) {
            PrefsStore.preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return PrefsStore.preferences;
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background, but reads through the same instance see the new
        // value at once.
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return PrefsStore.getString(context, key, defaultValue);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static void putString(Context context, String key, String value) {
        PrefsStore.putString2(context, key, value);
    }

    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
