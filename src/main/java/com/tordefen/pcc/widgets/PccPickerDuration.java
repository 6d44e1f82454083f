package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.tordefen.pcc.R;
import com.tordefen.pcc.security.data.beans.Duration;

/**
 * Picks a duration as days (0 to 7), hours (0 to 23) and minutes in 5-minute steps (0 to 55), each
 * shown with a unit label. The minutes picker holds a step position, which onValueChange and
 * toDuration multiply by INTERVAL_MINS. Listeners get days, hours and minutes along with the text
 * of the resulting Duration.
 */
public class PccPickerDuration extends PccPickerBase {

    private static final int INTERVAL_MINS = 5;
    private static final int MAX_DAYS = 7;
    private static final int MAX_HOURS = 23;
    /**
     * 60 - 5 = 55 is the last minute value, so the minutes picker has positions 0 to 55 / 5 = 11,
     * which is twelve entries.
     */
    private static final int MAX_MINS = 60 - INTERVAL_MINS;

    //Constructor
    public PccPickerDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Intitializes all the arrays for the labels of each NumberPicker
     * and sets the range of values for each picker.
     * @param context
     */
    @Override
    protected void init(Context context) {

        // Base init builds and lays out the pickers; this override itself runs from the base
        // constructor.
        super.init(context);

        mPicker1.setMinValue(0);
        mPicker2.setMinValue(0);
        mPicker3.setMinValue(0);

        mPicker1.setMaxValue(MAX_DAYS);
        mPicker2.setMaxValue(MAX_HOURS);
        mPicker3.setMaxValue((MAX_MINS / INTERVAL_MINS));

        //Dynamic array generation, do not change!!!
        String[] days = new String[MAX_DAYS + 1], hours = new String[MAX_HOURS + 1],
                mins = new String[(MAX_MINS / INTERVAL_MINS) + 1];

        //Array with the relevant strings depending on the position
        for (int i = 0; i <= MAX_DAYS; i++) {

            days[i] = i + " ";

            // Only 1 takes the singular label ("1 " plus the day label); 0 and 2 to 7 take the
            // plural.
            if (i != 1) {
                days[i] += getContext().getString(R.string.global_carstatusviewcontroller_estimateddayslabel_te);
            } else {
                days[i] += getContext().getString(R.string.global_carstatusviewcontroller_estimateddaylabel_te);
            }
        }

        for (int i = 0; i <= MAX_HOURS; i++) {

            hours[i] = i + " ";

            if (i != 1) {
                hours[i] += getContext().getString(R.string.specialmodesviewcontroller_specialmodescontrollers_hours_description_in_picker);
            } else {
                hours[i] += getContext().getString(R.string.specialmodesviewcontroller_specialmodescontrollers_hour_description_in_picker);
            }

        }

        // i walks the minutes and j the picker position: j = 3 gives "15 " followed by the minutes
        // label.
        for (int i = 0, j = 0; i <= MAX_MINS; i += INTERVAL_MINS, j++) {
            mins[j] = i + " ";
            mins[j] += getContext().getString(R.string.specialmodesviewcontroller_specialmodescontrollers_minutes_description_in_picker);
        }

        // Each array has max + 1 entries, so every position has a label.
        mPicker1.setDisplayedValues(days);
        mPicker2.setDisplayedValues(hours);
        mPicker3.setDisplayedValues(mins);

        // Ends do not wrap, so scrolling past 7 days stops there instead of going back to 0.
        mPicker1.setWrapSelectorWheel(false);
        mPicker2.setWrapSelectorWheel(false);
        mPicker3.setWrapSelectorWheel(false);

    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        if (onPCCPickerValueChangeListener != null) {
            // Third value is converted back to minutes: position 4 is reported as 20.
            onPCCPickerValueChangeListener.onValueChange(this, toString(), mPicker1.getValue(),
                    mPicker2.getValue(), mPicker3.getValue() * INTERVAL_MINS);
        }

    }

    public Duration toDuration() {

        int mins = mPicker3.getValue() * INTERVAL_MINS;

        // Duration takes minutes first, then hours, then days: positions 2, 5, 6 give minutes 30,
        // hours 5 and days 2.
        return new Duration(mins, mPicker2.getValue(), mPicker1.getValue(), true);

    }

    @Override
    public String toString() {
        return toDuration().toString(getContext());
    }

}
