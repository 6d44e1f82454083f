/*
 * Hosts the trip pages in a swipeable pager with a themed tab strip; the adapter is built from a
 * ContractHelper for the active contract. The refresh overrides place this screen in group 1 with
 * automatic refresh, the GROUP1 actions and no GPS data. A page listener records the selected
 * position in currentPage, and page 0 counts as the default content.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.adapters.MyCarTripAdapter;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.utils.CommonUtils;

/**
 * A UI class that represents my car trip screen
 */
public class FragMyCarTrip extends RefreshFragment {

    private ViewPager mViewPager;
    private MyCarTripAdapter adapter;
    /**
     * Written by OnStatusPageChangeListener; it stays 0 until a page is selected.
     */
    private int currentPage;

    public FragMyCarTrip() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set title
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_mycar_icon_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_my_car_trip, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewPager = (ViewPager) view.findViewById(R.id.mcTripPager);
        mViewPager.addOnPageChangeListener(new OnStatusPageChangeListener());

        ContractHelper contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
        adapter = new MyCarTripAdapter(getActivity(), getChildFragmentManager(), contractHelper);
        mViewPager.setAdapter(adapter);
        // Keeps up to six pages on each side of the current one alive while swiping.
        mViewPager.setOffscreenPageLimit(6);

        PagerTabStrip strip = (PagerTabStrip) view.findViewById(R.id.pager_tab_strip);

        TypedValue outValue = new TypedValue();
        getActivity().getTheme().resolveAttribute(R.attr.pagerTabStripColor, outValue, true);
        strip.setTabIndicatorColor(outValue.data);
    }

    @Override
    protected int getGroupNo() {
        return 1;
    }

    @Override
    protected int getPropertiesArray() {
        return R.array.properties_group1;
    }

    @Override
    protected boolean isAutoRefresh() {
        return true;
    }

    @Override
    protected boolean isInfiniteCrouton() {
        return false;
    }

    @Override
    protected boolean needsGpsData() {
        return false;
    }

    @Override
    public boolean isShowDefaultPageContent() {
        // True only on the first page; setDefaultPageContent scrolls back there with animation.
        return mViewPager.getCurrentItem() == 0;
    }

    @Override
    public void setDefaultPageContent() {
        mViewPager.setCurrentItem(0, true);
    }

    @Override
    protected Action getActionAuto() {
        return Action.GROUP1_REFRESH_AUTO;
    }

    @Override
    protected Action getActionManual() {
        return Action.GROUP1_REFRESH_MANUAL;
    }

    /**
     * An inner class, so it can write the fragment's currentPage. onPageSelected fires only when
     * the selection changes, so the page shown first is not reported.
     */
    public class OnStatusPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
        @Override
        public void onPageSelected(int position) {
            currentPage = position;
        }

        public
        final int getCurrentPage() {
            return currentPage;
        }
    }
}
