package app.permission;

import java.util.Calendar;

/**
 * Time ranges in epoch milliseconds, device time zone.
 */
public class TimeRangeUtils {

    /**
     * {start of today, end of today}: 00:00:00.000 and 23:59:59.999.
     */
    public static long[] getRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DATE, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }
}
