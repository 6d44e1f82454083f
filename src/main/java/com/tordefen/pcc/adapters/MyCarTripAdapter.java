/*
 * Supplies trip report pages for the trip kinds that ContractHelper enables. The constructor
 * creates one instance of each trip fragment with its title, a string resource id kept as decimal
 * text. It stores the enabled ones in a LinkedHashMap whose insertion order fixes the page order.
 * getItem and getPageTitle index that map by position, and the title key is parsed back to an id
 * to load the localized text.
 */
package com.tordefen.pcc.adapters;

import android.content.Context;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.fragments.FragMctETrip;
import com.tordefen.pcc.fragments.FragMctTotal;
import com.tordefen.pcc.fragments.FragMctTrip;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyCarTripAdapter extends FragmentStatePagerAdapter {

    private Context context;
    private Map<String, Fragment> currentFragments;


    public MyCarTripAdapter(Context context, FragmentManager fm, ContractHelper helper) {

        super(fm);
        this.context = context;
        // LinkedHashMap keeps the order of getFragments; a map without insertion order would not
        // keep the pages in that order.
        currentFragments = new LinkedHashMap<String, Fragment>();

        // Start pageView with appropiate fragment
        Fragment[] allFragments = getFragments();
        // getFragments and getTitles must list items in the same order, since index i pairs a
        // fragment with its title.
        String[] allTitles = getTitles();
        for (int i = 0; i < allFragments.length; i++) {
            String title = allTitles[i];
            Fragment fragment = allFragments[i];
            if (fragment instanceof FragMctTrip) {
                if (helper.isTripLatest())
                    currentFragments.put(title, fragment);
            } else if (fragment instanceof FragMctTotal) {
                if (helper.isTripTotal())
                    currentFragments.put(title, fragment);
            } else if (fragment instanceof FragMctETrip) {
                if (helper.isETrip())
                    currentFragments.put(title, fragment);
            }
            
            
        }
    }


    /**
     * Return all fragments to be consider in this tab
     */
    protected Fragment[] getFragments() {
        return new Fragment[]{
                new FragMctTrip(),
                new FragMctTotal(),
                new FragMctETrip()
        };
    }

    /**
     * Return all titles of all fragments to be consider in this tab
     */
    protected String[] getTitles() {
        Locale locale = Locale.getDefault();
        // Titles are resource ids turned into strings to serve as map keys; getPageTitle converts
        // them back with Integer.valueOf before loading the text.
        return new String[]{
            (String.valueOf(R.string.mycarviewcontroller_tripreportviewcontroller_since_title)),
            (String.valueOf(R.string.mycarviewcontroller_tripreportviewcontroller_tottrip_title)),
            (String.valueOf(R.string.mycarviewcontroller_tripreportviewcontroller_etripsince_title))
        };
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the instance created in the constructor; the entry set is copied into a list on
        // each call so it can be indexed by position.
        List<Map.Entry<String, Fragment>> fragments = new ArrayList<Map.Entry<String, Fragment>>(currentFragments.entrySet());
        return fragments.get(position).getValue();
    }

    @Override
    public int getCount() {
        return currentFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        List<Map.Entry<String, Fragment>> titles = new ArrayList<Map.Entry<String, Fragment>>(currentFragments.entrySet());
        // retrieve the title to be shown in UI
        String title = context.getResources().getString(Integer.valueOf(titles.get(position).getKey())).toUpperCase(Locale.getDefault());
        return title;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop and re-request every page whenever
        // notifyDataSetChanged is called.
        return PagerAdapter.POSITION_NONE;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }


}
