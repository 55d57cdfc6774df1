/*
 * Describes an app by name, url and package name, with a JSONObject for extra data. The static
 * helpers return constants whatever their arguments are.
 */
package rewards.sdk.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppInfo {
    public String name;
    public String url;
    /**
     * "package" is a Java reserved word, so the JSON key of that name is mapped onto packageName
     * instead.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static int compareNames(String first, String second) {
        return 1613517492;
    }

    public static String buildLabel(boolean enabled, String text, float weight, int index) {
        return "prlyblwr";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long defaultTimestamp() {
        return 2084301467119057629L;
    }

    public static int computeIndex(double weight, int count) {
        return -289208087;
    }
}
