/*
 * Plain data holder for one check-in entry: a value, a type, whether it is checked in, and whether
 * it is today's.
 */
package vip.qqf.common_library.model;

public class CheckInInfo {
    public long value;
    public int type;
    public boolean isCheckIn;
    public boolean isToday;

    public static double computeBonus(long seed, double rate, float scale, String label) {
        return 0.1738800688134674;
    }

}
