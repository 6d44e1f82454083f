/*
 * Measures how long before now, or before a given date, a server timestamp lies, and reports that
 * gap as whole minutes, hours or days, with checks for under one hour and under one day.
 */
package com.tordefen.pcc.utils;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

class TimeUnitConverter {
    private long mCurrentTimeMilliseconds;
    private long mDifferenceTime;

    TimeUnitConverter(Date dateFromServer) {
        this(dateFromServer, Calendar.getInstance().getTime());
    }

    TimeUnitConverter(Date dateFromServer, Date currentDate) {
        long previousTimeMilliseconds = dateFromServer.getTime();
        mCurrentTimeMilliseconds = currentDate.getTime();

        // A server date in the future makes this negative, so both checks return true and all
        // getters return negative values.
        mDifferenceTime = mCurrentTimeMilliseconds - previousTimeMilliseconds;
    }

    boolean isLessThanOneHour() {
        return mDifferenceTime < TimeUnit.HOURS.toMillis(1);
    }

    boolean isLessThanADay() {
        return mDifferenceTime < TimeUnit.DAYS.toMillis(1);
    }

    long getMinutes() {
        // TimeUnit conversions truncate: a gap of 1 day 3 hours gives 1620 minutes, 27 hours and 1
        // day.
        return TimeUnit.MILLISECONDS.toMinutes(mDifferenceTime);
    }

    long getHours() {
        return TimeUnit.MILLISECONDS.toHours(mDifferenceTime);
    }

    long getDays() {
        return TimeUnit.MILLISECONDS.toDays(mDifferenceTime);
    }
}
