package vip.qqf.common.utils;

import java.lang.reflect.Type;

import app.ads.JsonUtils;

/**
 * String and JSON helpers. JSON goes through app.ads.JsonUtils' Gson: a failure gives null instead
 * of an exception, and a null object gives null rather than the text "null".
 */
public class QfqStringUtil {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static String toJson(Object obj) {
        return obj == null ? null : JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtils.fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            return JsonUtils.gson.fromJson(json, typeOfT);
        } catch (Exception e) {
        }
        return null;
    }
}
