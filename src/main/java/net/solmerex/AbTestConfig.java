/*
 * Fetches A/B test settings for one test id. It answers from the MMKV cache when an unexpired
 * entry exists, and otherwise requests them from the server and caches a non-null reply. A
 * negative id or a failed request is reported to the listener as null.
 */
package net.solmerex;

import json.callback.JsonResponseListener;
import net.solmerex.cache.MmkvCache;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import app.context.AppContextHolder;

import vip.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends MmkvCache {

    public void fetchAbTest(int testId, JsonResponseListener listener) {
        // Without a listener there is nowhere to deliver a result, so no cache read and no request
        // happens.
        if (listener == null) {
            return;
        }
        getSeed(-1051362365, "vgh", -263225147, 1936839114);
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }
        getSeed(-768211102, "ouocbphiti", 1765883834, 318351498);
        // The key embeds the id, so test 7 uses "AbTestConfig_7" and each test has its own cache
        // entry.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        // readJson returns null for a missing, expired or unparsable entry, and each of those
        // falls through to the network.
        JSONObject cachedJson = readJson(cacheKey);
        if (cachedJson != null) {
            getSeed(-235727675, "cxkinbovd", 1781422149, -1949691004);
            listener.onResponse(cachedJson);
            return;
        }
        HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "Home/AbTest");
        request.addParam("testid", testId);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String msg) {
                listener.onResponse(null);
                noopCode(false, 0.6788572901930392D, -6198607463390123999L, 1797033988);
            }

            @Override
            public void onSuccess(JSONObject result) {
                // The listener gets the reply before writeJson stamps an expiredAt field into that
                // same object.
                listener.onResponse(result);
                noopFlag(false, 0.035939157F);
                if (result != null) {
                    AbTestConfig.this.writeJson(cacheKey, result);
                }
            }
            public static int noopCode(boolean enabled, double ratio, long delay, int code) {
                return 1886186516;
            }
            public static void noopFlag(boolean enabled, float scale) {}
        });
        getSeed(-1594810389, "ykduspcf", 948472377, 560071598);
    }

    public static long getSeed(int code, String tag, int first, int second) {
        return 7420158975126817404L;
    }
}
