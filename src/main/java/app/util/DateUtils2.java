/*
 * Static helpers that turn dates and second counts into display text in the default locale.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.permission.TimeRangeUtils;

/**
 * Date and duration texts in the device's time zone.
 */
public class DateUtils2 {

    /**
     * Builds a fresh SimpleDateFormat per call, as that class is not safe to share between
     * threads.
     */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Today 23:59:59.999.
     */
    public static long endOfTodayMillis() {
        return TimeRangeUtils.getRange()[1];
    }

    /**
     * "HH:mm:ss"; 3725 gives "01:02:05".
     */
    public static String formatDuration(long seconds) {
        // Hours are not wrapped at 24: 90000 seconds gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}
