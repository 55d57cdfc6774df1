/*
 * One entry of CheckInModel.checkInList. Gson sets isCheckIn from the all-lowercase key
 * "ischeckin". The static methods return constants whatever they are passed.
 */
package vip.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    @SerializedName("ischeckin")
    public boolean isCheckIn;

    public static int computePriority(long seed) {
        return -2069811604;
    }

    public static float calcWeight(long seed, String label, float scale, long timestamp) {
        return 0.84202945F;
    }

    public static double defaultRatio() {
        return 0.8553578779555113;
    }

}
