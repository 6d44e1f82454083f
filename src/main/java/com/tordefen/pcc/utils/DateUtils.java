/*
 * Converts between the server timestamp pattern and text in the user's date and time formats, and
 * holds shared formatters for timer arguments. Parsing uses SERVER_DATE_TIME_FORMAT or a new
 * formatter with the same pattern. Output patterns come from getUserDateFormat and
 * getUserTimeFormat, which read the device setting and fall back to string resources. The
 * string-parsing formatters catch any exception, log it and return an empty string instead of
 * throwing. applyPastTimerLogic moves a chosen date forward so it is not earlier than the
 * vehicle's last update.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.tordefen.pcc.R;
import com.tordefen.pcc.utils.dateTime.DayTranslation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static String TAG = "DateUtils";
    public static final String UTC = "UTC";
    /**
     * The fixed UK locale keeps digits and field layout independent of the device locale. No zone
     * is set, so these formatters use the device's default zone.
     */
    public static final SimpleDateFormat ARGUMENT_DATE_TIME_FORMAT = new SimpleDateFormat("yyyyMMddHHmm", Locale.UK);
    public static final SimpleDateFormat ARGUMENT_TIME_FORMAT = new SimpleDateFormat("HHmm", Locale.UK);

    public static final String SERVER_DATE_TIME_FORMAT_STRING = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * The pattern has no zone field and no zone is set, so strings are read and written in the
     * default zone.
     */
    public static final SimpleDateFormat SERVER_DATE_TIME_FORMAT = new SimpleDateFormat(SERVER_DATE_TIME_FORMAT_STRING, Locale.UK);

    /**
     * These two follow the device locale instead of a fixed one.
     */
    public static final SimpleDateFormat SIMPLE_TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());
    public static final SimpleDateFormat SERVICE_DAYS_FORMAT = new SimpleDateFormat("MM/yyyy", Locale.getDefault());

    public static final String YEAR = "yyyy";
    public static final String MONTH = "MM";
    public static final String DAY = "dd";
    public static final String HOUR = "HH";
    public static final String MINUTE = "mm";
    public static final String SECOND = "ss";

    /**
     * t is a Calendar.DAY_OF_WEEK value, 1 for Sunday through 7 for Saturday. The calendar moves
     * to that day within the current week, and only the abbreviated name ("EEE") in the default
     * locale is kept.
     */
    public static String getDayOfTheWeek(int t) {

        Calendar calen = Calendar.getInstance();
        SimpleDateFormat dateFormatter = new SimpleDateFormat("EEE", Locale.getDefault());
        calen.set(Calendar.DAY_OF_WEEK, t);
        return dateFormatter.format(calen.getTime());
    }

    /**
     * Parses in the default zone and joins date and time with " - ", optionally prefixed by the
     * abbreviated weekday and a space. Any failure, including a null or malformed string, is
     * logged and returns "".
     */
    public static String getUserFormattedDateTimeString(Context context, String iso8601String, boolean addWeekDay) {
        String dayOfTheWeek;
        Calendar calendar = Calendar.getInstance();

        try {
            Date stringDate = SERVER_DATE_TIME_FORMAT.parse(iso8601String);
            calendar.setTime(stringDate);

            if (addWeekDay) {
                dayOfTheWeek = getDayOfTheWeek(calendar.get(Calendar.DAY_OF_WEEK));
                return new StringBuilder(dayOfTheWeek + " " + getUserFormattedDateString(context, calendar)).append(" - ").append(getUserFormattedTimeString(context, calendar)).toString();
            } else {
                return new StringBuilder(getUserFormattedDateString(context, calendar)).append(" - ").append(getUserFormattedTimeString(context, calendar)).toString();
            }
        } catch (Exception e) {
            PccLog.e(TAG, "Error while parsing date", e);
            return "";
        }
    }

    /**
     * Uses the user's time pattern and the default zone.
     */
    public static String getUserFormattedTimeString(Context context, Calendar calendar) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(getUserTimeFormat(context), Locale.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * @param context            Context is needed because the user time format is loaded from it
     * @param serverTime         the string containing the server time
     * @param appendFormatToDate true to treat the server time as UTC and convert it to local time
     * @return return a string with the time format set up by the user ("20:30" or "08:30 PM")
     */
    public static String getUserFormattedTimeString(Context context, String serverTime, boolean appendFormatToDate) {
        // A null serverTime returns "" before any parsing.
        if (serverTime == null) return "";
        try {
            Calendar calendar = new GregorianCalendar();
            if (appendFormatToDate) {
                SimpleDateFormat sdf = new SimpleDateFormat(SERVER_DATE_TIME_FORMAT_STRING);
                // SimpleDateFormat.parse(String) stops at the end of the pattern and ignores the
                // trailing " UTC", so date is the string read in the default zone.
                Date date = sdf.parse(serverTime + " " + UTC);
                calendar.setTime(sdf.parse(serverTime));
                //Add the timezone offset
                TimeZone timeZone = TimeZone.getDefault();
                // The default zone's offset at that instant is added, which shifts the printed
                // time by the offset. Example: in a UTC+2 zone, a server time of 10:00 prints as
                // 12:00 in a 24-hour format.
                int timezoneOffset = timeZone.getOffset(date.getTime());
                long dateInMillis = date.getTime() + timezoneOffset;
                return new SimpleDateFormat(getUserTimeFormat(context)).format(new Date(dateInMillis));
            } else {
                // Without the flag, the time is read and printed in the default zone with no
                // shift.
                calendar.setTime(new SimpleDateFormat(SERVER_DATE_TIME_FORMAT_STRING).parse(serverTime));
                return new SimpleDateFormat(getUserTimeFormat(context)).format(calendar.getTime());
            }
        } catch (Exception e) {
            PccLog.e(TAG, "Error while parsing date", e);
            return "";
        }
    }

    /**
     * Parses like getUserFormattedDateTimeString but returns only the date part; any failure
     * returns "".
     */
    public static String getUserFormattedDateString(Context context, String iso8601String) {
        Calendar calendar = Calendar.getInstance();
        try {
            String dateFormat = getUserDateFormat(context);
            Date stringDate = SERVER_DATE_TIME_FORMAT.parse(iso8601String);
            calendar.setTime(stringDate);
            SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
            return dateFormatter.format(calendar.getTime());
        } catch (Exception e) {
            PccLog.e(TAG, "Error while parsing date", e);
            return "";
        }
    }

    public static String getUserFormattedDateString(Context context, Calendar date) {
        String dateFormat = getUserDateFormat(context);
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
        return dateFormatter.format(date.getTime());
    }

    /**
     * The cast to SimpleDateFormat is what gives access to the localized pattern. An empty pattern
     * falls back to the pref_time_list_default resource.
     */
    public static String getUserTimeFormat(Context context) {
        SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getTimeFormat(context);
        String timeFormat = dateFormat.toLocalizedPattern();
        if (TextUtils.isEmpty(timeFormat)) {
            timeFormat = context.getResources().getString(R.string.pref_time_list_default);
        }
        return timeFormat;
    }

    /**
     * Same approach as getUserTimeFormat, with pref_date_list_default as the fallback.
     */
    public static String getUserDateFormat(Context context) {
        SimpleDateFormat dateFormat = (SimpleDateFormat) DateFormat.getDateFormat(context);
        String dateFormatLocalizedString = dateFormat.toLocalizedPattern();
        if (TextUtils.isEmpty(dateFormatLocalizedString)) {
            dateFormatLocalizedString = context.getResources().getString(R.string.pref_date_list_default);
        }
        return dateFormatLocalizedString;
    }

    /**
     * Compares the pattern text exactly with the TIME_24H resource, so the result is true only on
     * an exact match.
     */
    public static Boolean is24HourFormat(Context context) {
        return getUserTimeFormat(context).equals(context.getResources().getString(R.string.TIME_24H));
    }

    /**
     * The flags in dayArray go unchanged to DayTranslation, which builds the text.
     */
    public static String getDays(Context context, boolean[] dayArray) {
        DayTranslation dayTranslation = new DayTranslation(context);

        return dayTranslation.getDays(dayArray);
    }

    /**
     * Both timer helpers use shared formatters in the default zone.
     */
    public static String getTimerDateTimeArgument(Date date) {
        return ARGUMENT_DATE_TIME_FORMAT.format(date);
    }

    public static String getTimerTimeArgument(Date date) {
        return ARGUMENT_TIME_FORMAT.format(date);
    }

    /**
     * Makes date no earlier than the vehicle's last update. An empty last update returns date
     * unchanged. An unparseable one is logged, and the calendar stays at the current moment, so
     * date is compared with now instead.
     */
    public static Date applyPastTimerLogic(Date date, String mSelectedVehicleLastUpdate) {
        Calendar mSelectedVehicleCalendar = Calendar.getInstance();
        try {
            if (!TextUtils.isEmpty(mSelectedVehicleLastUpdate)) {
                mSelectedVehicleCalendar.setTime(DateUtils.SERVER_DATE_TIME_FORMAT.parse(mSelectedVehicleLastUpdate));
            } else {
                return date;
            }
        } catch (Exception e) {
            PccLog.e(TAG, "Error when parsing vehicle time", e);
        }

        Calendar today = Calendar.getInstance();
        today.setTime(date);

        // First, move date onto the calendar day of the update, keeping its time of day.
        if (today.before(mSelectedVehicleCalendar)) {
            today.set(Calendar.DAY_OF_MONTH, mSelectedVehicleCalendar.get(Calendar.DAY_OF_MONTH));
            today.set(Calendar.MONTH, mSelectedVehicleCalendar.get(Calendar.MONTH));
            today.set(Calendar.YEAR, mSelectedVehicleCalendar.get(Calendar.YEAR));
        }

        // If the time of day is still earlier, push one more day. Example: update at 14:00 on day
        // D and date at 09:30 on an earlier day becomes 09:30 on D; that is still earlier, so the
        // result is 09:30 on D+1.
        if (today.before(mSelectedVehicleCalendar)) {
            today.add(Calendar.DAY_OF_YEAR, 1);
        }
        return today.getTime();
    }

}
