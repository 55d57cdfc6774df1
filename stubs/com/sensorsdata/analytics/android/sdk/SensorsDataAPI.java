// Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics.android), whose start
// needs its own content provider and a collection server, neither of which exists here. Keeps the
// distinct id, super properties and set-once profile in SharedPreferences, builds each tracked
// event with the preset and super properties and hands it to the registered listeners (no
// upload). identify stores the id and calls every listener's identify(), as the SDK does.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String TAG = "SA.SensorsDataAPI";
    /**
     * Fixed text, so $lib_version never carries a real version number as the SDK's events do.
     */
    private static final String LIB_VERSION = "stand-in";
    private static SensorsDataAPI instance = new SensorsDataAPI(null, null);

    private final Context context;
    private final SAConfigOptions options;
    private final SharedPreferences prefs;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        this.context = context;
        this.options = options;
        this.prefs = context == null ? null
                : context.getSharedPreferences("com.sensorsdata.analytics.android.sdk.SensorsDataAPI", Context.MODE_PRIVATE);
        if (prefs != null && prefs.getString("distinct_id", null) == null) {
            // Until identify, events carry an anonymous id made once per install.
            prefs.edit().putString("distinct_id", UUID.randomUUID().toString()).apply();
        }
    }

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        if (instance.context == null) {
            instance = new SensorsDataAPI(context.getApplicationContext(), options);
        }
    }

    /** Before startWithConfigOptions this is an instance that keeps and tracks nothing. */
    public static synchronized SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getDistinctId() {
        return prefs == null ? null : prefs.getString("distinct_id", null);
    }

    public void identify(String distinctId) {
        if (prefs == null || distinctId == null || distinctId.isEmpty()) {
            return;
        }
        prefs.edit().putString("distinct_id", distinctId).apply();
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject superProperties) {
        if (prefs == null || superProperties == null) {
            return;
        }
        JSONObject merged = readJson("super_properties");
        merge(superProperties, merged, true);
        prefs.edit().putString("super_properties", merged.toString()).apply();
    }

    /**
     * The profile is only kept locally here; the SDK sends it to the server as a set-once profile
     * record.
     */
    public void profileSetOnce(JSONObject properties) {
        if (prefs == null || properties == null) {
            return;
        }
        JSONObject profile = readJson("profile");
        merge(properties, profile, false);
        prefs.edit().putString("profile", profile.toString()).apply();
    }

    /** Tracked once per install; later calls do nothing. */
    public void trackAppInstall(JSONObject properties) {
        if (prefs == null || prefs.getBoolean("app_install_tracked", false)) {
            return;
        }
        prefs.edit().putBoolean("app_install_tracked", true).apply();
        profileSetOnce(properties);
        track("$AppInstall", properties);
    }

    /**
     * This only records a flag. This stub tracks no fragment page views, while the SDK then tracks
     * them on its own as $AppViewScreen events.
     */
    public void trackFragmentAppViewScreen() {
        if (prefs != null) {
            prefs.edit().putBoolean("track_fragment_view_screen", true).apply();
        }
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        if (context == null) {
            return preset;
        }
        try {
            preset.put("$app_id", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                preset.put("$app_version", info.versionName != null ? info.versionName : "");
            } catch (Exception e) {
                preset.put("$app_version", "");
            }
            preset.put("$lib", "Android");
            preset.put("$lib_version", LIB_VERSION);
            preset.put("$manufacturer", Build.MANUFACTURER);
            preset.put("$brand", Build.BRAND);
            preset.put("$model", Build.MODEL);
            preset.put("$os", "Android");
            preset.put("$os_version", Build.VERSION.RELEASE);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            preset.put("$screen_width", metrics.widthPixels);
            preset.put("$screen_height", metrics.heightPixels);
            preset.put("$timezone_offset", -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000);
            preset.put("$device_id", getDistinctId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return preset;
    }

    private void track(String eventName, JSONObject properties) {
        try {
            JSONObject all = getPresetProperties();
            merge(readJson("super_properties"), all, true);
            if (properties != null) {
                merge(properties, all, true);
            }
            JSONObject event = new JSONObject();
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
            if (options != null && options.logEnabled) {
                Log.i(TAG, "track " + event);
            }
            for (SAEventListener listener : listeners) {
                listener.trackEvent(event);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private JSONObject readJson(String key) {
        try {
            return new JSONObject(prefs.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void merge(JSONObject from, JSONObject into, boolean overwrite) {
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (overwrite || !into.has(key)) {
                    into.put(key, from.get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
