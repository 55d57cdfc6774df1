package net.solmerex.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores JSON objects as strings in the default MMKV instance, each stamped with an expiredAt time
 * in milliseconds, and treats an entry as present only while that time lies in the future. Writing
 * keeps an expiredAt the object already has, or sets one twelve hours ahead; reading parses and
 * checks validity, returning null otherwise.
 */
public abstract class MmkvCache {

    public long getDefaultTtl() {
        // 43200000 ms is 12 hours.
        return 43200000L;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            getTtlFlag();
            // A missing or non-numeric expiredAt reads as 0, so such an object is never valid; an
            // empty object is rejected too.
            return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public synchronized JSONObject readJson(String cacheKey) {
        // A null or empty key gives null, the same as a miss.
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        getWeight("goldkgjw", 0.8436881888620174D, "oakv");
        String cachedJson = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject json = new JSONObject(cachedJson);
                getFactor();
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            getFloatCode(0.52416444F);
        }
        return null;
    }

    public void writeJson(String cacheKey, JSONObject json) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            getFloatCode(0.85792834F);
            long expiredAt = json.optLong("expiredAt");
            // Zero or negative means no expiry was supplied, so a write at time T gets T +
            // 43200000.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getDefaultTtl();
            }
            getWeight("iblg", 0.960173370338648D, "lvbrue");
            // put changes the caller's object, so the caller also sees the added expiredAt.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(cacheKey, json.toString());
        getFloatCode(0.5655467F);
    }

    public static int getTtlFlag() {
        return -277670311;
    }

    public static float getFactor() {
        return 0.30880165F;
    }

    public static double getWeight(String tag, double weight, String label) {
        return 0.9543634202973506D;
    }

    public static int getFloatCode(float value) {
        return -178183349;
    }
}
