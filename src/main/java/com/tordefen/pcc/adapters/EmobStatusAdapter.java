/*
 * Builds the pages of an e-mobility status pager from whichever of three features the contract
 * supports: charge status, e-range map and range map. The constructor records the enabled feature
 * constants in that fixed order. getCount, getItem and getPageTitle all map a page position
 * through that list. getAllTitles is indexed by constant value, so its three entries must stay in
 * the order of constants 0 to 2.
 */
package com.tordefen.pcc.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.fragments.FragERange;
import com.tordefen.pcc.fragments.FragEmsStatus;
import com.tordefen.pcc.fragments.FragRange;
import com.tordefen.pcc.widgets.DisableableSwipeViewPager;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public class EmobStatusAdapter extends MyCarStatusAdapter {

    private static final int MCS_STATUS = 0;
    private static final int ERANGE_MAP = 1;
    private static final int FUEL_MAP = 2;
    private static final int MCS_SERVICE = 3;
    private static final int TYRE_PRESSURE = 4;

    private Context context;
    private DisableableSwipeViewPager viewPager;
    public Map<String, Fragment> currentFragments;
    /**
     * Enabled page types in display order; with only the two maps enabled it is [1, 2], so page 0
     * is the e-range map.
     */
    private final ArrayList<Integer> types = new ArrayList<>();

    public EmobStatusAdapter(Context context, FragmentManager fm, DisableableSwipeViewPager viewPager, ContractHelper contractHelper) {
        super(fm);
        this.context = context;
        this.viewPager = viewPager;

        if (contractHelper.isMcsStatus()) {
            types.add(MCS_STATUS);
        }

        if (contractHelper.isERangeMap()) {
            types.add(ERANGE_MAP);
        }

        if (contractHelper.isFuelMap()) {
            types.add(FUEL_MAP);
        }

    }

    @Override
    protected String[] getAllTitles() {
        return new String[]{
                context.getString(R.string.emobilityviewcontroller_chargestatusviewcontroller_tabbaritem_title).toUpperCase(Locale.getDefault()),
                context.getString(R.string.rangemapviewcontroller_rangemapviewcontroller_erangelabel_text).toUpperCase(Locale.getDefault()),
                context.getString(R.string.rangemapviewcontroller_rangemapviewcontroller_totalrangelabel_text).toUpperCase(Locale.getDefault())
        };
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is created on each call; a type with no case yields null.
        switch (types.get(position)) {
            case MCS_STATUS:
                return new FragEmsStatus();
            case ERANGE_MAP:
                return new FragERange(viewPager);
            case FUEL_MAP:
                return new FragRange(viewPager);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return types.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is looked up by type, not position: for types [1, 2], position 0 gets the
        // second title.
        return getAllTitles()[types.get(position)];
    }


}
