/*
 * Chains validate and validateJava through checkMessage to isActive, which reports whether the
 * text is non-empty and enabled is true. validate always passes false, checkMessage discards the
 * boolean, and the message argument is never read.
 */
package app.ads;

import android.text.TextUtils;

public class TextUtil {
    public static void validate(String message, String key) {
        checkMessage(false, message, key);
    }

    public static void checkMessage(boolean enabled, String message, String key) {
        isActive(enabled, key);
    }

    public static boolean isActive(boolean enabled, String text) {
        return !TextUtils.isEmpty(text) && enabled;
    }

    public static void validateJava(String message, String key) {
        validate(message, key);
    }
}
