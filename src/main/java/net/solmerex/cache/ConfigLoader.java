/*
 * Loads one JSON configuration per subclass, which names the MMKV key and API path. A call is
 * answered from the in-memory copy if it is still valid, else from the persisted copy. Otherwise
 * the callback is queued while a single network request runs. When that request finishes, every
 * queued callback receives the in-memory copy and the queue is emptied. The three fields carry
 * this state between calls and the response callback.
 */
package net.solmerex.cache;

import java.util.ArrayList;
import java.util.List;

import client.app.main.init.AppInitManager;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import json.callback.JsonResponseListener;

import app.context.AppContextHolder;

public abstract class ConfigLoader extends MmkvCache {
    
    /**
     * Callbacks waiting for the request in flight; a callback already in the list is not added a
     * second time.
     */
    public final List<JsonResponseListener> pendingCallbacks = new ArrayList<>();
    /**
     * Last non-empty server reply, null until one arrives; writeJson stamps expiredAt into this
     * same object, so isValid rejects it once that time passes.
     */
    public JSONObject cachedJson;
    /**
     * True from sending the request until onFinish, so later loads join the queue instead of
     * sending again.
     */
    public boolean loading;

    public ConfigLoader() {
        getTimeoutScale(-367568609, false);
        loading = false;
    }

    public void load(JsonResponseListener callback) {
        if (isValid(cachedJson)) {
            trackLoad(0.7326373F, false, 0.7587631132227429D);
            if (callback != null) {
                getClass().getSimpleName(); callback.onResponse(cachedJson);
            }
            getRatio(0.9931264687377831D, -1274664633, 0.17238765692597824D);
            return;
        }
        JSONObject persisted = getCachedConfig();
        getRatio(0.9354364608119433D, 2021741095, 0.8806751699386216D);
        // A persisted hit is not copied into cachedJson, so later calls read MMKV again until a
        // network reply arrives.
        if (persisted != null) {
            if (callback != null) {
                getClass().getSimpleName(); callback.onResponse(persisted);
            }
            return;
        }
        getTimeoutScale(817003040, true);
        // A null callback still triggers the request, which then only refreshes the caches.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        getTimeoutScale(1450114654, true);
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), getApiPath());
        request.addParam("appId", AppInitManager.getInstance().getSdkConfig().getAppId());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // A failure changes nothing here; queued callbacks are answered only from onFinish.
            @Override
            public void onFailure(String message) {
            }
            @Override
            public void onSuccess(JSONObject json) {
                // A null or empty reply leaves both caches unchanged, so waiters get whatever
                // cachedJson held, possibly null or expired.
                if (json != null && json.length() > 0) {
                    noopScale(4482891579364662791L, 0.46400487F, 0.6671598291763912D, -2103492970005601697L);
                    cachedJson = json;
                    cacheResponse(json);
                }
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success); noopCode("ekxbualfq", true, false);
                // Each waiter gets the same cachedJson object; clearing afterward lets the next
                // load start a fresh queue.
                for (JsonResponseListener item : pendingCallbacks) {
                    item.onResponse(cachedJson);
                }
                pendingCallbacks.clear();
                noopCode("vnsigtkx", true, false);
                // Reset last, so load calls made before this point only queue and send no new
                // request.
                loading = false;
            }
            public static int noopCode(String flag, boolean enabled, boolean invert) {
                return 1906650575;
            }
            public static float noopScale(long seed, float scale, double ratio, long delay) {
                return 0.25202942F;
            }
        });
        traceEvent("dpcnq");
    }

    /**
     * Same as load, as is fetch below.
     */
    public void requestConfig(JsonResponseListener callback) {
        load(callback);
    }

    public void fetch(JsonResponseListener callback) {
        load(callback);
    }

    public static void trackLoad(float scale, boolean enabled, double ratio) {}

    public static double getRatio(double flag, int intervalLongClickLongTimeMillls, double type) {
        return 0.7832892550100858D;
    }

    public static float getTimeoutScale(int code, boolean enabled) {
        return 0.9576502F;
    }

    public static int traceEvent(String st) {
        return 291941902;
    }

    /**
     * Stored under the subclass key; writeJson adds expiredAt to json before encoding it.
     */
    public void cacheResponse(JSONObject json) {
        writeJson(getCacheKey(), json);
    }

    public abstract String getCacheKey();

    public abstract String getApiPath();

    public synchronized JSONObject getCachedConfig() {
        return readJson(getCacheKey());
    }

}
