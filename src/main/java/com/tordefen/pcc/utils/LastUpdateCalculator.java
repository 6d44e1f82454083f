/*
 * Builds a localized "last updated" label from the time elapsed between dates, holding it until
 * getLastUpdatedString reads it. A setLastUpdated overload asks TimeUnitConverter which unit
 * applies. Under an hour gives minutes, under a day gives hours, and anything longer gives days.
 * The count is put into a plural resource and then wrapped in the last-update format string. A
 * null date gives the default resource text instead. getLastUpdatedString returns null until a
 * setLastUpdated overload has run.
 */
package com.tordefen.pcc.utils;

import android.content.Context;

import com.tordefen.pcc.R;

import java.util.Date;

class LastUpdateCalculator {
    private Context mContext;
    private String mLastUpdatedString;

    LastUpdateCalculator(Context context) {
        mContext = context;
    }

    void setLastUpdated(Date currentDate) {
        // With no date there is no elapsed time to measure, so the default text is wrapped
        // instead.
        if (currentDate == null) {
            mLastUpdatedString = getDateFormattedOutput(getDefaultUpdateDate());
            return;
        }

        TimeUnitConverter timeUnitConverter = new TimeUnitConverter(currentDate);
        String updated = "";
        if (timeUnitConverter.isLessThanOneHour()) {
            updated = getMinutesUpdated(timeUnitConverter.getMinutes());
        } else if (timeUnitConverter.isLessThanADay()) {
            updated = getHoursUpdated(timeUnitConverter.getHours());
        } else {
            updated = getDaysUpdated(timeUnitConverter.getDays());
        }
        mLastUpdatedString = getDateFormattedOutput(updated);
    }

    void setLastUpdated(Date lastUpdatedDate, Date currentDate) {
        // Both dates are required; a single null falls back to the default text, just like the
        // one-date overload.
        if(lastUpdatedDate == null || currentDate == null) {
            mLastUpdatedString = getDateFormattedOutput(getDefaultUpdateDate());
        } else {
            TimeUnitConverter timeUnitConverter = new TimeUnitConverter(lastUpdatedDate, currentDate);
            String updated = "";
            if (timeUnitConverter.isLessThanOneHour()) {
                updated = getMinutesUpdated(timeUnitConverter.getMinutes());
            } else if (timeUnitConverter.isLessThanADay()) {
                updated = getHoursUpdated(timeUnitConverter.getHours());
            } else {
                updated = getDaysUpdated(timeUnitConverter.getDays());
            }

            mLastUpdatedString = getDateFormattedOutput(updated);
        }
    }


    private String getHoursUpdated(long hours) {

        // The int cast only selects the plural form, and the long value fills the placeholder. For
        // example, 1 hour picks the singular form and 3 hours the plural form, formatted with 3.
        return mContext.getResources().getQuantityString(R.plurals.last_updated_hours, (int) hours, hours);
    }

    private String getMinutesUpdated(long minutes) {

        return mContext.getResources().getQuantityString(R.plurals.last_updated_minutes, (int) minutes, minutes);
    }

    private String getDaysUpdated(long days) {

        return mContext.getResources().getQuantityString(R.plurals.last_updated_days, (int) days, days);
    }

    private String getDefaultUpdateDate() {
        return mContext.getResources().getString(R.string.plate_number_default);
    }

    private String getDateFormattedOutput(String date) {
        // Every label, default or computed, passes through this one wrapper, so the surrounding
        // wording is defined in a single resource.
        return mContext.getResources().getString(R.string.baseviewcontroller_last_update_with_param, date);
    }

    String getLastUpdatedString() {
        return mLastUpdatedString;
    }
}
