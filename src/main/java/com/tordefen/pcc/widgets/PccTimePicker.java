/*
 * Extends the platform time picker so that, right after construction, each NumberPicker inside its
 * view tree is passed to PccPickerBase.updateSeparatorColor. The search starts at the picker's
 * first child, expected to be a ViewGroup. It looks at that group's direct children and, inside
 * any LinearLayout among them, one level further. Spinner order is not changed; both constructors
 * run the same pass.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

public class PccTimePicker extends TimePicker {

    public PccTimePicker(Context context, AttributeSet attrs) {

        super(context, attrs);
        reorderSpinners();
    }

    public PccTimePicker(Context context) {
        super(context);
        reorderSpinners();
    }

    private void reorderSpinners() {
        // With no children, or an empty first child group, the method does nothing. The first
        // child is cast to ViewGroup, so this relies on the inflated picker layout having a group
        // there.
        if(getChildCount()>0) {
            // getting viewGroup
            ViewGroup viewGroup = (ViewGroup) getChildAt(0);

            if(viewGroup.getChildCount()>0) {

                // recolor the separators of every number picker
                for(int i=0; i<viewGroup.getChildCount(); i++){

                    View o = viewGroup.getChildAt(i);

                    if (o instanceof NumberPicker) {
                        PccPickerBase.updateSeparatorColor(getContext(), (NumberPicker) o);
                    } else if (o instanceof LinearLayout) {


                        // getting linearLayoutViewGroup
                        LinearLayout linearLayout = (LinearLayout) o;
                        // Only one level of LinearLayout nesting is searched; pickers nested
                        // deeper are not visited.
                        for(int n=0; n<linearLayout.getChildCount(); n++){

                            if (linearLayout.getChildAt(n) instanceof NumberPicker) {
                                PccPickerBase.updateSeparatorColor(getContext(), (NumberPicker) linearLayout.getChildAt(n));
                            }
                        }

                    }
                }
            }
        }
    }
}
