/*
 * A horizontal LinearLayout that centres its content and inflates the e-mobility charge progress
 * layout into itself, so the popup can be declared in XML layouts.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.tordefen.pcc.R;

public class EMobChargeProgressPopup extends LinearLayout
{
    public EMobChargeProgressPopup(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the inflated views become children of this layout and no wrapper
        // is returned.
        inflater.inflate(R.layout.emobcharge_progress_dialog, this, true);
    }
}
