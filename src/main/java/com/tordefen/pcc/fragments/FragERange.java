/*
 * Electric-range variant of FragBaseRange. It supplies the layout, the three e-range theme colour
 * attributes and D_REM_EV_DIST as the range property. On repopulation it shows the range and its
 * units, then fills the gauge from the stored charging level.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.rangeFragment.FragBaseRange;
import com.tordefen.pcc.utils.PropertiesManager;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;

public class FragERange extends FragBaseRange {

    /**
     * Keeps the hosting pager in the inherited viewPager field; the no-argument constructor leaves
     * it unset.
     */
    public FragERange(DisableableSwipeViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public FragERange() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        TextView fuelLabel = ((TextView) v.findViewById(R.id.tvFuelLabel));
        // A TextView only scrolls its marquee while selected; a repeat limit of -1 makes it scroll
        // indefinitely.
        fuelLabel.setSelected(true);
        fuelLabel.setMarqueeRepeatLimit(-1);
        return v;
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_erange;
    }

    @Override
    protected int getGaugeTransparentColorAttr() {
        return R.attr.mapGaugeERangeColoredTransparent;
    }

    @Override
    protected int getGaugeColorAttr() {
        return R.attr.mapGaugeERangeColored;
    }

    @Override
    protected int getCircleColorAttr() {
        return R.attr.mapCircleERangeColored;
    }

    @Override
    protected PropertiesManager.CorrectUnitProperty getRangePropertyKey() {
        return PropertiesManager.CorrectUnitProperty.D_REM_EV_DIST;
    }

    @Override
    protected void populateUiFromPrefs() {
        showFuelRange();
        showFuelRangeUnits();
        // The gauge follows the charging level rather than the range value, parsed as a whole
        // number with Integer.valueOf.
        fillGauge(Integer.valueOf(contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_CHARGING_LEVL)), false);
    }
}
