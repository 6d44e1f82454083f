/*
 * Hosts the car status pages in a swipeable pager with a themed tab strip; the adapter is built
 * from a ContractHelper for the active contract. The refresh overrides place this screen in group
 * 2 with automatic refresh, GPS data and the GROUP2 actions. Back presses are passed to the
 * current page, and page 0 counts as the default content.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerTabStrip;

import com.tordefen.pcc.R;
import com.tordefen.pcc.adapters.MyCarStatusAdapter;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.HandleBackPress;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;

/**
 * A UI class that represents my car status screen
 */
public class FragMyCarStatus extends RefreshFragment implements HandleBackPress {

    private DisableableSwipeViewPager mViewPager;
    private PagerTabStrip strip;
    private MyCarStatusAdapter adapter;

    public FragMyCarStatus() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set title
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_mycar_icon_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_my_car_status, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewPager = (DisableableSwipeViewPager) view.findViewById(R.id.mcStatusPager);
        ContractHelper contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
        adapter = new MyCarStatusAdapter(getActivity(), getChildFragmentManager(), mViewPager, contractHelper);
        mViewPager.setAdapter(adapter);
        // Keeps up to five pages on each side of the current one alive instead of recreating them
        // while swiping.
        mViewPager.setOffscreenPageLimit(5);

        strip = (PagerTabStrip) view.findViewById(R.id.pager_tab_strip);

        TypedValue outValue = new TypedValue();
        // Resolving with references followed leaves the theme's colour value in outValue.data,
        // which becomes the indicator colour.
        getActivity().getTheme().resolveAttribute(R.attr.pagerTabStripColor, outValue, true);

        strip.setTabIndicatorColor(outValue.data);
    }

    @Override
    protected int getGroupNo() {
        return 2;
    }

    @Override
    protected int getPropertiesArray() {
        return R.array.properties_my_car_status;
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
        return true;
    }


    @Override
    public boolean isShowDefaultPageContent() {
        // True only on the first page; setDefaultPageContent scrolls back to it with animation.
        return mViewPager.getCurrentItem() == 0;
    }

    @Override
    public void setDefaultPageContent() {
        mViewPager.setCurrentItem(0, true);
    }

    @Override
    protected Action getActionAuto() {
        return Action.GROUP2_REFRESH_AUTO;
    }

    @Override
    protected Action getActionManual() {
        return Action.GROUP2_REFRESH_MANUAL;
    }

    @Override
    public boolean onRequiresBackPress() {
        // The adapter is asked for the object at the current position. If that page implements
        // HandleBackPress it decides; otherwise true is returned and the back press proceeds.
        Object item = adapter.instantiateItem(mViewPager, mViewPager.getCurrentItem());

        return item instanceof HandleBackPress
                ? ((HandleBackPress) item).onRequiresBackPress()
                : true;
    }
}
