/*
 * Reorders the platform date picker's day, month and year spinners to match the user's date format
 * and gives each spinner the theme's separator. Both constructors do this right after the platform
 * has built its layout. If the layout is not nested as expected, or the format matches none of the
 * three known ones, the original order stays.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import com.tordefen.pcc.R;
import com.tordefen.pcc.utils.DateUtils;

public class PccOrderedDatePicker extends DatePicker {

    public PccOrderedDatePicker(Context context, AttributeSet attrs) {

        super(context, attrs);
        reorderSpinners();

    }

    public PccOrderedDatePicker(Context context){

        super(context);
        reorderSpinners();
    }

    private void reorderSpinners() {

        // Requires the first child to hold a group with at least three children; the spinners are
        // taken from that inner group.
        if (getChildCount() > 0 && ((ViewGroup) getChildAt(0)).getChildCount() > 0
                 && ((ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(0)).getChildCount() > 2) {

            ViewGroup content = (ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(0);

            // Looked up as day, month, year: MDY adds 2,1,3, YMD adds 3,2,1 and DMY adds 1,2,3.
            NumberPicker picker1 = findSpinner(content, "day", 0);
            NumberPicker picker2 = findSpinner(content, "month", 1);
            NumberPicker picker3 = findSpinner(content, "year", 2);

            PccPickerBase.updateSeparatorColor(getContext(), picker1);
            PccPickerBase.updateSeparatorColor(getContext(), picker2);
            PccPickerBase.updateSeparatorColor(getContext(), picker3);

            String format = DateUtils.getUserDateFormat(getContext());

            if (format.equals(getContext().getString(R.string.DATE_MDY))) {

                // The pickers were fetched above, so they can be removed and added back in the new
                // order.
                content.removeAllViews();
                content.addView(picker2);
                content.addView(picker1);
                content.addView(picker3);

            } else if (format.equals(getContext().getString(R.string.DATE_YMD))) {

                content.removeAllViews();
                content.addView(picker3);
                content.addView(picker2);
                content.addView(picker1);

            } else if (format.equals(getContext().getString(R.string.DATE_DMY))) {

                content.removeAllViews();
                content.addView(picker1);
                content.addView(picker2);
                content.addView(picker3);

            }

        }

    }

    /**
     * Looks up the platform id by name. If it resolves and names a NumberPicker inside content,
     * that view is used; otherwise the child at index is, e.g. "month" falls back to child 1.
     */
    private NumberPicker findSpinner(ViewGroup content, String name, int index) {
        int id = Resources.getSystem().getIdentifier(name, "id", "android");
        View view = id != 0 ? content.findViewById(id) : null;
        return view instanceof NumberPicker ? (NumberPicker) view
                : (NumberPicker) content.getChildAt(index);
    }

}
