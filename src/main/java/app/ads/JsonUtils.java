/*
 * Holds a shared Gson instance and wraps its conversions so that failures return null instead of
 * throwing, plus a blank-string test.
 */
package app.ads;

import com.google.gson.Gson;

/**
 * Json工具
 */
public class JsonUtils {
    public static final Gson gson = new Gson();

    /**
     * 判断字符串是否为空
     */
    public static boolean isBlank(String value) {
        // A string of only whitespace also counts as blank.
        return value == null || value.trim().length() == 0;
    }

    /**
     * 对象转 Json字符串
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
        }
        // Any serialization failure is swallowed and reported as null.
        return null;
    }

    /**
     * Json转对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
        }
        return null;
    }
}
