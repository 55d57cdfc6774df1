/*
 * Builds signed request parameters. The payload can be a JSONObject, a JSON string, or anything
 * else (treated as empty); it is filled with locale, app, SDK and device fields. packDeviceInfo
 * then Base64-packs the identifiers, and an MD5 of the concatenated field values plus the app id
 * is stored as _sign. buildSignedParams and buildSignedRequest differ only in the AdSdkManager
 * getters used for _appid and _ch, while buildParamsLegacy adds only locale, _appid and _ts. A
 * JSONObject argument is modified in place.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.sdk.init.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class SignUtil {

    /**
     * Hex-encodes the MD5 of the string's bytes in the platform default charset, giving 32
     * lowercase characters; returns an empty string if MD5 is unavailable.
     */
    public static String md5(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(str.getBytes());
            StringBuilder result = new StringBuilder();
            for (byte b : digest.digest()) {
                int i = b;
                // Java bytes are signed, so -1 becomes 255 before hex conversion. Values below 16
                // get a leading zero, so 10 gives "0a" rather than "a".
                i = i < 0 ? i + 256 : i;
                if (i < 16) {
                    result.append("0");
                }
                result.append(Integer.toHexString(i));
            }
            return result.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String buildSignedParams(Object data) {
        JSONObject jsonData = null;
        try {
            long ts = System.currentTimeMillis();
            String tss = "" + ts;
            // A String is parsed as JSON; a malformed one throws JSONException and leaves jsonData
            // null, so the method returns an empty string.
            if (data instanceof JSONObject) {
                jsonData = (JSONObject) data;
            } else {
                if (data instanceof String) {
                    jsonData = new JSONObject((String) data);
                } else {
                    jsonData = new JSONObject();
                }
            }
            // region and language are defaulted from the device locale only when the caller did
            // not supply them, while the underscore fields below always overwrite.
            if (!jsonData.has("region")) {
                jsonData.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonData.has("language")) {
                jsonData.put("language", Locale.getDefault().getLanguage());
            }
            jsonData.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonData.put("_ts", tss);
            jsonData.put("_imei", JsonUtils.isBlank(SystemUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getImei(AdSdkManager.getInstance().getContext()));
            jsonData.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannelId()) ? "" : AdSdkManager.getInstance().getChannelId());
            jsonData.put("_av", JsonUtils.isBlank(SystemUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonData.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonData.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // A payload whose id is open_record gets no _imei2 field.
            if(!"open_record".equals(jsonData.optString("id"))) {
                jsonData.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Packing happens before signing, so the hash covers the final _pData and _sensorData
            // fields rather than the raw identifiers.
            packDeviceInfo(jsonData);
            // A _sign left from an earlier call is removed so it does not feed into the new
            // signature.
            if (jsonData.has("_sign")) {
                jsonData.remove("_sign");
            }
            String signStr = "";
            // Values are joined with no separator, in the order of the map
            // JsonMapUtils.jsonToSortedMap returns, and the app id is appended. For example,
            // values "a" and "b" with app id "k" hash the string "abk".
            for (Map.Entry<String, String> e : JsonMapUtils.jsonToSortedMap(jsonData).entrySet()) {
                signStr += e.getValue();
            }
            signStr += AdSdkManager.getInstance().getAppId();
            jsonData.put("_sign", md5(signStr));
        } catch (JSONException e1) {
            e1.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If an exception occurs after parsing, the partly filled object is still serialized,
        // possibly without _sign.
        return jsonData != null ? jsonData.toString() : "";
    }

    /**
     * Replaces sensorData with a Base64 copy named _sensorData. It also gathers whichever of
     * _imei, androidId and mac are present into one JSON map, stored Base64-encoded as _pData.
     * Base64.DEFAULT inserts line breaks in long output, and trim removes only the leading and
     * trailing whitespace.
     */
    public static void packDeviceInfo(JSONObject jsonData) {
        //敏感信息打包
        if (jsonData.has("sensorData")) {
            String sensorData = jsonData.optString("sensorData");
            try {
                jsonData.put("_sensorData", Base64.encodeToString(sensorData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The plain field is removed only after the encoded copy is stored, so if encoding
                // throws, sensorData stays as it was.
                jsonData.remove("sensorData");
            } catch (Exception e) {
            }
        }

        Map<String, String> pDataMap = new HashMap<>();
        if (jsonData.has("_imei")) {
            pDataMap.put("_imei", jsonData.optString("_imei"));
        }
        if (jsonData.has("androidId")) {
            pDataMap.put("androidId", jsonData.optString("androidId"));
        }
        if (jsonData.has("mac")) {
            pDataMap.put("mac", jsonData.optString("mac"));
        }
        // With none of the three fields present, no _pData is added and those fields are left
        // untouched.
        if (pDataMap.isEmpty()) return;
        String pdString = JsonUtils.toJson(pDataMap);
        if (!TextUtils.isEmpty(pdString)) {
            try {
                jsonData.put("_pData", Base64.encodeToString(pdString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // The originals are removed only after _pData is stored, so the object never loses
                // them without the packed copy.
                jsonData.remove("_imei");
                jsonData.remove("androidId");
                jsonData.remove("mac");
            } catch (Exception e) {
            }
        }
    }

    /**
     * 为传入的参数补充并签名，结果只写入传入的JSONObject，返回值始终为null
     */
    public static String buildParamsLegacy(Object data) {
        // Any exception other than JSONException propagates to the caller, unlike in the other two
        // builders.
        JSONObject jsonData = null;
        try {
            long ts = System.currentTimeMillis();
            String tss = "" + ts;
            if (data instanceof JSONObject) {
                jsonData = (JSONObject) data;
            } else {
                if (data instanceof String) {
                    jsonData = new JSONObject((String) data);
                } else {
                    jsonData = new JSONObject();
                }
            }
            if (!jsonData.has("region")) {
                jsonData.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonData.has("language")) {
                jsonData.put("language", Locale.getDefault().getLanguage());
            }
            jsonData.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonData.put("_ts", tss);
            // No identity fields are added in this method, so packDeviceInfo only packs the
            // sensorData, _imei, androidId or mac that the caller already supplied.
            packDeviceInfo(jsonData);
            if (jsonData.has("_sign")) {
                jsonData.remove("_sign");
            }
            String signStr = "";
            for (Map.Entry<String, String> e : JsonMapUtils.jsonToSortedMap(jsonData).entrySet()) {
                signStr += e.getValue();
            }
            signStr += AdSdkManager.getInstance().getAppId();
            jsonData.put("_sign", md5(signStr));
        } catch (JSONException e1) {
        }
        // The signed result is reachable only through a JSONObject argument; for a String or any
        // other input, the built object is discarded.
        return null;
    }

    /**
     * Follows the same steps as buildSignedParams, except that _appid comes from getAppIdString
     * and _ch from getChannel.
     */
    public static String buildSignedRequest(Object data) {
        JSONObject jsonData = null;
        try {
            long ts = System.currentTimeMillis();
            String tss = "" + ts;
            if (data instanceof JSONObject) {
                jsonData = (JSONObject) data;
            } else {
                if (data instanceof String) {
                    jsonData = new JSONObject((String) data);
                } else {
                    jsonData = new JSONObject();
                }
            }
            if (!jsonData.has("region")) {
                jsonData.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonData.has("language")) {
                jsonData.put("language", Locale.getDefault().getLanguage());
            }
            jsonData.put("_appid", AdSdkManager.getInstance().getAppIdString());
            jsonData.put("_ts", tss);
            jsonData.put("_imei", JsonUtils.isBlank(SystemUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getImei(AdSdkManager.getInstance().getContext()));
            jsonData.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonData.put("_av", JsonUtils.isBlank(SystemUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : SystemUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonData.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonData.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            if(!"open_record".equals(jsonData.optString("id"))) {
                jsonData.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            packDeviceInfo(jsonData);
            if (jsonData.has("_sign")) {
                jsonData.remove("_sign");
            }
            Map<String, String> sortParam = JsonMapUtils.jsonToSortedMap(jsonData);
            String sign = "";
            for (Map.Entry<String, String> e : sortParam.entrySet()) {
                sign += e.getValue();
            }
            // Appending the app id before hashing produces the same input string as the separate
            // append in buildSignedParams.
            sign = md5(sign + AdSdkManager.getInstance().getAppId());
            jsonData.put("_sign", sign);
        } catch (JSONException e1) {
            e1.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonData != null ? jsonData.toString() : "";
    }
}
