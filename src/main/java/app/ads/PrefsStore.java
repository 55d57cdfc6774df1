/*
 * Reads and writes strings and ints in the private "qfq_config" SharedPreferences, opening the
 * file lazily on first use by any of the methods.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences存储工具
 */
public class PrefsStore {
    /**
     * Cached across all calls; the first Context passed in decides which preferences object is
     * opened, and later contexts are ignored.
     */
    public static SharedPreferences preferences;

    public static String getString(Context context, String key, String defaultValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return preferences.getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit() writes synchronously on the calling thread and returns only after the write, so
        // callers read back the new value at once.
        preferences.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        preferences.edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return preferences.getInt(key, defaultValue);
    }
}
