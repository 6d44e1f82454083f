/*
 * Checks DateUtils and MathUtils under Robolectric with US English resources. Server timestamps
 * are formatted according to the TIME_12_24 system setting and can be shifted from UTC to the
 * default zone. Weekday flags become short day names, and unit conversions give the rounded
 * strings the screens show. Each formatting test writes TIME_12_24 first, so it does not depend on
 * the other tests.
 */
package com.tordefen.pcc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class DateUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void serverTimeIsShownInTheUsersClockFormat() {
        // With "24" stored, the time "18:30" comes back unchanged, because false asks for no UTC
        // shift.
        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
        assertTrue(DateUtils.is24HourFormat(context));
        assertEquals("18:30", DateUtils.getUserFormattedTimeString(context, "2020-05-04T18:30:00", false));

        Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
        assertFalse(DateUtils.is24HourFormat(context));
        // Null or unparseable input gives an empty string instead of an exception.
        assertEquals("", DateUtils.getUserFormattedTimeString(context, null, false));
        assertEquals("", DateUtils.getUserFormattedTimeString(context, "not a date", false));
    }

    @Test
    public void utcServerTimeIsShiftedToTheLocalZone() {
        // The default time zone is shared by the whole process, so it is saved here and restored
        // in finally.
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
        try {
            Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
            // With true the input is read as UTC, so 18:30 in GMT+02:00 becomes 20:30.
            assertEquals("20:30", DateUtils.getUserFormattedTimeString(context, "2020-05-04T18:30:00", true));
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void dayFlagsBecomeTranslatedShortNamesMondayFirst() {
        // Index 0 is Monday and index 6 is Sunday; the set flags are joined with ", ".
        assertEquals("Mon, Wed, Sun",
                DateUtils.getDays(context, new boolean[]{true, false, true, false, false, false, true}));
        assertEquals("", DateUtils.getDays(context, new boolean[7]));
    }

    @Test
    public void unitConversionsRoundAsTheScreensShowThem() {
        // Locale.US is set so the expected decimal strings do not depend on the default locale.
        Locale.setDefault(Locale.US);
        // 10 miles × about 1.609 is 16.09, shown as "16.1"; 2.5 bar is about 36.3 psi, shown as
        // "36".
        assertEquals("16.1", MathUtils.fromMilesToKm("10"));
        assertEquals("10.0", MathUtils.fromKmToMiles("16.1"));
        assertEquals("36", MathUtils.fromBarToPsi("2.5"));
        assertEquals("250", MathUtils.fromBarToKpa("2.5"));
        assertEquals("200", MathUtils.roundToNearestBigValue("123"));
        assertEquals("7", MathUtils.roundToNearestBigValue("7.8"));
        // 1500 minutes is 25 hours, and the hours do not wrap at 24.
        assertEquals("25:00", MathUtils.fromMinutesToTime(1500));
        // 14% and 15% sit on either side of the boundary between one and two fuel bars.
        assertEquals(1, MathUtils.getFuelBarsFromPercentage(14));
        assertEquals(2, MathUtils.getFuelBarsFromPercentage(15));
    }
}
