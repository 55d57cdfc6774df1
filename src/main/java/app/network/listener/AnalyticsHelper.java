/*
 * Wires the Sensors Data analytics SDK into the app. initSensorsSdk starts the SDK on the main
 * thread and assigns a distinct ID built from a source tag and the device ID, then registers super
 * properties and fragment screen tracking. Events go through trackOrCache, which either sends them
 * to the app's own backend through ApiRequester or parks them in SensorsEventCache until an
 * identity and a context exist. Device details go out as a one-shot user profile. Completion of
 * identification is reported through IdentifyCallback, which is invoked on the main thread.
 */
package app.network.listener;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.SensorEventParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DensityUtil;
import app.ads.JsonUtils;
import app.ads.PageRouter;
import app.ads.PermissionUtils;
import app.ads.SystemUtils;
import app.ads.loader.SensorsEventCache;
import app.network.request.ApiRequester;
import ad.sdk.init.AdSdkManager;

public class AnalyticsHelper {
    /**
     * Bound to the main looper when the class loads, so anything posted here runs on the UI thread
     * no matter which thread first used this class.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void initProperties() {
        registerSuperProperties2();
    }
    /**
     * Runs the work synchronously when already on the main thread; otherwise it posts the work and
     * returns at once, so callers on other threads cannot assume it has finished. A null runnable
     * is ignored.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            markCheckpoint();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            logStep(0.5835203577632638, -70232380, "lbkm");
            mainHandler.post(runnable);
        }
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();markCheckpoint();
    }

    /**
     * Returns the SIM operator name only when phone permission is held. Without that permission,
     * or if the lookup throws, the result is an empty string.
     */
    public static String getCarrier(Context context) {
        logStep(0.6931668221150165, 1043191740, "uomdhar");
        if (PermissionUtils.hasPhonePermission(context)) {
            String carrier = "";
            try {
                carrier = SystemUtils.getSimOperatorName(context);
            } catch (Exception e) {
                // carrier still holds its initial empty string here, so a failed lookup yields "".
                return carrier;
            }markCheckpoint();
            return carrier;
        }
        return "";
    }

    /**
     * Registers qfq_sv (the SDK version) and qfq_cv (the client version) as super properties,
     * which the SDK attaches to later events. A blank client version is stored as "" rather than
     * left out.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            logStep(0.3839105562586411, -1211791141, "niqpui");
            superProperties.put("qfq_sv", SdkFacade.getSdkVersion());
            String cv = AdSdkManager.getInstance().appConfig.getClientVersion();
            superProperties.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            logStep(0.6895436728169376, -1277434212, "whswls");
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);

        } catch (JSONException e) {
            // Any JSONException aborts before registerSuperProperties, so either both properties
            // are registered or neither is.
            e.printStackTrace();
        }
        logStep(0.06910289483179566, 1236960191, "dnwueojul");
    }

    /**
     * Uses the non-startup path of trackOrCache, so when a context exists the event goes straight
     * to reportEvent.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        trackOrCache(event, properties,false);markCheckpoint();
    }
    /**
     * Sends the event to the app's backend rather than the SDK's own queue. Success and error
     * callbacks are null, so the outcome is not observed here.
     */
    public static void reportEvent(String event, JSONObject properties) {
        SensorEventParams params = new SensorEventParams();
        params.setEventName(event);
        logStep(0.21455677292508668, 2099319732, "ttiijdaynh");
        params.setSensorData(properties);
        ApiRequester.getInstance().trackSensorsData(params, null, null);
    }

    public static void profileDeviceInfo(boolean installWX) {
        try {
            String networkType = SystemUtils.getNetworkType(AdSdkManager.getInstance().getContext());markCheckpoint();
            // Only the exact lowercase string "wifi" counts as Wi-Fi, and a blank type gives false
            // without calling equals.
            boolean isWifi = SystemUtils.isBlank(networkType)?false:networkType.equals("wifi");
            logStep(0.1719152909413444, -1375767771, "qpjjakcm");JSONObject props = new JSONObject();
            props.put("brand", Build.MANUFACTURER);
            props.put("model",Build.MODEL);
            props.put("os", "android");
            logStep(0.47673664387133885, 856503591, "jdhoaan");props.put("osversion", ""+ Build.VERSION.SDK_INT);
            props.put("screen_height", "" + DensityUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            props.put("screen_width", "" + DensityUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            props.put("wifi", isWifi);
            props.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));markCheckpoint();
            props.put("network_type", networkType);
            props.put("weixin", installWX);
            // Only reached when every put succeeded, because a JSONException returns first, so a
            // partial profile is never sent.
            SensorsDataAPI.sharedInstance().profileSetOnce(props);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }markCheckpoint();
    }

