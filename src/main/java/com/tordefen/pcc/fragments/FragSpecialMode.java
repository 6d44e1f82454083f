/*
 * Abstract base fragment that shows a ViewPager of sections, each with a matching action-bar tab.
 * The subclass supplies the first section, and the adapter adds emergency theft and breakdown
 * sections only when the active contract allows them. Selecting a tab moves the pager, and swiping
 * the pager selects the tab, so the two stay in step. onCreate must run before onViewCreated,
 * because the adapter built there reads contractHelper. A banner at the top shows text chosen by
 * the type of the hosting activity.
 */
package com.tordefen.pcc.fragments;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tordefen.pcc.PrivacyActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.security.FragEmergencyTheft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Common base class of special mode fragments, e.g. Theft or Privacy, combining the individual fragments
 * in tabs.
 */
public abstract class FragSpecialMode extends ReceiverFragment implements ActionBar.TabListener {

    /**
     * The adapter that will provide
     * fragments for each of the sections. We use a
     * {@link FragmentPagerAdapter} derivative, which
     * will keep every loaded fragment in memory.
     */
    protected SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    protected ViewPager mViewPager;

    protected View view;
    private ViewGroup crouton;

    private ContractHelper contractHelper;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pager adapter's constructor queries this helper to decide which tabs exist, so it
        // has to be built here before onViewCreated.
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.view_pager, container, false);
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set up the action bar.
        final ActionBar actionBar = getActivity().getActionBar();
        // Switches the action bar to tab navigation so the tabs added below are shown as tabs.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);

        mSectionsPagerAdapter = new SectionsPagerAdapter(getActivity(), getChildFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) view.findViewById(R.id.pager);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        // Swipes update the selected tab, and onTabSelected moves the pager when a tab is tapped,
        // so each direction is handled.
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                actionBar.setSelectedNavigationItem(position);
            }
        });

        // For each of the sections in the app, add a tab to the action bar.
        for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
            // Tabs are added in adapter order, so tab index i is page index i; onTabSelected
            // depends on this when it passes tab.getPosition() to the pager.
            actionBar.addTab(actionBar.newTab()
                    .setText(mSectionsPagerAdapter.getPageTitle(i))
                    .setTabListener(this));
        }

        crouton = ((ViewGroup) view.findViewById(R.id.crouton_special_view));

        setCroutonValues();
    }

    private void setCroutonValues() {
        // Stays empty when the activity is neither TheftActivity nor PrivacyActivity, so the
        // banner then shows only the icon.
        String text = "";

        final Activity activity = getActivity();
        if (activity instanceof TheftActivity) {
            text = activity.getString(R.string.theft_warning_message);
        } else if (activity instanceof PrivacyActivity) {
            text = activity.getString(R.string.privacyviewcontroller_title);
        }

        activity.getResources();
        final TextView croutonText = (TextView) crouton.findViewById(R.id.crouton_text);
        final ImageView croutonImage = (ImageView) crouton.findViewById(R.id.crouton_image);

        croutonText.setText(text);
        croutonImage.setImageResource(R.drawable.icn_general_notification);
    }

    public Fragment getActiveFragment(final int position) {
        // Builds the tag FragmentPagerAdapter gives a page when getItemId is not overridden, e.g.
        // pager id 7 and position 1 give "android:switcher:7:1"; the lookup returns null if that
        // page has not been created yet.
        final String tag = makeFragmentName(mViewPager.getId(), position);
        return getChildFragmentManager().findFragmentByTag(tag);
    }

    private static String makeFragmentName(final int viewId, final int index) {
        return "android:switcher:" + viewId + ":" + index;
    }

    @Override
    public void onTabSelected(final ActionBar.Tab tab, final FragmentTransaction fragmentTransaction) {
        // When the given tab is selected, switch to the corresponding page in the ViewPager.
        mViewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(final ActionBar.Tab tab, final FragmentTransaction fragmentTransaction) {
    }

    @Override
    public void onTabReselected(final ActionBar.Tab tab, final FragmentTransaction fragmentTransaction) {
    }

    /**
     * Supplies the fragment for the first tab; each new SectionsPagerAdapter calls it once.
     */
    protected abstract Fragment getSpecialModeFragment();

    /**
     * Returns the string resource id used as the first tab's title.
     */
    protected abstract int getTabTitle();

    public abstract void doRefresh();

    /**
     * Positions follow the insertion order of currentFragments, so getItem, getCount and
     * getPageTitle all index the same list.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Maps tab title to fragment in insertion order; if two titles are equal, the later
         * fragment replaces the value and keeps the first entry's position.
         */
        private LinkedHashMap<String, Fragment> currentFragments = new LinkedHashMap<String, Fragment>();

        public SectionsPagerAdapter(final Activity activity, final FragmentManager fm) {
            super(fm);

            final Fragment[] fragments = getAllFragments();
            final String[] titles = getAllTitles();
            // Both arrays hold three entries in matching order, so titles[i] labels fragments[i].
            for (int i = 0; i < fragments.length; i++) {
                final String title = titles[i];
                final Fragment fragment = fragments[i];
                if (fragment instanceof FragEmergencyTheft) {
                    // The theft section appears only when the contract helper reports
                    // isContactSoc.
                    if (contractHelper.isContactSoc()) {
                        currentFragments.put(title, fragment);
                    }
                } else if (fragment instanceof FragEmergencyBreakdownSpecialMode) {
                    final Contract contract = contractManager.getActiveContract();

                    // The checks short-circuit, so a missing contract, missing assistance or null
                    // phone number hides the breakdown tab instead of throwing; an empty number
                    // hides it too.
                    if (contractHelper.isReportBreakdown() && contract != null &&
                            contract.getAssistance() != null &&
                            contract.getAssistance().getPhoneNumber() != null &&
                            !contract.getAssistance().getPhoneNumber().isEmpty()) {
                        currentFragments.put(title, fragment);
                    }
                } else {
                    // Any fragment of another type, such as the subclass's own, is always kept.
                    currentFragments.put(title, fragment);
                }
            }
        }

        private String[] getAllTitles() {
            final Locale svLocale = Locale.getDefault();
            final String[] titles = new String[3];

            // Uppercased with the device's default locale, so the locale's casing rules apply to
            // every title.
            titles[0] = getString(getTabTitle()).toUpperCase(svLocale);
            titles[1] = getString(R.string.reporttheftviewcontroller_report_theft_title).toUpperCase(svLocale);
            titles[2] = getString(R.string.report_breakdown).toUpperCase(svLocale);

            return titles;
        }

        private Fragment[] getAllFragments() {
            final Fragment[] fragments = new Fragment[3];
            fragments[0] = getSpecialModeFragment();
            fragments[1] = new FragEmergencyTheft();
            fragments[2] = new FragEmergencyBreakdownSpecialMode();

            return fragments;
        }

        @Override
        public Fragment getItem(final int position) {
            // Copies the entry set into a list on every call so it can be indexed by position;
            // with at most three entries the cost is small.
            final List<Map.Entry<String, Fragment>> entries = new ArrayList<Map.Entry<String, Fragment>>(currentFragments.entrySet());
            return entries.get(position).getValue();
        }

        @Override
        public int getCount() {
            return currentFragments.size();
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            final List<Map.Entry<String, Fragment>> entries = new ArrayList<Map.Entry<String, Fragment>>(currentFragments.entrySet());
            return entries.get(position).getKey();
        }
    }
}
