/*
 * Fuel-range page of the range screen. It gives the base class the theme attributes for the gauge
 * and circle colors, its layout and the remaining-distance property key. populateUiFromPrefs shows
 * the range and its units, then fills the gauge from the fuel percentage and the fuel-warning
 * flag.
 */
package com.tordefen.pcc.fragments;

import android.annotation.SuppressLint;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.rangeFragment.FragBaseRange;
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;

public class FragRange extends FragBaseRange {

    /**
     * No-argument constructor for when the system recreates the fragment; the other constructor
     * passes the swipe pager to the base class.
     */
    public FragRange() { }

    @SuppressLint("ValidFragment")
    public FragRange(DisableableSwipeViewPager viewPager) {
        super(viewPager);
    }

    @Override
    protected int getGaugeTransparentColorAttr() {
        return R.attr.mapGaugeColoredTransparent;
    }

    @Override
    protected int getGaugeColorAttr() {
        return R.attr.mapGaugeColored;
    }

    @Override
    protected int getCircleColorAttr() {
        return R.attr.mapCircleColored;
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_range;
    }

    @Override
    protected PropertiesManager.CorrectUnitProperty getRangePropertyKey() {
        return PropertiesManager.CorrectUnitProperty.D_REM_DISTANCE;
    }

    @Override
    protected void populateUiFromPrefs() {
        showFuelRange();

        showFuelRangeUnits();

        // The fuel percentage is stored as a string and parsed, so "35" is passed as 35. A
        // non-numeric value throws NumberFormatException.
        fillGauge(Integer.valueOf(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_FUEL_PERCENTG)), contractManager.isFuelWarning());
    }
}
