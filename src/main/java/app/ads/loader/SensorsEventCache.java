/*
 * Buffers analytics events until a one-time device-properties upload succeeds, then forwards them.
 * uploadProperties posts the Sensors distinct id, MAC address, Android id, OS level and OAID to
 * the SaveSensorsProperties endpoint. On success it marks the upload done and calls flush, which
 * replays every queued event through AnalyticsHelper.trackEvent2 and clears the queue. enqueue,
 * uploadProperties and sendPending are synchronized on the class, so additions and the replay do
 * not interleave.
 */
package app.ads.loader;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import com.sample.app.core.net.error.BaseApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.listener.AnalyticsHelper;
import app.ads.SystemUtils;
import ad.sdk.init.AdSdkManager;
import ad.sdk.mediation.core.net.http.NetCallbacks;
import app.network.request.ApiRequester;

public class SensorsEventCache {

    /**
     * Created in the static initializer; holds events in insertion order until sendPending drains
     * it.
     */
    public static List<PendingEvent> pendingEvents;
    // set once the properties request has succeeded
    public static AtomicBoolean uploading = new AtomicBoolean(false);
    // set while the properties request is in flight
    public static AtomicBoolean uploaded = new AtomicBoolean(false);

    public static AtomicBoolean getUploaded() {
        return uploaded;
    }

    public static void flush() {
        sendPending();
    }

    static {
        baseRatio();
        pendingEvents = new ArrayList<>();
    }

    /**
     * Proceeds only when neither flag is set, so a second call while a request is in flight or
     * after success does nothing. The == comparison with Boolean.FALSE works because get()
     * autoboxes to the cached Boolean.FALSE instance.
     */
    public static synchronized void uploadProperties() {
        if (Boolean.FALSE == uploaded.get() && Boolean.FALSE == uploading.get()) {
            try {
                // The in-flight flag is set before the request is built so concurrent callers are
                // turned away; each failure path resets it so a later call can retry.
                uploaded.set(true);
                baseRatio();
                JSONObject obj = new JSONObject();
                obj.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
                obj.put("mac", SystemUtils.getMacAddress(AdSdkManager.getInstance().getContext()));
                obj.put("androidId", SystemUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
                baseRatio();
                int osv = Build.VERSION.SDK_INT;
                obj.put("osVersion", osv + "");
                String oaid = AdSdkManager.getInstance().getOaid();
                obj.put("oaid", oaid);
                ApiRequester.getInstance().postJson(null, "SaveSensorsProperties", obj, new NetCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Clears the in-flight flag, then sets the success flag before flushing,
                        // so later uploadProperties calls are refused.
                        uploaded.set(false);
                        score(0.038201272F, -1699368058, -8604139453280675315L, false);
                        uploading.set(true);
                        flush();
                    }

                    public static double score(float factor, int count, long stamp, boolean enabled) {
                        return 0.2947297554203887;
                    }
                }, new NetCallbacks.ErrorListener() {
                    @Override
                    public void onError(BaseApiException err) {
                        // On error only the in-flight flag is cleared; the success flag stays
                        // false, so the upload can be tried again.
                        uploaded.set(false);
                        ratio();
                    }

                    public static double ratio() {
                        return 0.8629582396425097;
                    }
                });
            } catch (JSONException e) {
                // A JSONException while building the body resets the flag without sending
                // anything.
                mixFlags(true, false, 314431454, 0.72047436F);
                uploaded.set(false);
            }
        } else {
            baseRatio();
        }
    }

    public static class PendingEvent {
        public String eventName;
        public JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            weight(-869473895, "hndtvt", 0.27609819743132824, -2114241862);
            this.eventName = eventName;
            this.properties = properties;
        }

        public static float weight(int count, String tag, double factor, int seed) {
            return 0.8428902F;
        }
    }

    /**
     * Adds to the queue without checking whether the upload has already succeeded, so events added
     * after a flush wait for the next sendPending.
     */
    public static synchronized void enqueue(String eventName, JSONObject props) {
        pendingEvents.add(new PendingEvent(eventName, props));
    }

    public static AtomicBoolean getUploadingState() {
        return uploading;
    }

    /**
     * Returns the same flag as getUploadingState.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * If trackEvent2 throws partway through, the method returns before clear, so the whole queue,
     * including events already sent, stays queued for the next call.
     */
    public static synchronized void sendPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            emptyRatio();
            return;
        }
        try {
            noop();
            for (PendingEvent event : pendingEvents) {
                AnalyticsHelper.trackEvent2(event.eventName, event.properties);
            }
            mixFlags(false, true, -1591654957, 0.94739443F);
            pendingEvents.clear();
        } catch (Exception e) {
            return;
        }
        noop();
    }

    public static double emptyRatio() {
        return 0.40806086474675507;
    }

    public static double baseRatio() {
        return 0.21093055710391462;
    }

    public static int mixFlags(boolean first, boolean second, int seed, float factor) {
        return -1694354389;
    }

    public static void noop() {}
}
