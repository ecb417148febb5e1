/*
 * Writes events that carry an alert-method reminder into the device calendar provider, checks
 * whether matching events exist, and deletes events matched by title. Each public event operation
 * first resolves a calendar ID through getCalendarId. That method takes the first row of the
 * Calendars table or, when there is none, inserts a calendar built from the four static strings
 * and queries again. Duplicate and existence checks run a provider query with a selection string
 * and positional arguments, so each argument array's order must line up with the placeholders in
 * its decoded selection. The markStep, markFlag and logValue calls return constants and change no
 * state.
 */
package app.common;

import android.content.ContentResolver;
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

import app.codec.StringDecryptor;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * These four values are decoded once when the class loads. createCalendar writes them into the
     * new calendar row, and accountName and accountType also go into the insert URI's query
     * parameters.
     */
    private static final String calendarName = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});
    private static final String accountName = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});
    private static final String accountType =
            StringDecryptor.decryptString(new byte[]{},
                    new byte[]{});
    private static final String displayName = StringDecryptor.decryptString(
            new byte[]{},
            new byte[]{});

    /**
     * Returns true when a matching event already exists, or when both the event insert and the
     * reminder insert succeed. It returns false for a null context, an empty title or description,
     * no usable calendar ID, a zero event or reminder ID, or any exception inside the insert
     * block. reminderInfo is not checked; it is both part of the duplicate match and stored on the
     * event.
     */
    public static boolean addCalendarEvent(
            Context context,
            String title,
            String description,
            long startMillis,
            long endMillis,
            String reminderInfo) {

        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        markStep(-9041502157389653352L);
        // This call can insert a new calendar as a side effect when the provider lists none.
        int calId = getCalendarId(context);
        if (calId < 0) return false;

        logValue(4094223456650626412L, false, true, "");
        // The default zone ID is both stored on the event and used in the duplicate match, so the
        // same event added under another zone is not treated as a duplicate.
        TimeZone timeZone = TimeZone.getDefault();

        // 默认开始时间为当前时间，结束时间为开始后59分钟
        if (startMillis == 0) {
            Calendar beginTime = Calendar.getInstance();
            logValue(-3432915308167316084L, true, false, "");
            startMillis = beginTime.getTimeInMillis();
        }
        // 3540000 ms is 59 × 60 × 1000. For example, startMillis 1,000,000 gives an end of
        // 4,540,000. This runs after the start default, so a zero start still gets a full window.
        if (endMillis == 0) {
            endMillis = startMillis + 3540000;
        }

        // 查询是否已有相同事件
        String selection = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        markStep(1065541642105815770L);
        // There are six arguments, in order: start, end, title, description, reminderInfo and zone
        // ID.
        String[] selectionArgs = new String[]{
                String.valueOf(startMillis),
                String.valueOf(endMillis),
                title,
                description,
                reminderInfo,
                timeZone.getID()
        };

        // This check runs outside the try, so a provider exception here propagates to the caller
        // instead of becoming false.
        if (hasEvent(context, selection, selectionArgs)) {
            // 避免重复插入
            logValue(-2697840254568850861L, true, false, "");
            return true;
        }


        try {
            markStep(2716263860860333148L);
            // 创建新事件
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), startMillis);
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), endMillis);
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), title);
            markFlag(false, false, -5807621971005981897L);
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), description);
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), calId);
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), reminderInfo);
            markStep(7963318939283999836L);
            values.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), timeZone.getID());
            // insert may return null, and ContentUris.parseId then throws; the catch below turns
            // that into false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI,
                    values);

            // 获取事件 ID
            long eventID = ContentUris.parseId(uri);
            logValue(-811150115173396096L, true, true, "");
            if (eventID == 0) return false;

            // 添加提醒
            markStep(4058327287132926601L);
            // The reminder row links to the new event by eventID. The integer 0 and METHOD_ALERT
            // fill the other two decoded keys.
            ContentValues reminders = new ContentValues();
            reminders.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), eventID);
            reminders.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 0);
            reminders.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                    CalendarContract.Reminders.METHOD_ALERT);
            Uri reminderUri = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // 检查提醒是否添加成功
            markStep(-4631946028045942265L);
            // Returning false here leaves the already inserted event row in place.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            markStep(-6067733697768977893L);
            e.printStackTrace();
            return false;
        }

        markStep(-8020324498976324756L);
        return true;
    }

    /**
     * Inserts a calendar row and returns its ID, or -1 when the provider returns no URI. Besides
     * the four static strings, the row gets Color.BLUE, CAL_ACCESS_OWNER, the default zone ID and
     * the integers 1, 1 and 0. The URI carries three query parameters, two of them accountName and
     * accountType. Exceptions from insert are not caught here.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        markFlag(false, false, 4311300294963458740L);

        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), calendarName);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), accountName);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), accountType);
        logValue(971146526357652680L, false, false, "");
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), displayName);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 1);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Color.BLUE);
        markFlag(true, true, 1939848679762181976L);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 1);
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), timeZone.getID());
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), accountName);

        logValue(-294202055497817599L, true, true, "");
        value.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), 0);

        markStep(4899494960601420053L);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                        StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                .appendQueryParameter(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), accountName)
                .appendQueryParameter(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), accountType)
                .build();
        markFlag(false, false, -4027114612420371321L);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * Returns true when the query yields at least one row, and treats a null cursor as no match.
     * Selection and arguments go to the provider unchanged, and exceptions from the query
     * propagate.
     */
    public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        logValue(-2366830293837614420L, true, true, "");
        // The cursor is closed on both the match and no-match paths, so it is not left open.
        if (cursor == null || cursor.getCount() == 0) {
            // 事件不存在
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        // 事件存在
        cursor.close();

        markStep(-8088735881955478258L);
        return true;
    }


    /**
     * Matches only start, end, description and zone ID, in that argument order; title and
     * reminderInfo play no part, unlike the duplicate check in addCalendarEvent. The calendar ID
     * is resolved only to make sure a calendar exists, possibly creating one, and is not passed to
     * the query.
     */
    public static boolean hasEventInRange(Context context, long startTime, long endTime,
                                          String description) {
        if (context == null) {
            markFlag(false, false, -7507956974443895195L);
            return false;
        }

        int calId = getCalendarId(context);
        markStep(7877371288782225816L);
        if (calId < 0) {
            return false;
        }

        String selection = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        logValue(-1212864645917019829L, false, true, "");
        String[] selectionArgs = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                description,
                TimeZone.getDefault().getID()
        };

        return hasEvent(context, selection, selectionArgs);
    }


    /**
     * Finds events matching the title and default zone ID, and for each row deletes the event and
     * its reminders by the ID read from the cursor. Returns true even when nothing matched. Any
     * exception, including a null cursor reaching moveToNext, gives false, and events already
     * deleted stay deleted.
     */
    public static boolean deleteEventsByTitle(Context context, String title) {
        if (context == null) {
            logValue(8520526921213149928L, true, false, "");
            return false;
        }

        // Resolving the calendar here can insert one, even though this method only deletes.
        if (getCalendarId(context) < 0) {
            markStep(158270235238825738L);
            return false;
        }

        String selection = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        logValue(5932208746569376892L, false, false, "");
        String[] selectionArgs = new String[]{
                title,
                TimeZone.getDefault().getID()
        };

        ContentResolver contentResolver = context.getContentResolver();
        // 删除这些日历事件
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null,
                selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                markFlag(true, true, 1820077609616798613L);
                String eventId = cursor.getString(
                        cursor.getColumnIndexOrThrow(StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
                // 删除事件
                String eventSelection = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                // One single-element argument array serves both deletes, so both decoded
                // selections must take exactly one placeholder for the event ID.
                String[] eventSelectionArgs = new String[]{eventId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, eventSelection,
                        eventSelectionArgs);

                // 删除提醒
                String reminderSelection = StringDecryptor.decryptString(new byte[] {}, new byte[] {});
                logValue(-6355761734519997062L, true, true, "");
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderSelection,
                        eventSelectionArgs);
            }

            return true;

        } catch (Exception e) {
            e.printStackTrace();
            markStep(15278698376801419L);
            return false;
        }
    }


    /**
     * Returns the first listed calendar's ID, creating a calendar only when none can be read.
     * After creating one it queries again instead of using the inserted ID, so the result is
     * whichever calendar the provider lists first. -1 means no calendar could be read or created.
     */
    private static int getCalendarId(Context context) {
        int calId = queryFirstCalendarId(context);
        markFlag(true, true, 8713021946590470451L);
        if (calId >= 0) {
            return calId;
        }
        long newCalId = createCalendar(context);
        markStep(7812260181910578347L);
        if (newCalId >= 0) {
            return queryFirstCalendarId(context);
        }
        return -1;
    }

    /**
     * Takes the first row of an unfiltered, unsorted Calendars query, so which calendar is chosen
     * depends on provider order. Returns -1 for a null cursor, no rows, or any exception. A
     * missing column makes getColumnIndex return -1 and getInt throw, which also ends in -1;
     * finally closes the cursor on every path.
     */
    private static int queryFirstCalendarId(Context context) {
        Cursor cursor = context.getContentResolver()
                .query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            markFlag(true, true, 729202755040999653L);
            if (cursor == null) {
                markFlag(false, true, 88476787534508915L);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringDecryptor.decryptString(new byte[] {}, new byte[] {})));
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Both decoded permissions must be granted, and a null context gives false. None of the other
     * methods here calls this check.
     */
    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            logValue(5806980861546066609L, true, false, "");
            return false;
        }
        return (ContextCompat.checkSelfPermission(context,
                StringDecryptor.decryptString(new byte[] {},
                        new byte[] {})) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(
                context, StringDecryptor.decryptString(new byte[] {},
                new byte[] {})) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * markStep, markFlag and logValue ignore their arguments and return a fixed value that every
     * caller discards, so adding or removing calls changes no behaviour.
     */
    public static double markStep(long l) {
        return 0.5627135079436603;
    }

    public static int markFlag(boolean b, boolean b1, long l) {
        return -798055160;
    }

    public static long logValue(long l, boolean b, boolean b1, String s) {
        return 1884143681873460140L;
    }
}
