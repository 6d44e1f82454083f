package com.tordefen.pcc.fragments;

import android.app.ActionBar;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.security.FragEmergencyBreakdown;

/**
 * Switches the action bar out of tab navigation and clears its tabs when a child fragment is
 * pushed. When a fragment is popped, it switches back to tab navigation. Both steps are skipped
 * when the activity has no action bar.
 */
public class FragEmergencyBreakdownSpecialMode extends FragEmergencyBreakdown {

    @Override
    public void addFragment(Fragment frag) {
        // The base push runs first, and the action bar is adjusted afterwards.
        super.addFragment(frag);
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.removeAllTabs();
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
        }

    }

    @Override
    public void popFragment() {
        super.popFragment();
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        }
    }
}
