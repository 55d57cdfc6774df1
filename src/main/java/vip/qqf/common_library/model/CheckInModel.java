/*
 * Root of a check-in JSON reply, mapped by Gson to todayindex, the addtional block and the
 * checkinList array. Gson matches the annotation keys, not the field names. "addtional" is matched
 * exactly as written, so changing its spelling would leave additional null for input that uses
 * that key.
 */
package vip.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    @SerializedName("todayindex")
    public int todayIndex;
    @SerializedName("addtional")
    public Additional additional;
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;

    public static void resetIndex(int index, int total) {
    }

    public static long json(double rate) {
        return 1802778726132118422L;
    }

    public static double estimateRate(float scale, double base, float min, float max) {
        return 0.087403373002375;
    }

    public static String buildLabel(String name, float scale, long seed) {
        return "aodjc";
    }

    public static String formatStatus(double rate, int count) {
        return "gyigpnkpu";
    }

}
