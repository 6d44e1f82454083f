/*
 * Looks up the fuel details panel, range text, units, gauge and full-screen icon once by id from
 * the given view, and forwards icon clicks to a FragBaseRangeViewEvents listener.
 */
package com.tordefen.pcc.fragments.rangeFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.widgets.GaugeMeter;

/**
 * Holds the fuel details views, the fuel gauge and the full-screen toggle of the range screen.
 */

class FragBaseRangeView implements View.OnClickListener {
    private FragBaseRangeViewEvents mEventsListener;

    /**
     * Implemented by FragBaseRange, which toggles full screen on each call.
     */
    interface FragBaseRangeViewEvents {
        void onShowFullScreen();
    }

    private LinearLayout mFuelDetails;
    private TextView mFuelRange;
    private TextView mFuelRangeUnits;
    private GaugeMeter mFuelLevel;
    private ImageView mFullScreenIcon;


    FragBaseRangeView(View view, FragBaseRangeViewEvents events) {

        mFuelDetails = (LinearLayout) view.findViewById(R.id.llFuelDetails);
        mFuelRange = (TextView) view.findViewById(R.id.tvFuelRangeValue);
        mFuelRangeUnits = (TextView) view.findViewById(R.id.tvFuelRangeUnits);
        mFuelLevel = (GaugeMeter) view.findViewById(R.id.fuel_gauge);
        mFullScreenIcon = (ImageView) view.findViewById(R.id.ivRotatePhone);

        mEventsListener = events;

        mFullScreenIcon.setOnClickListener(this);
    }

    void hideFuelDetails() {
        mFuelDetails.setVisibility(View.GONE);
    }

    /**
     * The panel height plus its bottom margin, for example 120 + 16 = 136 px.
     * MapViewWrapper.setUpMap uses it as the map's bottom padding. The panel must use
     * RelativeLayout params, and its height is 0 before layout.
     */
    int getFuelDetailsBottomMargin() {
        int marginBottom = ((RelativeLayout.LayoutParams) mFuelDetails.getLayoutParams()).bottomMargin;

        return mFuelDetails.getHeight() + marginBottom;
    }

    void showFuelRange(String fuelRange) {
        mFuelRange.setText(fuelRange);
    }

    void showFuelRangeUnits(String units) {
        mFuelRangeUnits.setText(units);
    }

    void setBarColor(int color) {
        mFuelLevel.setBarColor(color);
    }

    void fillGauge(int level, boolean animation) {
        mFuelLevel.fillGauge(level, animation);
    }

    /**
     * Only the gauge is released, so setBarColor and fillGauge cannot be used afterwards.
     */
    void releaseResources() {
        mFuelLevel = null;
    }

    void showFullScreenIcon() {
        mFullScreenIcon.setImageResource(R.drawable.ic_action_full_screen);
    }

    void showExitFullScreenIcon() {
        mFullScreenIcon.setImageResource(R.drawable.ic_action_return_from_full_screen);
    }

    @Override
    public void onClick(View v) {
        mEventsListener.onShowFullScreen();
    }
}