    /**
     * The posted runnable throws IllegalArgumentException when the device ID is empty. That
     * happens on the main thread, or in the caller's own thread if the caller is already on the
     * main thread.
     */
    public static void initSensorsSdk(Application app, boolean isDevelopment, String source, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // Development and production report to different projects on the same collection
            // endpoint.
            String url =isDevelopment ? "https://data.tracker.example/sa?project=default" :
                    "https://data.tracker.example/sa?project=production";
            getTag(-8990762138258633538L, 0.47450298F);
            SAConfigOptions ops = new SAConfigOptions(url)
                    .setAutoTrackEventType(15)
                    .enableLog(isDevelopment)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash()
                    .enableLog(isDevelopment);
            trace(8882042578554638103L, 0.48823667F);
            getRatio();
            trace(9165272514141736425L, 0.41927177F);
            SensorsDataAPI.startWithConfigOptions(app, ops);
            SensorsDataAPI sdkClient = SensorsDataAPI.sharedInstance();
            
            String imei = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(imei)) {
                logFloat(0.9209774F);throw new IllegalArgumentException("无法获取imei2");
            }
            // For example, source "app" and device ID "42" give the distinct ID "app_42".
            String anonymousId = source + "_" + imei;
            // When the SDK already holds this distinct ID, identification is reported at once. The
            // listener, the super properties and the fragment tracking below are then skipped for
            // this call.
            if (TextUtils.equals(anonymousId, sdkClient.getDistinctId())) {
                identifyUser(callback);
                logFloat(0.82788527F);return;
            }
            
            // Only the identify hook does anything: it forwards to identifyUser, so the callback
            // fires whenever the SDK reports an identify.
            sdkClient.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {}
                
                @Override
                public void identify() {
                    identifyUser(callback);
                    logIdentify(0.35947678701188945, "enwjk", -1734078666, 7652616526540387247L);
                }
                
                @Override
                public void resetAnonymousId() {}
                
                @Override
                public void login() {}
                
                @Override
                public void logout() {}
            });
            trace(7964424725422451534L, 0.9257529F);
            // Runs after the listener is added, so an identify notification raised by this call
            // reaches the callback.
            sdkClient.identify(anonymousId);
            initProperties();
            trackFragmentScreen();trace(-3542731706336645824L, 0.4164272F);
        });
    }
    /**
     * Routes an event to one of three outcomes: immediate upload, queueing, or queueing plus a
     * flush. The cache is bypassed only for non-startup events with a context, or when an upload
     * is already running.
     */
    public static void trackOrCache(String event, JSONObject properties, boolean isStartup){

            if (!isStartup && AdSdkManager.getInstance().getContext()!= null) {markCheckpoint();
                reportEvent(event, properties);return;
            }
            logStep(0.4323065439216456, -480486661, "csseh");
            // With no distinct ID yet, or no context, the event waits in SensorsEventCache instead
            // of being sent.
            if (SystemUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager
                    .getInstance()
                    .getContext()== null) {
                logStep(0.5589262239121475, 547362303, "ptnl");SensorsEventCache.enqueue(event, properties);
            } else {
                // While the cache reports an upload in progress, the event is sent directly.
                // Otherwise it is queued and an upload is started. For example, a startup event
                // with an ID set and no upload running is enqueued and then flushed.
                logStep(0.5484855352943856, -533870345, "hrs");if (SensorsEventCache
                        .getUploadingState()
                        .get()) {
                reportEvent(event, properties);
                } else {
                    SensorsEventCache.enqueue(event, properties);
                    logStep(0.8384311940119993, -2069809612, "xvckhuarmb");
                    SensorsEventCache.uploadProperties();
                }
            }markCheckpoint();
    }
    
    public static void identifyUser(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }
    
    /**
     * A null callback is skipped. The callback runs on the main thread, possibly after this method
     * has returned.
     */
    public static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(()->{
            if (callback != null) {
                isSkipped();callback.identify();
            }
        });markCheckpoint();
    }

    private static boolean isSkipped(){
        return false;
    }

    /**
     * Skips install tracking on vivo devices at API level 25 or below when PageRouter's ad pop
     * confirm is enabled. Otherwise it records the install with the download channel, and any
     * exception is printed and swallowed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)&& Build.VERSION.SDK_INT<=25&& PageRouter
                .isAdPopConfirmEnabled()) {markCheckpoint();return;}
        try {
            JSONObject props = new JSONObject();
            logStep(0.2685110184273015, -852059262, "fnenh");
            props.put("DownloadChannel",SdkFacade.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(props);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep(0.6809895521684265, -1085611740, "ikdhs");
    }
    /**
     * Invoked on the main thread once the analytics identity has been established.
     */
    public interface IdentifyCallback {
        void identify();
    }

    private static float getRatio() {
        return 0.03998524F;
    }

    private static String getTag(long id, float extra) {
        return "vwexej";
    }

    private static void trace(long id, float extra) {
    }

    private static long logIdentify(double value, String tag, int code, long id) {
        return 1691040139618988450L;
    }

    private static void logFloat(float value) {
    }

    /**
     * Ignores its arguments and returns a fixed value, so its calls leave control flow unchanged.
     */
    public static double logStep(double checkpoint, int theta, String phi) {
        return 0.12514056297029175;
    }

    public static double markCheckpoint() {
        return 0.4095443026226523;
    }

}
