/*
 * Runs CalendarHelper.addCalendarEvent against an in-memory ContentProvider registered under the
 * calendar authority. Each insert into the fake gets an id from one counter shared by all three
 * tables, so the order of inserts can be read back from the ids. The fake's query matches an event
 * only on six fields, which lets a repeat of the same event be found. The test adds the same event
 * twice and checks that only one calendar, one event and one reminder exist, with the ids linking
 * them.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calendar reminders (RewardManager.scheduleReminders → CalendarHelper.addCalendarEvent) against a
 * calendar provider kept in memory: the event goes into the calendar the helper ensured, with an
 * alert at its start, and the same event is not added twice.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Registering the provider under CalendarContract.AUTHORITY sends the helper's resolver
        // calls for calendar URIs to the fake.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void addsTheEventWithAnAlertToTheEnsuredCalendar() {
        long start = 1_700_000_000_000L;

        assertTrue(CalendarHelper.addCalendarEvent(context, "走路提醒", "记得走路领奖励", start, 0, "计步奖励"));
        // The repeat also returns true, yet the counts below show no second event or reminder was
        // written.
        assertTrue(CalendarHelper.addCalendarEvent(context, "走路提醒", "记得走路领奖励", start, 0, "计步奖励"));

        FakeCalendarProvider provider = FakeCalendarProvider.instance;
        assertEquals(1, provider.calendars.size());
        assertEquals(1, provider.events.size());
        ContentValues event = provider.events.get(0);
        // no calendar existed: the helper made one, and the event is in it
        assertEquals(FakeCalendarProvider.FIRST_ID, (long) event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        // Worked: 1_700_000_000_000 + 59 × 60 × 1000 = 1_700_003_540_000 as the expected end.
        assertEquals(start + 59 * 60 * 1000, (long) event.getAsLong(CalendarContract.Events.DTEND));
        assertEquals(1, provider.reminders.size());
        ContentValues reminder = provider.reminders.get(0);
        // The ids run 7 for the calendar, 8 for the event and 9 for the reminder, so the reminder
        // points at 8 only if nothing else was inserted in between.
        assertEquals(FakeCalendarProvider.FIRST_ID + 1, (long) reminder.getAsLong(CalendarContract.Reminders.EVENT_ID));
        // Zero minutes with METHOD_ALERT means the alert fires at the event's start.
        assertEquals(0, (int) reminder.getAsInteger(CalendarContract.Reminders.MINUTES));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, (int) reminder.getAsInteger(CalendarContract.Reminders.METHOD));
    }

    /** The calendar provider's three tables, in memory; row ids count up from FIRST_ID. */
    public static class FakeCalendarProvider extends ContentProvider {
        static final long FIRST_ID = 7;
        /**
         * onCreate stores the instance Robolectric created, so the test can read the rows it
         * holds.
         */
        static FakeCalendarProvider instance;
        final List<ContentValues> calendars = new ArrayList<>();
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();
        /**
         * A single counter serves all three tables, which is why ids are unique across calendars,
         * events and reminders.
         */
        private long nextId = FIRST_ID;

        @Override
        public boolean onCreate() {
            instance = this;
            return true;
        }

        private List<ContentValues> table(Uri uri) {
            // The first path segment picks the table, and any segment other than calendars or
            // events falls through to reminders.
            switch (uri.getPathSegments().get(0)) {
                case "calendars":
                    return calendars;
                case "events":
                    return events;
                default:
                    return reminders;
            }
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            long id = nextId++;
            // The values are copied before _id is added, so the caller's ContentValues is left
            // unchanged.
            ContentValues row = new ContentValues(values);
            row.put("_id", id);
            table(uri).add(row);
            // The returned URI ends with the new id, for example events/8, so the caller can read
            // the id from its last segment.
            return uri.buildUpon().clearQuery().appendPath(String.valueOf(id)).build();
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Only _id is returned, whatever projection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id"});
            for (ContentValues row : table(uri)) {
                // With null selectionArgs every row matches. Otherwise the args must equal, in
                // order, the row's start, end, title, description, location and time zone, each
                // read as a string.
                if (selectionArgs == null || Arrays.asList(selectionArgs).equals(Arrays.asList(
                        row.getAsString(CalendarContract.Events.DTSTART), row.getAsString(CalendarContract.Events.DTEND),
                        row.getAsString(CalendarContract.Events.TITLE), row.getAsString(CalendarContract.Events.DESCRIPTION),
                        row.getAsString(CalendarContract.Events.EVENT_LOCATION), row.getAsString(CalendarContract.Events.EVENT_TIMEZONE)))) {
                    cursor.addRow(new Object[]{row.getAsLong("_id")});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining overrides do nothing: getType has no MIME type, and delete and update
            // report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
