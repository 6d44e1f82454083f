/*
 * Hosts the e-mobility status pages in a swipe pager filled by EmobStatusAdapter, which is built
 * from the active contract through a ContractHelper. The fragment uses the group 3 refresh actions
 * with the properties_group3 array and asks for GPS data. It reports the first page as its default
 * content, which setDefaultPageContent scrolls back to.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerTabStrip;

import com.tordefen.pcc.R;
import com.tordefen.pcc.adapters.EmobStatusAdapter;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;

public class FragEMobStatus extends RefreshFragment {

    private View view;
    private EmobStatusAdapter mAdapter;
    private DisableableSwipeViewPager mViewPager;
    private PagerTabStrip strip;
    private static final int GROUP_NO = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_emobility_icon_title);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.frag_emob_status, container, false);

        mViewPager = (DisableableSwipeViewPager) view.findViewById(R.id.pager);
        ContractHelper contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(),
                contractManager);
        // The adapter gets the child fragment manager, so its pages are nested fragments owned by
        // this one, and it also receives the pager itself.
        mAdapter = new EmobStatusAdapter(getActivity(), getChildFragmentManager(), mViewPager, contractHelper);
        mViewPager.setAdapter(mAdapter);
        // Keeps up to five pages on each side of the current one alive, so child pages are not
        // rebuilt as the user swipes between them.
        mViewPager.setOffscreenPageLimit(5);
        strip = (PagerTabStrip) view.findViewById(R.id.pager_tab_strip);

        TypedValue typedValue = new TypedValue();
        // The tab indicator colour comes from the theme's pagerTabStripColor attribute.
        getActivity().getTheme().resolveAttribute(R.attr.pagerTabStripColor, typedValue, true);
        strip.setTabIndicatorColor(typedValue.data);

        return view;
    }

    @Override
    protected boolean isInfiniteCrouton() {
        return false;
    }

    @Override
    protected boolean needsGpsData() {
        return true;
    }

    /**
     * True only on the first page; this and setDefaultPageContent both need onCreateView to have
     * set mViewPager.
     */
    @Override
    public boolean isShowDefaultPageContent() {
        return mViewPager.getCurrentItem() == 0;
    }

    @Override
    public void setDefaultPageContent() {
        // Passing true scrolls smoothly back to the first page instead of jumping.
        mViewPager.setCurrentItem(0, true);
    }

    @Override
    protected int getGroupNo() {
        return GROUP_NO;
    }

    @Override
    protected Action getActionAuto() {
        return Action.GROUP3_REFRESH_AUTO;
    }

    @Override
    protected Action getActionManual() {
        return Action.GROUP3_REFRESH_MANUAL;
    }

    @Override
    protected int getPropertiesArray() {
        return R.array.properties_group3;
    }

    @Override
    protected boolean isAutoRefresh() {
        return true;
    }
}
