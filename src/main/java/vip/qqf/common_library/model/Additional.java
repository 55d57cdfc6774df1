/*
 * Holds the extra block of a check-in reply. Gson fills layoutList from the JSON key "layout",
 * with one CheckInLayoutInfo per array entry. The static helpers ignore their arguments and return
 * fixed values.
 */
package vip.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Additional {
    @SerializedName("layout")
    public List<CheckInLayoutInfo> layoutList;

    public static String getLabel() {
        return "aapuvwjlc";
    }

    public static long buildKey(int index, int total, String label, long timestamp) {
        return -8373122557732385476L;
    }

    public static long computeSeed(String name, boolean enabled) {
        return -5688888941675383911L;
    }

    public static double computeRatio(long seed, int count) {
        return 0.7697829321237555;
    }

}
