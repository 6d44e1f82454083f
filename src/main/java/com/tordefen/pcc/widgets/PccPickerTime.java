/*
 * Picks a time of day in half-hour steps with three pickers: an hour picker, a minutes picker with
 * only 00 and 30, and an AM/PM picker that is hidden in 24-hour mode. setDate maps a Date onto the
 * picker positions. getValue and onValueChange turn the positions back into minutes after
 * midnight, or into hour, minutes and AM/PM. init takes the mode from DateUtils.is24HourFormat,
 * and setIs24Hour can change it later.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.NumberPicker;

import com.tordefen.pcc.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class PccPickerTime extends PccPickerBase {

    /**
     * Positions 0 to 11 show 1 to 12, so a 12-hour hour is stored at position hour - 1.
     */
    private static final String[] VALUES_12 = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
    private static final String[] VALUES_24 = { "00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11",
            "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23" };

    /**
     * Declared without an initializer, so the value set by init inside the base constructor is not
     * overwritten afterwards.
     */
    private boolean mIs24;



    //Constructor
    public PccPickerTime(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PccPickerTime(Context context) {
        super(context);
    }

    /**
     * Initialize the values to set by default in the number picker
     */
    @Override
    protected void init(Context context) {

        super.init(context);

        mPicker1.setMinValue(0);
        mPicker2.setMinValue(0);

        // Two positions: 0 shows 00 and 1 shows 30.
        mPicker2.setMaxValue(1);
        mPicker2.setDisplayedValues(new String[] { "00", "30" });
        mPicker3.setDisplayedValues(new String[] { "AM", "PM" });

        mPicker2.setWrapSelectorWheel(false);
        mPicker2.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        setIs24Hour(DateUtils.is24HourFormat(context));

    }

    public void setIs24Hour(boolean is24) {

        mIs24 = is24;

        if (mIs24) {
            mPicker1.setMaxValue(VALUES_24.length - 1);
            mPicker1.setDisplayedValues(VALUES_24);
            mPicker3.setVisibility(View.GONE);
            // With max 0 the AM/PM value stays 0, so the 12 * AM/PM term adds nothing in 24-hour
            // mode.
            mPicker3.setMaxValue(0);
        } else {
            mPicker1.setMaxValue(VALUES_12.length - 1);
            mPicker1.setDisplayedValues(VALUES_12);
            mPicker3.setVisibility(View.VISIBLE);
            mPicker3.setMaxValue(1);
        }

        mPicker1.setWrapSelectorWheel(false);
        mPicker3.setWrapSelectorWheel(false);

        mPicker1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker3.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

    }

    /** Sets the date, hour for each of the spinners*/
    public void setDate(Date date) {

        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int index;

        if (mIs24) {
            mPicker1.setValue(cal.get(Calendar.HOUR_OF_DAY));
        } else {

            // Calendar.HOUR runs 0 to 11 with 0 meaning 12. 3 PM gives position 2 ("3") with AM/PM
            // 1, while 12 o'clock gives -1, which is remapped to 11 ("12").
            index = cal.get(Calendar.HOUR) - 1;

            if (index == -1) {
                index = 11;
            }

            mPicker1.setValue(index);
            mPicker3.setValue(cal.get(Calendar.AM_PM));

        }

        index = cal.get(Calendar.MINUTE);

        // Minutes round down to the half hour: 14 gives position 0 and 45 gives 1.
        if (index < 30) {
            index = 0;
        } else {
            index = 1;
        }

        mPicker2.setValue(index);

    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        if (onPCCPickerValueChangeListener != null) {

            int hour = mIs24? mPicker1.getValue() : mPicker1.getValue() + 1;

            if (!mIs24 && hour == 12) {
                hour = 0;
            }

            // Reports the hour of day (0 to 23), minutes of 0 or 30, and the AM/PM position.
            onPCCPickerValueChangeListener.onValueChange(this, toString(), hour + 12 * mPicker3.getValue(),
                    mPicker2.getValue() * 30, mPicker3.getValue());

        }

    }

    public int getValue() {

        int hour = mIs24? mPicker1.getValue() : mPicker1.getValue() + 1;

        // A displayed 12 becomes 0 before 12 is added for PM, so 12 AM is hour 0 and 12 PM is hour
        // 12.
        if (!mIs24 && hour == 12) {
            hour = 0;
        }

        // Minutes after midnight, e.g. 3:30 PM: (3 + 12) * 60 + 1 * 30 = 930.
        return (hour + 12 * mPicker3.getValue()) * 60 + mPicker2.getValue() * 30;

    }

    @Override
    public String toString() {
        return "" + getValue();
    }
}
