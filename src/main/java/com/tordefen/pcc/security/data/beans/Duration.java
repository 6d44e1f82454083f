/*
 * Holds a duration as days, hours and minutes, plus an off flag and an unlimited flag. It is built
 * either from those parts or from a seconds count whose sign can carry the off state. The three
 * sentinel numbers mark unlimited or off. toSeconds and toMinutes turn the flags back into signed
 * numbers, and toMinutesOrOff turns every off state into -1. The display methods pick the largest
 * non-zero unit and format it with Android string resources.
 */
package com.tordefen.pcc.security.data.beans;

import android.content.Context;

import com.tordefen.pcc.R;

import java.util.concurrent.TimeUnit;

public class Duration {
    /**
     * Sentinels: -1 means off, 0 means unlimited and on, and -999999 means unlimited and off.
     * initFromSeconds treats all three as unlimited.
     */
    private final static long   SECONDS_OFF           = -1;
    private final static long   SECONDS_UNLIMITED     = 0;
    private final static long   SECONDS_UNLIMITED_OFF = -999999;

    private int mDays;
    private int mHours;
    private int mMinutes;

    private boolean mIsOff       = true;
    private boolean mIsUnlimited = false;

    public Duration(int minutes, int hours, int days, boolean isOff) {
        mMinutes = minutes;
        mHours = hours;
        mDays = days;
        mIsOff = isOff;
        // The duration is unlimited only when minutes, hours and days are each 0 or -999999. For
        // example, (0, 0, 0) counts as unlimited, so toSeconds returns a sentinel instead of
        // summing the parts.
        if (minutes == SECONDS_UNLIMITED || minutes == SECONDS_UNLIMITED_OFF) {
            if (hours == SECONDS_UNLIMITED || hours == SECONDS_UNLIMITED_OFF) {
                if (days == SECONDS_UNLIMITED || days == SECONDS_UNLIMITED_OFF) {
                    mIsUnlimited = true;
                }
            }
        }
    }

    /**
     * The off flag follows the sign: negative seconds give an off duration.
     */
    public Duration(long seconds) {
        // For example, -7200 gives off with 2 hours, and 7200 gives on with 2 hours.
        initFromSeconds(seconds, seconds < 0);
        mIsOff = seconds < 0;
    }

    public Duration(long seconds, boolean isOff) {
        initFromSeconds(seconds, isOff);
    }

    private void initFromSeconds(long seconds, boolean isOff) {
        // Any sentinel becomes 0 seconds with mIsUnlimited set, so all parts are zero. Other
        // negative counts are made positive because the sign lives in isOff. For example,
        // Duration(-1) is unlimited and off.
        if (seconds == SECONDS_OFF || seconds == SECONDS_UNLIMITED || seconds == SECONDS_UNLIMITED_OFF) {
            mIsUnlimited = true;
            seconds = SECONDS_UNLIMITED;
        } else if (seconds < 0) {
            seconds = -seconds;
        }

        mIsOff = isOff;

        // Worked example: 90061 s gives toDays 1, toHours 25 minus 24 = 1 hour, and toMinutes 1501
        // minus 25 × 60 = 1 minute. Leftover seconds are dropped.
        mDays = (int) TimeUnit.SECONDS.toDays(seconds);
        mHours = (int) (TimeUnit.SECONDS.toHours(seconds)) - (mDays * 24);
        mMinutes = (int) (TimeUnit.SECONDS.toMinutes(seconds) - ((TimeUnit.SECONDS.toHours(seconds)) * 60));
    }

    public void setIsOff() {
        mIsOff = true;
    }

    public void setIsOn() {
        mIsOff = false;
    }

    public void setIsOff(boolean off) {
        mIsOff = off;
    }

    /**
     * Unlimited returns a sentinel. Otherwise the parts are summed and negated when off, so 1 hour
     * off gives -3600.
     */
    public long toSeconds() {
        if (mIsUnlimited && mIsOff) {
            return SECONDS_UNLIMITED_OFF;
        } else if (mIsUnlimited && !mIsOff) {
            return SECONDS_UNLIMITED;
        } else {
            if (mIsOff) {
                return -(TimeUnit.DAYS.toSeconds(mDays) + TimeUnit.HOURS.toSeconds(mHours) + TimeUnit.MINUTES.toSeconds(mMinutes));
            } else {
                return TimeUnit.DAYS.toSeconds(mDays) + TimeUnit.HOURS.toSeconds(mHours) + TimeUnit.MINUTES.toSeconds(mMinutes);
            }
        }
    }

    public long getMinutes() {
        // An unsigned total of the parts that ignores both flags.
        return (TimeUnit.DAYS.toMinutes(mDays) + TimeUnit.HOURS.toMinutes(mHours) + TimeUnit.MINUTES.toMinutes(mMinutes));
    }

    public long toMinutes() {
        // Unlimited returns the same sentinels as toSeconds. Other values carry the sign of the
        // off flag.
        if (mIsUnlimited && mIsOff) {
            return SECONDS_UNLIMITED_OFF;
        } else if (mIsUnlimited && !mIsOff) {
            return SECONDS_UNLIMITED;
        } else {
            if (mIsOff) {
                return -getMinutes();
            } else {
                return getMinutes();
            }
        }
    }

    public long toMinutesOrOff() {
        // Off is tested first, so an unlimited off duration gives -1 rather than -999999. An on,
        // limited duration gives its positive minutes.
        if (mIsOff) {
            return SECONDS_OFF;
        } else if (mIsUnlimited) {
            return SECONDS_UNLIMITED;
        } else {
            return toMinutes();
        }
    }

    public boolean isOff() {
        return mIsOff;
    }

    public String toString(Context context) {
        // Always uses the full days/hours/minutes format, even for an unlimited duration.
        return context.getString(R.string.global_time_d_h_m, mDays, mHours, mMinutes);
    }

    public String toString(Context context, boolean showMinutesWithTimeUnits) {
        if (showMinutesWithTimeUnits) {
            return toCountdownString(context);
        } else {
            return toTimeString(context);
        }
    }

    public String toCountdownString(Context context) {
        // Unlimited is checked first because its parts are all zero and would otherwise fall
        // through to the "less than 1 minute" text.
        if (mIsUnlimited) {
            return context.getString(R.string.specialmodesviewcontroller_unlimited);
        }

        if (mDays > 0) {
            return context.getString(R.string.global_countdown_d_h_m, mDays, mHours, mMinutes);
        } else if (mHours > 0) {
            return context.getString(R.string.global_countdown_h_m, mHours, mMinutes);
        } else if (mMinutes > 0) {
            return context.getString(R.string.global_countdown_m, mMinutes);
        } else {
            // All parts are zero here, for example when fewer than 60 seconds were given, so it
            // shows "less than 1" minute.
            return context.getString(R.string.global_countdown_m_less, 1);
        }
    }

    public String toTimeString(Context context) {
        if (mIsUnlimited) {
            return context.getString(R.string.specialmodesviewcontroller_unlimited);
        }

        // Uses the same largest-unit choice as toCountdownString, but with the time-format
        // resources.
        if (mDays > 0) {
            return context.getString(R.string.global_time_d_h_m, mDays, mHours, mMinutes);
        } else if (mHours > 0) {
            return context.getString(R.string.global_time_h_m, mHours, mMinutes);
        } else if (mMinutes > 0) {
            return context.getString(R.string.global_time_m, mMinutes);
        } else {
            return context.getString(R.string.global_time_m_less, 1);
        }
    }
}
