/*
 * A RelativeLayout that inflates the find-my-car progress layout into itself as children when it
 * is built from XML.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.tordefen.pcc.R;

public class FindMyCarProgressPopup extends RelativeLayout
{
    public FindMyCarProgressPopup(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The inflated views attach to this layout because attachToRoot is true.
        inflater.inflate(R.layout.find_my_car_progress_dialog, this, true);
    }
}
