/*
 * Supplies the pages of the car status pager, showing only the sections that ContractHelper
 * enables. The first constructor records the enabled section codes in a fixed order in types.
 * getItem, getCount and getPageTitle all go through that list: a page position maps to a code, and
 * the code maps to its fragment and title. The two range pages receive the
 * DisableableSwipeViewPager itself.
 */
package com.tordefen.pcc.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.fragments.FragERange;
import com.tordefen.pcc.fragments.FragMcsService;
import com.tordefen.pcc.fragments.FragMcsStatus;
import com.tordefen.pcc.fragments.FragMcsTyrePressure;
import com.tordefen.pcc.fragments.FragRange;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public class MyCarStatusAdapter extends FragmentStatePagerAdapter {

    /**
     * Section codes double as indexes into getAllTitles, so the constants must stay 0 to 4 in the
     * same order as that title array.
     */
    private static final int MCS_STATUS = 0;
    private static final int FUEL_MAP = 1;
    private static final int ERANGE_MAP = 2;
    private static final int MCS_SERVICE = 3;
    private static final int TYRE_PRESSURE = 4;
    /**
     * Enabled codes in display order; with only fuel map and tyre pressure enabled it is [1, 4],
     * giving two pages.
     */
    private final ArrayList<Integer> types = new ArrayList<>();
    public Map<String, Fragment> currentFragments;

    private DisableableSwipeViewPager viewPager;
    private Context context;

    public MyCarStatusAdapter(Context context,FragmentManager fm, DisableableSwipeViewPager viewPager, ContractHelper helper) {
        super(fm);
        this.context = context;
        this.viewPager = viewPager;
        if (helper.isMcsStatus())
            types.add(MCS_STATUS);
        if (helper.isFuelMap())
            types.add(FUEL_MAP);
        if (helper.isERangeMap())
            types.add(ERANGE_MAP);
        if (helper.isMcsServiceIntervals())
            types.add(MCS_SERVICE);
        if (helper.isTyrePressure())
            types.add(TYRE_PRESSURE);
    }

    /**
     * Leaves types empty and context and viewPager null, so this adapter reports zero pages.
     */
    public MyCarStatusAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Built on each call and indexed by section code, not by page position.
     */
    protected String[] getAllTitles() {
        String[] titles = new String[]{
                context.getString(R.string.carstatusviewcontroller_2_carstatusviewcontroller_status_title).toUpperCase(Locale.getDefault()),
                context.getString(R.string.rangemapviewcontroller_rangemapviewcontroller_totalrangelabel_text).toUpperCase(Locale.getDefault()),
                context.getString(R.string.rangemapviewcontroller_rangemapviewcontroller_erangelabel_text).toUpperCase(Locale.getDefault()),
                context.getString(R.string.carstatusviewcontroller_2_carstatusviewcontroller_serviceintervallabel_text).toUpperCase(Locale.getDefault()),
                context.getString(R.string.mycarviewcontroller_tirepressureviewcontroller_title_label).toUpperCase(Locale.getDefault())
        };
        return titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions past the enabled sections yield null.
        if (position >= types.size()) return null;
        int type = types.get(position);
        Fragment f = null;
        switch (type) {
            case MCS_STATUS:
                f = new FragMcsStatus();
                break;
            case FUEL_MAP:
                f = new FragRange(viewPager);
                break;
            case ERANGE_MAP:
                f = new FragERange(viewPager);
                break;
            case MCS_SERVICE:
                f = new FragMcsService();
                break;
            case TYRE_PRESSURE:
                f = new FragMcsTyrePressure();
                break;
        }

        return f;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With types [1, 4], position 1 gives code 4 and so the tyre pressure title, upper-cased
        // in the default locale.
        return getAllTitles()[types.get(position)];
    }
}
