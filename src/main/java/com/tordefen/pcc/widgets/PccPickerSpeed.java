package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

//Number Picken to get the speed limit setting widget
public class PccPickerSpeed extends PccPickerBase {

    /**
     * The pickers are the hundreds, tens and units digits, so values range 0..399.
     */
    private static final int MAX_1ST = 3;
    private static final int MAX_2ND = 9;
    private static final int MAX_3RD = 9;

    //Constructor
    public PccPickerSpeed(Context context, AttributeSet attrs) {

        super(context, attrs);
    }


    @Override
    protected void init(Context context) {

        super.init(context);

        mPicker1.setMinValue(0);
        mPicker2.setMinValue(0);
        mPicker3.setMinValue(0);

        mPicker1.setMaxValue(MAX_1ST);
        mPicker2.setMaxValue(MAX_2ND);
        mPicker3.setMaxValue(MAX_3RD);

        //Not to be able to do a scroll over the list of values and resets them
        //when arrives to the max.
        mPicker1.setWrapSelectorWheel(false);
        mPicker2.setWrapSelectorWheel(false);
        mPicker3.setWrapSelectorWheel(false);

        //Block focus on the inner views of the pickers
        mPicker1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker2.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker3.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

        if (onPCCPickerValueChangeListener != null) {
            // Raw digits are passed here. The combined value comes through toString.
            onPCCPickerValueChangeListener.onValueChange(this, toString(), mPicker1.getValue(),
                    mPicker2.getValue(), mPicker3.getValue());
        }

    }

    //Gets the speed baseed on the 3 values of every pickers
    public int getValue() {

        // Digits 1, 2, 5 give 125.
        return mPicker1.getValue() * 100 + mPicker2.getValue() * 10 + mPicker3.getValue();

    }

    @Override
    public String toString() {
        return "" + getValue();
    }

}
