/*
 * A horizontal LinearLayout that centres its content and inflates a progress layout without text
 * into itself, for declaring the popup in XML layouts.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.tordefen.pcc.R;

public class NoTxtProgressPopup extends LinearLayout
{
    public NoTxtProgressPopup(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated views as children of this layout.
        inflater.inflate(R.layout.notxt_progress_dialog, this, true);
    }
}
