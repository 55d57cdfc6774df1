/*
 * Doubling parameters: a code mapped from the JSON key "multiplecode" and an int multiple. The
 * static helpers return constants or do nothing, and none of them reads a field.
 */
package rewards.sdk.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;//翻倍的code
    public int multiple;

    public static float computeBase() {
        return 0.92104805F;
    }

    public static int computeStep(int total, int current, float factor) {
        return -929264181;
    }

    public static long nextSeed() {
        return -5152692331755167148L;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }
}
