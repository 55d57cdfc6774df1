/*
 * Keeps one text callback per request ID in a shared static map. Register stores the first
 * callback for an ID, and dispatch hands text to that callback once and then drops it, so each
 * registration fires at most once. The map is a plain HashMap, and nothing here synchronizes
 * access to it.
 */
package callback.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.listener.TextCallback;

/**
 * 回调注册中心类，实现自动注销功能
 */
public class CallbackRegistry {
    /**
     * Public and mutable, so other code can add or remove entries directly without the empty-ID,
     * null and duplicate checks in register.
     */
    public static Map<String, TextCallback> callbacks = new HashMap<>();

    /**
     * 分发文本回调
     * 
     * @param requestId 请求ID
     * @param text 文本内容
     */
    public static void dispatch(String requestId, String text) {
        if (TextUtils.isEmpty(requestId)) {
            return;
        }
        placeholderVoid(0.9384383F, "bxuv", true, true);
        if (callbacks.containsKey(requestId)) {
            TextCallback callback = callbacks.get(requestId);
            // Removal runs only after onText returns, so if onText throws, the entry stays
            // registered. If onText registers the same ID again, containsKey blocks that call, and
            // the old entry is then removed here.
            callback.onText(text);
            // 自动注销
            callbacks.remove(requestId);
        }
        placeholderDouble("aarowuylk", -329478978, true);}

    /**
     * 注册文本回调
     * 
     * @param requestId 请求ID
     * @param callback 回调接口
     */
    public static void register(String requestId, TextCallback callback) {
        if (!TextUtils.isEmpty(requestId) && callback != null) {
            // A second register with the same ID keeps the first callback and drops the new one
            // rather than replacing it.
            if (callbacks.containsKey(requestId)) {
                return; // 避免重复注册
            }
            placeholderInt(8857923276141709703L, false);
            callbacks.put(requestId, callback);
        }
    }


    public static int placeholderInt(long number, boolean flag) {
        return 189415715;
    }

    public static void placeholderVoid(float value, String text, boolean flag, boolean otherFlag) {
    }

    public static double placeholderDouble(String text, int number, boolean flag) {
        return 0.8553886319454134d;
    }
}
