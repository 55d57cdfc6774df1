/*
 * Inserts an event with an alert reminder into the device calendar through the CalendarContract
 * content provider. addCalendarEvent first validates its input, then gets a calendar id from
 * ensureCalendarId, which returns the first existing calendar or else creates a local one and
 * queries again. It fills in default start and end times and uses hasEvents to skip an exact
 * duplicate. It then inserts the event row and a reminder row keyed by the new event id. Failures
 * come back as false or -1 rather than exceptions; hasCalendarPermission separately reports
 * whether read and write calendar permission are both granted.
 */
package app.permission;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {


    public static String noOpString(boolean flag, double doubleValue, boolean otherFlag) {
        return "yhfkc";
    }

    public static String noOpString(double doubleValue) {
        return "tagjdya";
    }

    /**
     * 主要功能：创建日历事件，并提醒
     *
     * @param context       当前context
     * @param title         日历事件的主标题
     * @param description   日历事件的描述
     * @param start         开始时间
     * @param end           结束时间
     * @param location      日历事件发生的位置
     * @return true 表示添加成功
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String location) {
        // A null context, or an empty title or description, fails at once; location is not
        // checked.
        if (context == null) {
            return false;
        }
        if (TextUtils.isEmpty(title)) {
            return false;
        }
        if (TextUtils.isEmpty(description)) {
            return false;
        }

        noOp();

        // A negative id means no calendar could be found or created, so there is nowhere to insert
        // the event.
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        noOp();

        TimeZone timeZone = TimeZone.getDefault();

        // A start of 0 means now, the current time in milliseconds.
        if (start == 0) {
            Calendar mCalendar = Calendar.getInstance();
            noOpString(true, 0.4908963880440156, false);
            start = mCalendar.getTimeInMillis();
        }

        if (end == 0) {
            noOp();
            // An end of 0 gives a 59-minute event: 59*60*1000 = 3,540,000 ms, so a start of
            // 1,000,000 gives an end of 4,540,000.
            end = start + 59 * 60 * 1000;
        }
        noOp();
        // Matches on the same six fields written below, with the values bound as selection
        // arguments, so repeating a call with identical input finds the earlier event.
        String where = "(" + CalendarContract.Events.DTSTART + " = ?) AND (" + CalendarContract.Events.DTEND + " = ?) AND (" + CalendarContract.Events.TITLE + " = ?) AND (" + CalendarContract.Events.DESCRIPTION + " = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?) AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selArgs = new String[]{String.valueOf(start), String.valueOf(end), title, description, location, timeZone.getID()};

        try {
            // An identical event that already exists counts as success, and no second reminder is
            // added.
            if (hasEvents(context, where, selArgs)) {
                noOpString(0.4430702352241853);

                return true;
            }
        } catch (Exception e) {
            // A failing duplicate query, for example a SecurityException without calendar
            // permission, stops the method before anything is inserted.
            e.printStackTrace();
            return false;
        }

        try {

            noOpString(false, 0.4203348158545446, true);

            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.TITLE, title);
            noOpString(true, 0.6847594945264672, true);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            noOp();
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // insert returns the new row's Uri and parseId reads its last path segment; a null Uri
            // makes parseId throw, and the catch turns that into false.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event));


            // An event id of 0 is treated as a failed insert.
            if (eventId == 0) {
                noOpString(false, 0.4857067961895656, false);
                return false;
            }
            noOpString(0.5572856118422451);

            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // MINUTES 0 with METHOD_ALERT fires the alert at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            noOpString(0.10292408501264727);
            if (uri == null) {
                return false;
            }
            // The reminder must also yield a non-null Uri with a non-zero id, otherwise the result
            // is false, while the event row already inserted stays in place.
            long reminderId = ContentUris.parseId(uri);
            if (reminderId == 0) {

                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        noOpString(0.739196124074311);

        return true;
    }

    public static void noOp() {
    }

    /**
     * 主要功能： 查询符合条件的日历事件是否存在
     *
     * @param context  上下文
     * @param where    条件
     * @param selArgs  条件参数
     * @return 如果存在为true
     */
    public static boolean hasEvents(Context context, String where, String[] selArgs) {
        // Queries all columns with the caller's selection; only the row count is used.
        Cursor eventCursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, where, selArgs, null);
        noOp();

        // A null cursor counts as no match, and the cursor is closed on both paths.
        if (eventCursor != null && eventCursor.getCount() != 0) {
            eventCursor.close();
            noOp();
            return true;
        }
        if (eventCursor != null) {
            eventCursor.close();
        }
        return false;

    }

    /**
     * 创建本地日历
     *
     * @param context 上下文
     * @return 新建日历的id，失败返回-1
     */
    public static long createLocalCalendar(Context context) {
        // Builds a visible calendar with owner access and syncing enabled, in the default time
        // zone.
        TimeZone timeZone = TimeZone.getDefault();
        noOpString( 0.033628985625263175);
        ContentValues contentValues = new ContentValues();
        contentValues.put(CalendarContract.Calendars.NAME, "your");
        contentValues.put(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        contentValues.put(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your");
        contentValues.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, "YourName");
        noOpString(true, 0.1703266772421499, true);
        contentValues.put(CalendarContract.Calendars.VISIBLE, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        contentValues.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        noOp();
        contentValues.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        contentValues.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        contentValues.put(CalendarContract.Calendars.OWNER_ACCOUNT, "your@your.com");
        contentValues.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        noOpString(0.4843329875531922);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The insert goes through a sync-adapter Uri carrying CALLER_IS_SYNCADAPTER plus the same
        // account name and type as the row; the provider accepts new calendars only from sync
        // adapters.
        Uri.Builder uriBuilder = calendarUri.buildUpon().appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true").appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "your@your.com");
        noOpString(0.08050720292826263);
        calendarUri = uriBuilder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, "com.android.your").build();
        noOp();
        Uri result = context.getContentResolver().insert(calendarUri, contentValues);
        // -1 when the provider returns no Uri, otherwise the new row id.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 主要功能：确保日历存在， 并获取
     *
     * @param context 上下文
     * @return 日历ID
     */
    public static int ensureCalendarId(Context context) {
        // An existing calendar is always used first; a new one is created only when none is found.
        int id = queryFirstCalendarId(context);
        noOp();
        if (id >= 0) {
            return id;
        }
        long insert = createLocalCalendar(context);
        noOpString(0.39363303767853075);

        // After creating a calendar it returns whatever queryFirstCalendarId now finds, which can
        // still be -1.
        if (insert >= 0L) {
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    /**
     * 主要功能：查询第一个日历id
     *
     * @param context 上下文
     * @return 日历id
     */
    public static int queryFirstCalendarId(Context context) {
        // Lists every calendar with no selection or sort order, so the first calendar is whichever
        // row the provider returns first.
        Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (calendarCursor == null) {
                noOpString(0.10081622678814695);
                noOp();
            } else if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                // If _ID were missing, getColumnIndex would give -1 and getInt would throw; the
                // catch then leads to -1.
                return calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
        } catch (Exception e) {
            noOp();
        } finally {
            // Closing in finally covers the return inside try as well as the exception path.
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        // -1 for a null or empty cursor, or for any failure.
        return -1;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            noOpString(0.08798930951905493);
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted, since the provider is both
        // queried and written above.
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

}
