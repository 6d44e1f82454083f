/*
 * Lays out three NumberPickers side by side, centred, each with the same fixed width and
 * horizontal margins, and registers itself as their value listener. Subclasses turn the raw
 * positions into a value and forward it through OnPccPickerValueChangeListener. They override init
 * to set ranges and labels, calling super.init first so the pickers exist. Because init runs from
 * these constructors, an override runs before the subclass's own field initializers.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.core.content.ContextCompat;

import com.tordefen.pcc.R;

/* Base class to group in a single interface all settings for number pickers/spinners
*/

public abstract class PccPickerBase extends LinearLayout implements NumberPicker.OnValueChangeListener {

    /**
     * Null until set; each shown subclass checks it before calling.
     */
    protected OnPccPickerValueChangeListener onPCCPickerValueChangeListener;
    /**
     * Left-to-right order on screen follows the addView order in init.
     */
    protected NumberPicker mPicker1, mPicker2, mPicker3;

    //Constructor
    public PccPickerBase(Context context, AttributeSet attrs) {

        super(context, attrs);
        init(context);
    }

    public PccPickerBase(Context context) {
        super(context);
        init (context);
    }


    protected void init(Context context) {

        mPicker1 = new NumberPicker(context);
        mPicker2 = new NumberPicker(context);
        mPicker3 = new NumberPicker(context);

        updateSeparatorColor(context, mPicker1);
        updateSeparatorColor(context, mPicker2);
        updateSeparatorColor(context, mPicker3);

        setBackgroundResource(R.drawable.pcc_picker_background);

        setGravity(Gravity.CENTER_HORIZONTAL);

        int width = context.getResources().getDimensionPixelSize(R.dimen.pcc_picker_width);
        int margin = context.getResources().getDimensionPixelSize(R.dimen.pcc_picker_margin);

        LayoutParams params =  new LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(margin,0,margin,0);

        addView(mPicker1, params);
        addView(mPicker2, params);
        addView(mPicker3, params);

        mPicker1.setOnValueChangedListener(this);
        mPicker2.setOnValueChangedListener(this);
        mPicker3.setOnValueChangedListener(this);

        // Blocking descendant focus keeps each picker's inner text field from taking focus, so the
        // keyboard does not open for it.
        mPicker1.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker2.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker3.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

    }

    //Updates the separators between spinners according to the context
    public static void updateSeparatorColor(Context context, NumberPicker picker) {

        // Reflection over the picker's own class fields replaces the private mSelectionDivider
        // with the drawable from the theme's backgroundSeparator. Any exception is swallowed and
        // leaves the default divider; if no field has that name, nothing changes.
        try {

            java.lang.reflect.Field[] pickerFields = picker.getClass().getDeclaredFields();

            for (java.lang.reflect.Field pf : pickerFields) {

                if (pf.getName().equals("mSelectionDivider")) {
                    pf.setAccessible(true);

                    TypedValue typedValue = new TypedValue();
                    Resources.Theme theme = context.getTheme();
                    theme.resolveAttribute(R.attr.backgroundSeparator, typedValue, true);

                    pf.set(picker, ContextCompat.getDrawable(context, typedValue.resourceId));

                }

            }

        } catch (Exception e) {
        }
    }

     //Sets the listener notified when the value of any number picker changes
    public void setOnPCCPickerValueChangeListener(OnPccPickerValueChangeListener onPCCPickerValueChangeListener) {
        this.onPCCPickerValueChangeListener = onPCCPickerValueChangeListener;
    }

    /**
     * Values are picker positions, not displayed numbers: in PccPickerDuration a third value of 3
     * shows 15 minutes.
     */
    public void setValue(int value1, int value2, int value3) {

        mPicker1.setValue(value1);
        mPicker2.setValue(value2);
        mPicker3.setValue(value3);

    }

}
