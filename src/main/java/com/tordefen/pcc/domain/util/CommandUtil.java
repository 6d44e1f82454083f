/*
 * Builds the space-separated KEY=VALUE argument strings sent with car commands, for park heating,
 * special modes, geo and speed fences, departure or climate timers and timer profiles. Each
 * builder is a stateless static method that reads its values from the beans or dates it is given,
 * and timer dates and times are formatted by DateUtils. getTimerAction maps a timer slot number to
 * the Action the command is sent under, and isPhoneServerOn reads a car property through
 * ContractManager.
 */
package com.tordefen.pcc.domain.util;

import android.content.Context;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.security.data.beans.Duration;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class CommandUtil {

    public static final String PARAMETER_BOTH = "BOTH";

    public static final String ARGUMENT_CONFIG_ID = "CONFIG_ID";
    public static final String ARGUMENT_SPEED_ALERT_THRESHOLD = "SPEED_ALERT_THRESHOLD";
    public static final String ARGUMENT_LONGITUDE_1 = "LONGITUDE1";
    public static final String ARGUMENT_LATITUDE_1 = "LATITUDE1";
    public static final String ARGUMENT_LONGITUDE_2 = "LONGITUDE2";
    public static final String ARGUMENT_LATITUDE_2 = "LATITUDE2";
    public static final String ARGUMENT_ALERT_TYPE = "ALERT_TYPE";

    /**
     * The private argument prefixes begin with a space so they can be appended straight after a
     * previous value; ARGUMENT_TIMER has no space because it always opens a timer string.
     */
    private static final String ARGUMENT_CHARGE = " CHARGE=";
    private static final String ARGUMENT_AIRCON = " AIRCON=";
    private static final String ARGUMENT_TIMESLOT = " TIMESLOT=";
    private static final String ARGUMENT_STARTTIME = " STARTTIME=";
    private static final String ARGUMENT_ENDTIME = " ENDTIME=";
    private static final String ARGUMENT_TIMER = "TIMER=";
    private static final String DURATION = "DURATION";
    private static final String DAYS = " DAYS=";
    private static final String ARGUMENT_DATETIME = " DATETIME=";

    private static final char YES = 'Y';
    private static final char NO = 'N';
    /**
     * Holds the same text as ARGUMENT_STARTTIME and is used only by
     * getUpdateTimerProfileArguments.
     */
    private static final String STARTTIME = " STARTTIME=";
    /**
     * A String.format pattern with a leading space, so formatting it with 2 gives "
     * PROFILE2_LABEL".
     */
    public static final String ARGUMENT_NAME = " PROFILE%1$d_LABEL";

    /**
     * For a duration of 30 this returns "DURATION=30", with no leading space.
     */
    public static String getParkHeatOnArguments(int duration) {
        StringBuilder builder = new StringBuilder();
        builder.append(DURATION).append("=").append(duration);
        return builder.toString();
    }

    /**
     * The value comes from Duration.toMinutesOrOff, so the action name becomes the key, as in
     * "<action>=<that value>".
     */
    public static String getSpecialModeArguments(String action, Duration duration) {
        StringBuilder builder = new StringBuilder();
        builder.append(action).append("=").append(duration.toMinutesOrOff());
        return builder.toString();
    }

    /**
     * The corners go out in the order top-left latitude, top-left longitude, bottom-right
     * latitude, bottom-right longitude, then the alert type fixed to BOTH and the fence id as
     * CONFIG_ID.
     */
    public static String getGeoFenceArguments(Context context, FenceGeoData geoData) {
        StringBuilder builder = new StringBuilder();
        builder.append(ARGUMENT_LATITUDE_1).append("=").append(geoData.getTopLeft().latitude)
                .append(" ").append(ARGUMENT_LONGITUDE_1).append("=").append(geoData.getTopLeft().longitude).append(" ")
                .append(ARGUMENT_LATITUDE_2).append("=")
                .append(geoData.getBottomRight().latitude)
                .append(" ").append(ARGUMENT_LONGITUDE_2).append("=").append(geoData.getBottomRight().longitude)
                .append(" ").append(ARGUMENT_ALERT_TYPE).append("=")
                .append(PARAMETER_BOTH)
                .append(" ").append(ARGUMENT_CONFIG_ID).append("=").append(geoData.getId());
        return builder.toString();
    }

    /**
     * When enabled, the fence name is sent as the threshold value together with its id. When
     * disabled, the threshold is sent as "0" with no CONFIG_ID, so speedFence is not read and may
     * be null.
     */
    public static String getSpeedFenceArguments(FenceSpeedData speedFence, boolean isEnabled) {
        StringBuilder builder = new StringBuilder();

        if (isEnabled) {
            builder.append(ARGUMENT_SPEED_ALERT_THRESHOLD).append("=").append(speedFence.getName())
                    .append(" ").append(ARGUMENT_CONFIG_ID).append("=").append(speedFence.getId());
        } else {
            builder.append(ARGUMENT_SPEED_ALERT_THRESHOLD).append("=").append("0");
        }

        return builder.toString();
    }

    /**
     * Type 0 builds a one-off timer from the full date and time. Any other type builds a repeating
     * timer from the time of day plus a DAYS list. For example, timerNumber 2, type 1, days Monday
     * and Friday, charge true, aircon false and timeSlot 3 give "TIMER=2 STARTTIME=<time>
     * DAYS=MONDAY|FRIDAY CHARGE=Y AIRCON=N TIMESLOT=3".
     */
    public static String getTimerCommandArguments(int timerNumber, int type, Date date, boolean[] days, boolean aircon,
                                                  boolean charge, int timeSlot) {

        if (type == 0) {
            return ARGUMENT_TIMER + timerNumber + ARGUMENT_DATETIME + DateUtils.getTimerDateTimeArgument(date)
                    + ARGUMENT_CHARGE + (charge ? YES : NO) +
                    ARGUMENT_AIRCON + (aircon ? YES : NO) + ARGUMENT_TIMESLOT + timeSlot;

        } else {
            return ARGUMENT_TIMER + timerNumber + ARGUMENT_STARTTIME + DateUtils.getTimerTimeArgument(date)
                    + DAYS + getTimerDaysArgument(days) + ARGUMENT_CHARGE + (charge ? YES : NO) +
                    ARGUMENT_AIRCON + (aircon ? YES : NO) + ARGUMENT_TIMESLOT + timeSlot;
        }
    }

    /**
     * The array must have at least seven entries, indexed Monday (0) through Sunday (6), or an
     * ArrayIndexOutOfBoundsException is thrown. Selected days are joined with '|' in week order,
     * so {true,false,true,false,false,false,false} gives "MONDAY|WEDNESDAY", and an all-false
     * array gives "".
     */
    public static String getTimerDaysArgument(boolean[] daysArray) {
        List<String> days = new ArrayList<String>();

        if (daysArray[0]) {
            days.add(getDayArgument(Calendar.MONDAY));
        }

        if (daysArray[1]) {
            days.add(getDayArgument(Calendar.TUESDAY));
        }

        if (daysArray[2]) {
            days.add(getDayArgument(Calendar.WEDNESDAY));
        }

        if (daysArray[3]) {
            days.add(getDayArgument(Calendar.THURSDAY));
        }

        if (daysArray[4]) {
            days.add(getDayArgument(Calendar.FRIDAY));
        }

        if (daysArray[5]) {
            days.add(getDayArgument(Calendar.SATURDAY));
        }

        if (daysArray[6]) {
            days.add(getDayArgument(Calendar.SUNDAY));
        }

        return StringUtils.join(days, '|');
    }

    /**
     * The Calendar is moved to the requested weekday, and that date's day name is formatted with
     * UK English names and upper-cased, so Calendar.TUESDAY gives "TUESDAY" whatever the device
     * locale is.
     */
    public static String getDayArgument(int day) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_WEEK, day);
        return new SimpleDateFormat("EEEE", Locale.UK).format(cal.getTime()).toUpperCase(Locale.UK);
    }

    /**
     * Slots 1 to 3 are departure timers and 5 and 6 are park heating timers. Slot 4 is the first
     * park heating timer only when useParkHeating is set, otherwise it is the climate timer. Any
     * other number falls through to Action.UNKNOWN.
     */
    public static Action getTimerAction(int timerNumber, boolean useParkHeating) {
        Action action = Action.UNKNOWN;

        switch (timerNumber) {
            case 1:
                action = Action.DEPARTURE_TIMER1_SETTING;
                break;

            case 2:
                action = Action.DEPARTURE_TIMER2_SETTING;
                break;

            case 3:
                action = Action.DEPARTURE_TIMER3_SETTING;
                break;

            case 4:
                action = useParkHeating ? Action.PARK_HEATING_TIMER1_SETTING : Action.CLIMATE_TIMER_SETTING;
                break;

            case 5:
                action = Action.PARK_HEATING_TIMER2_SETTING;
                break;

            case 6:
                action = Action.PARK_HEATING_TIMER3_SETTING;
                break;
        }

        return action;
    }

    /**
     * Unlike the timer command string, this result starts with a space, because it begins with "
     * TIMESLOT=". Both times use DateUtils.ARGUMENT_TIME_FORMAT.
     */
    public static String getUpdateTimerProfileArguments(int timeSlot, Calendar start, Calendar end) {
        return ARGUMENT_TIMESLOT + timeSlot + STARTTIME + DateUtils.ARGUMENT_TIME_FORMAT.format(start.getTime()) +
                ARGUMENT_ENDTIME + DateUtils.ARGUMENT_TIME_FORMAT.format(end.getTime());
    }

    /**
     * Only the exact, case-sensitive value "ON" counts, so a missing (null) property or "on"
     * returns false.
     */
    public static boolean isPhoneServerOn(ContractManager contractManager) {
        String diagnosticMode = contractManager.getCarProperty(PrefsManagerCar.CarProperty.S_E2E_DIAG_MODE);
        return diagnosticMode != null && diagnosticMode.equals("ON");
    }

}
