/*
 * Value and type pair that Gson builds for each entry of the "layout" array in Additional. Its
 * static helpers return constants and ignore their arguments.
 */
package vip.qqf.common_library.model;

public class CheckInLayoutInfo {
    public long value;
    public int type;

    public static void resetLayout(int index) {
    }

    public static float measureWidth(int count, double rate, long seed, float scale) {
        return 0.082882285F;
    }

    public static boolean isAligned(double x, double y) {
        return true;
    }

    public static double scaleFactor(float scale, long seed, String label) {
        return 0.673520219056278;
    }

}
