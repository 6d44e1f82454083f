/*
 * Runs the main screen, which has a navigation drawer, a content frame that shows one feature
 * fragment at a time, and a top-news pager in the drawer header. The drawer's expandable list of
 * features is built from the active contract's privileges. onCreate first sends the user to login
 * or car selection when there is no activation, no active contract or no earlier car choice. It
 * then picks the start fragment from push extras or contract features, builds the group and child
 * lists, wires the drawer and requests top news. A drawer tap queues a fragment transaction that
 * is committed only once the drawer has closed, and opening the drawer starts a timer that
 * refetches privileges, events and top news until the drawer closes or the activity pauses. The
 * activity also relays the gallery, camera and crop results that store a car picture, and handles
 * denied location permissions.
 */
package com.tordefen.pcc;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.legacy.app.ActionBarDrawerToggle;
import androidx.viewpager.widget.ViewPager;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.adapters.ExpandMenuListAdapter;
import com.tordefen.pcc.adapters.TopNewsAdapter;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.fragments.DummyFrag;
import com.tordefen.pcc.fragments.FragClimate;
import com.tordefen.pcc.fragments.FragClimateTimer;
import com.tordefen.pcc.fragments.FragEMobCharge;
import com.tordefen.pcc.fragments.FragEMobChargeNew;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragEMobTimer;
import com.tordefen.pcc.fragments.FragMessages;
import com.tordefen.pcc.fragments.FragMyCarInfo;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragMyCarTrip;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.fragments.FragParkHeatingTimer;
import com.tordefen.pcc.fragments.findMyCar.FragFindMyCar;
import com.tordefen.pcc.fragments.myCarRemote.FragMyCarRemote;
import com.tordefen.pcc.models.TopNewsItem;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheMaybeApiSubscriber;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.photo.CropImage;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.FragFence;
import com.tordefen.pcc.security.FragFenceGeo;
import com.tordefen.pcc.security.FragSecurityStatus;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.ActivityManager;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DialogUtil;
import com.tordefen.pcc.utils.PccLog;
import com.viewpagerindicator.LinePageIndicator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nullable;

public class MenuActivity extends PccActivity implements ExpandableListView.OnChildClickListener,
        ExpandableListView.OnGroupClickListener {

    /**
     * Static handle to the live instance so other classes can reach it; onDestroy clears it only
     * while it still points at this instance.
     */
    public static FragmentActivity menuActivityActivity;
    /**
     * Bundle key given to FragMyCarInfo: false when the screen is opened from the drawer, true
     * when it is opened from a licence-plate top-news item.
     */
    public final static String LICENSE_ENTRY = "License_Entry";

    /**
     * Image picked in the gallery or camera flow; startCropImage dereferences it, so it must be
     * set before that call.
     */
    private Uri selectedImageURI;

    /**
     * Position of the last expanded drawer group, or -1 when none; the expand listener collapses
     * it when another group opens, and setUpNav re-expands it.
     */
    public int previousGroup = -1;

    public ExpandMenuListAdapter exListAdapter;
    private ViewPager mTNPager;
    private TopNewsAdapter mTNPagerAdapter;
    /**
     * Static together with the toggle so the static helpers enableDrawerSwipe, getMenuDrawer and
     * getMenuDrawerLayout work without an instance; both are null before setUpNav and after the
     * owning instance is destroyed.
     */
    public static DrawerLayout mDrawerLayout;
    private LinePageIndicator mIndicator;
    public ExpandableListView mDrawerList;
    public static ActionBarDrawerToggle mDrawerToggle;
    /**
     * Period of the drawer auto-refresh in milliseconds, passed as the Timer period in
     * startAutoRefreshTimer.
     */
    private long drawerAutoRefreshDelay;

    /**
     * A new Timer is created on each drawer open outside demo mode; it is cancelled on drawer
     * close and in onPause.
     */
    private Timer autoRefreshTimer;

    /**
     * Transaction built by a drawer tap but not yet committed; onDrawerClosed commits it and
     * resets it to null, so only the latest tap before closing takes effect.
     */
    private FragmentTransaction mMenuFrag;

    /**
     * Drawer group titles as string resource ids in display order; entry i pairs with entry i of
     * childItem, so both lists must be rebuilt together in the same group order.
     */
    private ArrayList<Integer> groupItem = new ArrayList<>();
    /**
     * Child titles per group as string resource ids; an empty inner list marks a group with no
     * children, such as messages or find-my-car, which open directly through onGroupClick.
     */
    private ArrayList<ArrayList<Integer>> childItem = new ArrayList<>();

    private View header;
    private ContractHelper contractHelper;

    /**
     * Kept so onResume can remove the previous listener before adding a new one, leaving a single
     * registered listener across resumes.
     */
    private FragmentManager.OnBackStackChangedListener mBackStackListener;
    /**
     * Kept so a rebuilt top-news pager drops the previous page listener before the new one is
     * added.
     */
    private ViewPager.OnPageChangeListener mTNPageChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuActivityActivity = this;

        // Runs before any routing, so the cache check happens even when the activity goes on to
        // redirect.
        AppUtils.clearAppCacheDataIfRequire(systemManager, contractManager, this);

        // The gates run in a fixed order: activation or demo mode, then an active contract, then
        // the saved car choice. Each redirect finishes and returns before setContentView, so no
        // later field is initialised on those paths.
        if (!systemManager.isActivationCodeRegistered() && !systemManager.isDemoMode()) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }

        if (contractManager.getActiveContract() == null) {
            startActivity(new Intent(this, CarSelectActivity.class));
            finish();
            return;
        }

        //is car selected before:
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("IsCarSelected", false) == false) {
            // Reached when the IsCarSelected preference is false or missing, because false is the
            // default passed to getBoolean.
            startActivity(new Intent(this, CarSelectActivity.class));
            finish();
            return;
        }

        // Built only after every gate passes; the start-fragment choice, setGroupData and
        // setChildGroupData all read it.
        contractHelper = new ContractHelper(this, contractManager.getActiveContract(), contractManager);

        setContentView(R.layout.activity_base);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // isLaunchedFromPush comes from PccActivity; on that path the start screen comes from the
        // intent extras instead of the contract features.
        if (isLaunchedFromPush) {
            Intent intent = getIntent();

            // The openParkHeating flag takes precedence; otherwise the evt_code extra goes to
            // ActivityManager.setCorrectFragment, and getExtras must be non-null on this path.
            if (intent.getBooleanExtra("openParkHeating", false)) {
                ft.replace(R.id.content_frame, new FragParkHeating());
                ft.commit();
            } else {
                String evt_code = intent.getExtras().getString("evt_code");
                ActivityManager.setCorrectFragment(this, evt_code, contractHelper);
            }

            //remove car info from intent
            intent.removeExtra("contract");
            // Storing the stripped intent means later getIntent calls no longer see the contract
            // extra.
            setIntent(intent);

        } else {

            // Default start screen by feature priority: remote access shows car status, then
            // e-mobility status, then security status, otherwise the emergency screen. Each is
            // tagged with its simple class name so it can be looked up by tag.
            if (contractHelper.isMyCarRemote()) {
                FragMyCarStatus fragment = new FragMyCarStatus();
                ft.replace(R.id.content_frame, fragment, FragMyCarStatus.class.getSimpleName());

            } else if (contractHelper.isEmobility()) {
                FragEMobStatus eMobStatus = new FragEMobStatus();
                ft.replace(R.id.content_frame, eMobStatus, FragEMobStatus.class.getSimpleName());

            } else if (contractHelper.isSecurity()) {
                FragSecurityStatus frag = new FragSecurityStatus();
                ft.replace(R.id.content_frame, frag, FragSecurityStatus.class.getSimpleName());

            } else {
                FragEmergency frag = new FragEmergency();
                ft.replace(R.id.content_frame, frag, FragEmergency.class.getSimpleName());
            }

            ft.commit();

        }

        PasscodeActivity.setIsFirstLogin(false);

        // Groups first, then children, then setUpNav: the adapter created in setUpNav is handed
        // these two lists, and the child list must already line up with the group list by index.
        setGroupData();
        setChildGroupData();
        setUpNav();

        // Multiplying by 1000 turns the property into milliseconds for the Timer, so a property of
        // 60 gives a period of 60000 ms.
        drawerAutoRefreshDelay = Long
                .valueOf(systemManager.getAppProperty(PrefsManager.AppProperty.APP_TOP_NEWS_REFRESH_DELAY) * 1000);

        // setUpNav has already filled the header from cached items; this request replaces that
        // pager adapter when fresh items arrive.
        perfomRequestFetchTopNewsItems();
    }

    public void showFragmentFromMenu(Fragment newFragment) {

        // Unlike drawer taps, this commits at once and then moves the drawer highlight to match
        // the shown fragment.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.content_frame, newFragment, newFragment.getClass().getSimpleName());
        ft.commit();
        selectMenuItemWithFragment(newFragment);

    }

    /**
     * Maps the fragment type to its child label, finds the group holding that label and highlights
     * it; fragments other than the five listed types leave the selection as it was.
     */
    public void selectMenuItemWithFragment(Fragment newFragment) {
        int res = -1;
        if (newFragment instanceof FragMyCarStatus)
            res = R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title;

        else if (newFragment instanceof FragEMobStatus)
            res = R.string.emobilityviewcontroller_chargestatusviewcontroller_tabbaritem_title;

        else if (newFragment instanceof FragClimate)
            res = R.string.preconditioningviewcontroller_preconditioningstatusviewcontroller_tabbaritem_title;

        else if (newFragment instanceof FragParkHeating)
            res = R.string.immediate_park_heating_nav_draw_label;

        else if (newFragment instanceof FragSecurityStatus)
            res = R.string.securityviewcontroller_specialmodesviewcontroller_tabbaritem_title;

        if (res == -1)
            return;

        int x = 0;
        int y = 0;

        // Every group is scanned and the last match wins. If no group holds the label, x and y
        // stay 0 and the first child of the first group is selected. Example: with groups my-car,
        // messages and e-mobility, FragEMobStatus gives x 2, y 0.
        for (ArrayList<Integer> list : childItem) {
            int position = list.indexOf((Integer) res);

            if (position == -1)
                continue;

            x = childItem.indexOf(list);
            y = position;
        }

        mDrawerList.setSelectedChild(x, y, true);

        // The adapter gets the same position and a refresh so its rows redraw with the new
        // selection.
        exListAdapter.selectItem(x, y);
        exListAdapter.notifyDataSetChanged();
    }

    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        // Covers the active contract being cleared while the activity was stopped; super.onStart
        // still runs because finish only schedules the teardown.
        if (contractManager.getActiveContract() == null) {
            finish();
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (mBackStackListener != null)
            getSupportFragmentManager().removeOnBackStackChangedListener(mBackStackListener);
        // Every back-stack change re-evaluates whether the drawer indicator and swipe are allowed.
        mBackStackListener = new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                manageNavigationDrawer();
            }
        };
        getSupportFragmentManager().addOnBackStackChangedListener(mBackStackListener);

        // Runs on every resume, so losing privileges while away sends the user to car selection.
        checkPrivileges();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drawer, menu);
        // Shows the active contract's number plate in the action bar once the drawer menu is
        // inflated.
        CommonUtils.setNumberPlateInAB(this, contractManager.getActiveContract(), menu);

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Stays false until setUpNav has set both views, so an early menu pass treats the drawer
        // as closed.
        boolean drawerOpen = false;

        if (mDrawerLayout != null && mDrawerList != null) {
            drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
        }

        // Settings and car selection show only while the drawer is open; the loop below does the
        // reverse for every other item.
        menu.findItem(R.id.action_settings).setVisible(drawerOpen);
        menu.findItem(R.id.action_car_select).setVisible(drawerOpen);

        //hide action bar items if the drawer is open
        //show them only when its closed!
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getItemId() != R.id.action_settings && item.getItemId() != R.id.action_car_select)
                item.setVisible(!drawerOpen);
        }

        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only this fixed entry is written. With no super call, view hierarchy and fragment state
        // are not added to outState, so a recreated activity rebuilds its content in onCreate.
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home button tap that opens or closes the drawer; only other
        // items reach the switch.
        if (mDrawerToggle.onOptionsItemSelected(item))
            return true;

        switch (item.getItemId()) {
            case R.id.action_car_select:
                startActivity(new Intent(this, CarSelectActivity.class));
                return true;
            case R.id.action_settings:
                startActivity(new Intent(this, SettingsActivity.class));
                return true;
        }
        return false;
    }

    /**
     * Page listener that refreshes the options menu each time a page is selected.
     */
    public class DetailOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

        private int currentPage;

        public void onPageSelected(int position) {
            invalidateOptionsMenu();
        }

        public final int getCurrentPage() {
            return currentPage;
        }
    }

    @Override
    public void onPause() {
        // Stops the refresh timer so no fetches run in the background; only the next drawer open
        // starts it again.
        stopAutoRefreshTimer();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Statics are cleared only when they still belong to this instance, so a newer
        // MenuActivity that has already set them keeps its references.
        if (menuActivityActivity == this)
            menuActivityActivity = null;
        if (mDrawerLayout != null && mDrawerLayout.getContext() == this) {
            mDrawerLayout = null;
            mDrawerToggle = null;
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // With back-stack entries, back pops one. With none, the task moves to the background
        // instead of finishing, so this activity and its content stay alive.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            moveTaskToBack(true);
        }
    }

    private void updateHeader(boolean isInterNetConnection) {

        // The header is inflated and attached once; later calls reuse the header field and only
        // switch the top-news block between visible and gone.
        if (mDrawerList.getHeaderViewsCount() == 0) {
            LayoutInflater inflater = getLayoutInflater();

            header = inflater.inflate(R.layout.top_news_nav, null, false);
            mDrawerList.addHeaderView(header);

        }

        if (isInterNetConnection)
            header.findViewById(R.id.llTopNews).setVisibility(View.VISIBLE);
        else
            header.findViewById(R.id.llTopNews).setVisibility(View.GONE);
    }

    private void setUpTopNews(List<TopNewsItem> alTopNews) {

        // Outside demo mode an empty list hides the block. Demo mode always builds the pager, even
        // from an empty list.
        if (alTopNews.size() <= 0 && !systemManager.isDemoMode()) {
            updateHeader(false);
        } else {
            mTNPagerAdapter = new TopNewsAdapter(getSupportFragmentManager(), alTopNews, MenuActivity.this, systemManager);
            updateHeader(true);
            mTNPager = (ViewPager) header.findViewById(R.id.topNewsPager);

            // Outside demo mode the limit is the item count minus one, so every page stays loaded,
            // for example 4 items give 3. Demo mode uses the full count, which fits the extra
            // reset page at position 0 that navigateTopNews expects.
            if (systemManager.isDemoMode())
                mTNPager.setOffscreenPageLimit(alTopNews.size());
            else
                mTNPager.setOffscreenPageLimit(alTopNews.size() - 1);

            mTNPager.setAdapter(mTNPagerAdapter);
            mIndicator = (LinePageIndicator) header.findViewById(R.id.indTopNews);

            // The arrows and indicator hide for a single item or an empty demo list. Otherwise the
            // pager starts at page 0, so only the next arrow shows.
            if (alTopNews.size() == 1 || (systemManager.isDemoMode() && alTopNews != null && alTopNews.size() == 0)) {
                mIndicator.setVisibility(View.GONE);
                header.findViewById(R.id.btPrevNews).setVisibility(View.INVISIBLE);

                header.findViewById(R.id.btNextNews).setVisibility(View.INVISIBLE);

            } else {
                mIndicator.setVisibility(View.VISIBLE);

                header.findViewById(R.id.btPrevNews).setVisibility(View.INVISIBLE);
                header.findViewById(R.id.btNextNews).setVisibility(View.VISIBLE);

            }
            // The indicator is bound after the adapter is set so it can read the pager's pages.
            mIndicator.setViewPager(mTNPager);

            if (mTNPageChangeListener != null)
                mTNPager.removeOnPageChangeListener(mTNPageChangeListener);
            // Only page selection matters here, to update the arrow buttons.
            mTNPageChangeListener = new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    updatePosition(position);
                }
            };
            mTNPager.addOnPageChangeListener(mTNPageChangeListener);
        }
    }

    /**
     * With one page both arrows hide, on the last page only previous shows, on the first only
     * next, and in between both. Example with 3 pages: page 0 shows next, page 1 shows both, page
     * 2 shows previous.
     */
    private void updatePosition(int position) {
        if (mTNPagerAdapter.getCount() == 1) {
            header.findViewById(R.id.btPrevNews).setVisibility(View.INVISIBLE);
            header.findViewById(R.id.btNextNews).setVisibility(View.INVISIBLE);
        } else if (position == mTNPagerAdapter.getCount() - 1) {
            header.findViewById(R.id.btPrevNews).setVisibility(View.VISIBLE);
            header.findViewById(R.id.btNextNews).setVisibility(View.INVISIBLE);
        } else if (position == 0) {
            header.findViewById(R.id.btPrevNews).setVisibility(View.INVISIBLE);
            header.findViewById(R.id.btNextNews).setVisibility(View.VISIBLE);
        } else {
            header.findViewById(R.id.btPrevNews).setVisibility(View.VISIBLE);
            header.findViewById(R.id.btNextNews).setVisibility(View.VISIBLE);
        }
    }

    private void manageNavigationDrawer() {
        // The drawer indicator and swipe are allowed only on a root screen; any back-stack entry
        // turns the indicator off and locks the drawer closed.
        boolean mDrawerToggleNeedsToBeEnabled = (getSupportFragmentManager().getBackStackEntryCount() == 0);
        mDrawerToggle.setDrawerIndicatorEnabled(mDrawerToggleNeedsToBeEnabled);
        enableDrawerSwipe(mDrawerToggleNeedsToBeEnabled);
    }

    public static void enableDrawerSwipe(boolean enable) {
        // Static, so setUpNav must have run; LOCK_MODE_LOCKED_CLOSED closes an open drawer and
        // blocks opening it by swipe.
        mDrawerLayout.setDrawerLockMode(enable ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public static ActionBarDrawerToggle getMenuDrawer() {
        return mDrawerToggle;
    }

    public static DrawerLayout getMenuDrawerLayout() {
        return mDrawerLayout;
    }

    // Setting up nav drawer
    private void setUpNav() {
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

        // ActionBarDrawerToggle ties together the proper interactions
        // between the drawer and the action bar.
        mDrawerToggle = new ActionBarDrawerToggle(this, // host Activity
                mDrawerLayout, // DrawerLayout object
                R.drawable.icn_drawer_closed, // nav drawer image to replace
                // 'Up' caret
                R.string.drawer_open, // "open drawer" description for
                // accessibility
                R.string.drawer_close // "close drawer" description for
                // accessibility
        ) {

            // The pending drawer choice is committed only here, after the drawer has fully closed;
            // if it never closes, the choice is never applied. The lists are then rebuilt so
            // privilege changes fetched while the drawer was open show up, and the timer stops.
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                // if menu item was selected, commit it
                if (mMenuFrag != null) {
                    mMenuFrag.commit();
                    mMenuFrag = null;
                }

                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()

                setGroupData();
                setChildGroupData();
                stopAutoRefreshTimer();
            }

            // Each open starts a fresh refresh timer and redraws the list.
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
                startAutoRefreshTimer();

                if (exListAdapter != null)
                    exListAdapter.notifyDataSetChanged();
            }
        };

        mDrawerLayout.setDrawerListener(mDrawerToggle);

        // The legacy toggle works with the framework action bar, which must exist here;
        // getActionBar returning null would throw on these calls.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        // The list is wired once per instance; a later setUpNav call only ensures the adapter
        // exists and refreshes it.
        if (mDrawerList == null) {
            mDrawerList = (ExpandableListView) findViewById(R.id.left_drawer);

            // Keeps at most one group expanded: opening a different group collapses the previous
            // one.
            mDrawerList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                public void onGroupExpand(int groupPosition) {
                    if (groupPosition != previousGroup)
                        mDrawerList.collapseGroup(previousGroup);
                    previousGroup = groupPosition;
                }
            });

            exListAdapter = new ExpandMenuListAdapter(this, contractManager, groupItem, childItem, mDrawerLayout);

            // Fills the header from cached items and adds it before setAdapter, since older
            // Android versions only accept list header views added before an adapter is set.
            setUpTopNews(contractManager.getTopNewsItems());
            mDrawerList.setAdapter(exListAdapter);
            mDrawerList.setOnChildClickListener(this);
            mDrawerList.setOnGroupClickListener(this);

        } else {
            if (exListAdapter == null) {
                exListAdapter = new ExpandMenuListAdapter(this, contractManager, groupItem, childItem, mDrawerLayout);
            }
            exListAdapter.notifyDataSetChanged();

        }

        // Posting defers syncState until after the current layout pass, so the drawer icon matches
        // the drawer's actual open state.
        mDrawerLayout.post(new Runnable() {

            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });

        // Restores the group that was expanded before this setup.
        if (previousGroup != -1) {
            mDrawerList.expandGroup(previousGroup);
        }
    }

    private void startAutoRefreshTimer() {
        if (!systemManager.isDemoMode()) { // Do not go request notification nor privileges in demomode
            // The first run has no delay, and later runs repeat every drawerAutoRefreshDelay ms on
            // the Timer's own thread; a period of zero or less makes schedule throw
            // IllegalArgumentException.
            autoRefreshTimer = new Timer();
            autoRefreshTimer.schedule(new TimerTask() {

                @Override
                public void run() {
                    // Each run requests privileges, then events, then top news, without waiting
                    // for one to finish before starting the next.
                    compositeDisposable.add(contractManager.fetchPrivileges()
                            .subscribeWith(new PorscheMaybeApiSubscriber<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    // The drawer follows the privileges just fetched.
                                    contractHelper = new ContractHelper(MenuActivity.this, contractManager.getActiveContract(), contractManager);
                                    setGroupData();
                                    setChildGroupData();
                                }

                                @Override
                                public void onApiError(PorscheApiError error) {
                                    // Errors are ignored once the activity is closing. Without an
                                    // error response a dialog offers car selection; otherwise the
                                    // shared resolver handles the privilege error.
                                    if (isFinishing() || isDestroyed())
                                        return;
                                    if (error.getErrorResponse() == null) {

                                        DialogUtil.createMessageDialogWithPlateNumber(MenuActivity.this,
                                                getString(R.string.pcc),
                                                getString(R.string.no_service_available),
                                                contractManager.getActiveContract(),
                                                DialogUtil.getCarSelectOnClickListener(MenuActivity.this)).show();
                                    } else {
                                        porscheErrorResolver.resolveError(error, Action.GET_PRIVILEGES, 0);
                                    }
                                }

                                @Override
                                public void onComplete() {

                                }
                            }));

                    // Modes come from the helper as it stands when this line runs; the privilege
                    // result above arrives asynchronously, so this may still be the previous
                    // helper.
                    Integer[] availableModes = FragMessages.getAvailableModes(contractHelper);

                    compositeDisposable.add(systemManager.fetchEvents(contractManager, availableModes)
                            .subscribeWith(new PorscheCompletableApiSubscriber() {
                                @Override
                                public void onComplete() {
                                    // Rows redraw once events arrive, without any change to the
                                    // list data.
                                    mDrawerList.invalidateViews();
                                }

                                @Override
                                public void onApiError(PorscheApiError error) {

                                    porscheErrorResolver.resolveError(error, Action.GET_MESSAGE_LIST, 0);
                                }
                            }));

                    // Top news is refetched on every run, replacing the header pager through
                    // setUpTopNews.
                    perfomRequestFetchTopNewsItems();
                }
            }, 0L, drawerAutoRefreshDelay);
        }

    }

    /**
     * A successful result rebuilds the header pager through setUpTopNews; failures go to the
     * shared resolver with the GET_TOP_NEWS action.
     */
    private void perfomRequestFetchTopNewsItems() {
        compositeDisposable.add(contractManager.fetchTopNewsItems()
                .subscribeWith(new PorscheSingleApiSubscriber<List<TopNewsItem>>() {
                    @Override
                    public void onSuccess(List<TopNewsItem> topNewsItems) {

                        setUpTopNews(topNewsItems);

                    }

                    @Override
                    public void onApiError(PorscheApiError error) {
                        porscheErrorResolver.resolveError(error, Action.GET_TOP_NEWS, 0);
                    }
                }));
    }

    private void stopAutoRefreshTimer() {
        // Demo mode never creates a timer, so there is nothing to cancel. A cancelled Timer cannot
        // take new tasks, which is why startAutoRefreshTimer creates a new one each time.
        if (!systemManager.isDemoMode()) {
            if (autoRefreshTimer != null) {
                autoRefreshTimer.cancel();
            }
        }
    }

    /**
     * Group order is my-car, messages, e-mobility, climate, park heating, find-my-car, security;
     * setChildGroupData must add its lists in the same order so the indexes pair up. A null helper
     * still allows the security group.
     */
    public void setGroupData() {
        groupItem.clear();
        if (contractHelper != null) {

            if (contractHelper.isMyCar()) {
                groupItem.add(R.string.mainviewcontroller_mycar_icon_title);
            }
            if (contractHelper.isMessages()) {
                groupItem.add(R.string.mainviewcontroller_messages_icon_title);
            }
            if (contractHelper.isEmobility()) {
                groupItem.add(R.string.mainviewcontroller_emobility_icon_title);
            }
            if (contractHelper.isClimateControl()) {
                groupItem.add(R.string.mainviewcontroller_climatecontrol_icon_title);
            }
            if (contractHelper.isParkHeating()) {
                groupItem.add(R.string.park_heating_nav_draw_label);
            }

            if (contractHelper.isFindMyCar()) {
                groupItem.add(R.string.mainviewcontroller_findmycar_icon_title);
            }
        }
        // The security group is added when the active contract lists any of the breakdown, SOC
        // contact or fence privilege strings; getActiveContract must be non-null here.
        if (contractManager != null) {
            if (contractManager.getActiveContract().getPrivilegeList().getPrivilege()
                    .contains(getString(R.string.MOB_REPORT_BREAKDOWN))
                    || contractManager.getActiveContract().getPrivilegeList().getPrivilege()
                    .contains(getString(R.string.MOB_CONTACT_SOC))
                    || contractManager.getActiveContract().getPrivilegeList().getPrivilege()
                    .contains(getString(R.string.MOB_FENCE))) {
                groupItem.add(R.string.mainviewcontroller_security_icon_title);
            }
        }

        if (exListAdapter != null)
            exListAdapter.notifyDataSetChanged();
    }

    /**
     * Unlike setGroupData, this needs contractHelper to be non-null. Each helper check mirrors a
     * group so list i belongs to group i; for example my-car, e-mobility and security give child
     * lists at 0, 1 and 2.
     */
    public void setChildGroupData() {
        childItem.clear();

        if (contractHelper.isMyCar()) {
            ArrayList<Integer> childItemGrp1 = new ArrayList<>();

            if (contractHelper.isMyCarStatus()) {
                childItemGrp1.add(R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title);
            }
            if (contractHelper.isMyCarRemote()) {
                childItemGrp1.add(R.string.mycarviewcontroller_remoteviewcontroller_view_title);
            }
            if (contractHelper.isMyCarTrip()) {
                childItemGrp1.add(R.string.mycarviewcontroller_title_of_the_trip_report_view);
            }
            if (contractHelper.isMyCarInfo()) {
                childItemGrp1.add(R.string.mycarviewcontroller_car_info_view_title);
            }
            childItem.add(childItemGrp1);
        }

        // Messages and find-my-car get empty lists only to keep the index pairing; taps on those
        // groups go to onGroupClick.
        if (contractHelper.isMessages()) {
            ArrayList<Integer> childItemGrp2 = new ArrayList<>();
            childItem.add(childItemGrp2);
        }

        if (contractHelper.isEmobility()) {
            ArrayList<Integer> childItemGrp3 = new ArrayList<>();
            childItemGrp3.add(R.string.emobilityviewcontroller_chargestatusviewcontroller_tabbaritem_title);
            childItemGrp3.add(R.string.emobilityviewcontroller_modeviewcontroller_tabbaritem_title);
            childItemGrp3.add(R.string.emobilityviewcontroller_departuretimersviewcontroller_tabbaritem_title);
            childItem.add(childItemGrp3);
        }
        if (contractHelper.isClimateControl()) {
            ArrayList<Integer> childItemGrp3 = new ArrayList<>();
            childItemGrp3.add(R.string.preconditioningviewcontroller_preconditioningstatusviewcontroller_tabbaritem_title);
            childItemGrp3.add(R.string.timer_climate_nav_draw_label);
            childItem.add(childItemGrp3);
        }
        if (contractHelper.isParkHeating()) {
            ArrayList<Integer> childItemGrp3 = new ArrayList<>();
            childItemGrp3.add(R.string.immediate_park_heating_nav_draw_label);
            childItemGrp3.add(R.string.timer_park_heating_nav_draw_label);
            childItem.add(childItemGrp3);
        }

        if (contractHelper.isFindMyCar()) {
            ArrayList<Integer> childItemGrp3 = new ArrayList<>();
            childItem.add(childItemGrp3);
        }

        // Security or safety contracts get up to three children chosen by finer privileges.
        // Otherwise a lone emergency-calls child is added when breakdown reporting is listed.
        if (contractHelper.isSecurity() || contractHelper.isSafety()) {
            ArrayList<Integer> childItemGrp5 = new ArrayList<>();
            if (contractHelper.isSpecialMode() || contractHelper.isForceUnset()) {
                childItemGrp5.add(R.string.securityviewcontroller_specialmodesviewcontroller_tabbaritem_title);
            }
            if (contractHelper.isFence()) {
                childItemGrp5.add(R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title);
            }
            if (contractHelper.isContactSoc() || contractHelper.isReportBreakdown()) {
                childItemGrp5.add(R.string.securityviewcontroller_emergencycallsviewcontroller_tabbaritem_title);
            }
            childItem.add(childItemGrp5);
        } else {
            if (contractManager.getActiveContract().getPrivilegeList().getPrivilege()
                    .contains(getString(R.string.MOB_REPORT_BREAKDOWN))) {
                ArrayList<Integer> childItemGrp5 = new ArrayList<>();
                childItemGrp5.add(R.string.securityviewcontroller_emergencycallsviewcontroller_tabbaritem_title);
                childItem.add(childItemGrp5);
            }
        }

        if (exListAdapter != null)
            exListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The toggle is told about configuration changes so its drawer icon state stays in step
        // with the new configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Nullable
    private Fragment getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
        // The tapped position is highlighted before the transaction is built.
        exListAdapter.selectItem(groupPosition, childPosition);

        // getItemId ignores the group argument, so each branch matches on the child label alone. A
        // match only stores a transaction in mMenuFrag, which onDrawerClosed commits.
        if (id == getItemId(R.string.mainviewcontroller_mycar_icon_title,
                R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragMyCarStatus());
        } else if (id == getItemId(R.string.mainviewcontroller_mycar_icon_title,
                R.string.mycarviewcontroller_remoteviewcontroller_view_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragMyCarRemote());
        } else if (id == getItemId(R.string.mainviewcontroller_mycar_icon_title,
                R.string.mycarviewcontroller_title_of_the_trip_report_view)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragMyCarTrip());
        } else if (id == getItemId(R.string.mainviewcontroller_mycar_icon_title,
                R.string.mycarviewcontroller_car_info_view_title)) {
            // The drawer path passes LICENSE_ENTRY false, unlike the licence-plate top-news path,
            // which passes true.
            FragMyCarInfo frag = new FragMyCarInfo();
            Bundle bundle = new Bundle();
            bundle.putBoolean(LICENSE_ENTRY, false);
            frag.setArguments(bundle);
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, frag);
        } else if (id == getItemId(R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_chargestatusviewcontroller_tabbaritem_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragEMobStatus());
        } else if (id == getItemId(R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_modeviewcontroller_tabbaritem_title)) {

            // The charge-mode screen depends on isG2: FragEMobChargeNew when true, FragEMobCharge
            // otherwise.
            if (contractHelper.isG2())
                mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame,
                        new FragEMobChargeNew());
            else
                mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragEMobCharge());
        } else if (id == getItemId(R.string.mainviewcontroller_emobility_icon_title,
                R.string.emobilityviewcontroller_departuretimersviewcontroller_tabbaritem_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragEMobTimer());
        } else if (id == getItemId(R.string.mainviewcontroller_climatecontrol_icon_title,
                R.string.preconditioningviewcontroller_preconditioningstatusviewcontroller_tabbaritem_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragClimate());
        } else if (id == getItemId(R.string.mainviewcontroller_climatecontrol_icon_title,
                R.string.timer_climate_nav_draw_label)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragClimateTimer());
        } else if (id == getItemId(R.string.park_heating_nav_draw_label,
                R.string.immediate_park_heating_nav_draw_label)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragParkHeating());
        } else if (id == getItemId(R.string.park_heating_nav_draw_label, R.string.timer_park_heating_nav_draw_label)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragParkHeatingTimer());
        } else if (id == getItemId(R.string.mainviewcontroller_security_icon_title,
                R.string.securityviewcontroller_specialmodesviewcontroller_tabbaritem_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragSecurityStatus());
        } else if (id == getItemId(R.string.mainviewcontroller_security_icon_title,
                R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title)) {
            // Tagged with its simple class name so it can be found by tag once shown.
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragFence(),
                    FragFence.class.getSimpleName());
        } else if (id == getItemId(R.string.mainviewcontroller_security_icon_title,
                R.string.securityviewcontroller_emergencycallsviewcontroller_tabbaritem_title)) {
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragEmergency());
        } else {
            // An id matching none of the labels still replaces the content, with DummyFrag.
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new DummyFrag());
        }

        // Closing the drawer leads to onDrawerClosed, where mMenuFrag is committed.
        mDrawerLayout.closeDrawer(mDrawerList);

        // Returning false leaves the click to the list's default handling.
        return false;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // A finishing activity consumes group taps so no transaction is built.
        if (isFinishing())
            return true;
        // Group ids are compared directly with the title ids. Only find-my-car and messages open a
        // screen; other groups just expand. The (-1, -1) selection clears the child highlight
        // because no child is active.
        if (id == R.string.mainviewcontroller_findmycar_icon_title) {
            exListAdapter.selectItem(-1, -1);
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragFindMyCar(),
                    FragFindMyCar.class.getSimpleName());
            mDrawerLayout.closeDrawer(mDrawerList);

        } else if (id == R.string.mainviewcontroller_messages_icon_title) {

            exListAdapter.selectItem(-1, -1);
            mMenuFrag = getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragMessages());
            mDrawerLayout.closeDrawer(mDrawerList);
        }
        // Returning false lets the list expand or collapse the group as usual.
        return false;
    }

    /**
     * TOP NEWS NAVIGATION
     *
     * @param view
     */
    public void navigateTopNews(View view) {
        // The next and previous buttons move the pager one page; a tap on rlTopNewsItem acts on
        // the current news item.
        if (view.getId() == R.id.btNextNews) {
            if ((mTNPager.getCurrentItem() + 1) <= mTNPager.getAdapter().getCount()) {
                mTNPager.setCurrentItem(mTNPager.getCurrentItem() + 1);
            }
        } else if (view.getId() == R.id.btPrevNews) {
            if ((mTNPager.getCurrentItem() - 1) >= 0) {
                mTNPager.setCurrentItem(mTNPager.getCurrentItem() - 1);
            }
        } else if (view.getId() == R.id.rlTopNewsItem) {
            int position;

            // In demo mode, page 0 resets the app instead of opening an item.
            if (systemManager.isDemoMode() && mTNPager.getCurrentItem() == 0) {
                compositeDisposable.add(systemManager.resetApp(this, contractManager, true)
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onApiError(PorscheApiError error) {
                                porscheErrorResolver.resolveError(error, Action.RESET_ACCOUNT);
                            }

                            @Override
                            public void onComplete() {


                            }
                        })

                );
            } else {
                // in demo mode the first page is the reset item
                if (systemManager.isDemoMode())
                    position = mTNPager.getCurrentItem() - 1;
                else
                    position = mTNPager.getCurrentItem();

                // In demo mode the position is shifted down by one, so demo page 2 reads item 1.
                // Out-of-range positions do nothing, and the drawer stays open.
                if (position >= 0 && position < contractManager.getTopNewsItems().size()) {
                    TopNewsItem newsItem;
                    newsItem = contractManager.getTopNewsItems().get(position);
                    String type = newsItem.getType();
                    String subType = newsItem.getSubType();
                    // ENG_LOCK, WAKE_UP_WARN and WAKE_UP_REACHED open nothing but still close the
                    // drawer; unknown types also only close it.
                    if (type.compareTo("ENG_LOCK") == 0) {
                        // Nothing to open for engine lock news
                    } else if (type.compareTo("SPEC_MOD") == 0) {
                        // Special-mode news opens security status only for the four listed
                        // subtypes; a null subtype opens nothing.
                        if (subType != null && (subType.equals(getResources().getString(R.string.GARAGE))
                                || subType.equals(getResources().getString(R.string.TRANSPORT))
                                || subType.equals(getResources().getString(R.string.MULTIPLE))
                                || subType.equals(getResources().getString(R.string.FORCED_UNSET)))) {

                            FragSecurityStatus fragSecurityStatus = new FragSecurityStatus();

                            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragSecurityStatus)
                                    .commit();
                        }
                    } else if (type.compareTo("LIC_PLAT") == 0) {
                        // Licence-plate news opens car info in entry mode only when the helper
                        // allows inserting a plate.
                        if (contractHelper.isInsertLicencePlate()) {

                            FragMyCarInfo frag = new FragMyCarInfo();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean(LICENSE_ENTRY, true);
                            frag.setArguments(bundle);
                            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, frag).commit();
                        }
                    } else if (type.compareTo("WAKE_UP_WARN") == 0) {
                        // Do nothing here...
                    } else if (type.compareTo("WAKE_UP_REACHED") == 0) {
                        // Do nothing here...
                    } else if (type.compareTo("GENERIC_TEXT") == 0) {

                        // Generic text opens its URL in another app; startActivity throws
                        // ActivityNotFoundException when no installed app handles the URI.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(newsItem.getUrl()));
                        startActivity(i);
                    }
                    mDrawerLayout.closeDrawer(mDrawerList);
                }
            }
        }
    }

    private void startCropImage() {

        Intent intent = new Intent(this, CropImage.class);
        intent.putExtra("image-path", selectedImageURI.toString());
        // Orientation is computed on every version, but on API 29 and up -1 is sent and the crop
        // screen gets the temp file path. Earlier versions send the provider orientation and the
        // resolved file path.
        int orientation = getOrientation(selectedImageURI, FragMyCarInfo.getTmpImageFile(this));

        if (Build.VERSION.SDK_INT >= 29) {
            intent.putExtra("orientation", -1);
            intent.putExtra("image-path-exif", FragMyCarInfo.getTmpImageFile(this).getAbsolutePath());
        } else {
            intent.putExtra("orientation", orientation);
            intent.putExtra("image-path-exif", getRealPathFromURI(selectedImageURI));

        }
        // The crop ratio comes from the active contract, the output size from CropImage defaults,
        // and both aspect extras are 0.
        intent.putExtra("scale", true);
        intent.putExtra("ratio", CommonUtils.getCarImageRatio(this, contractManager.getActiveContract()));
        intent.putExtra("outputX", CropImage.getDefaultWidth(this));
        intent.putExtra("outputY", CropImage.getDefaultHeight(this));
        intent.putExtra("aspectX", 0);
        intent.putExtra("aspectY", 0);

        // request code 3: crop result
        startActivityForResult(intent, 3);
    }

    /**
     * On API 29 and up, the result is the file's EXIF orientation constant, ORIENTATION_NORMAL
     * when the tag is missing and -1 on a read failure. Earlier versions return the provider's
     * orientation column, which is in degrees, or -1 when the column is missing or no cursor comes
     * back.
     */
    private int getOrientation(Uri photoUri, File file) {
        int rotation = -1;
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                ExifInterface exif = new ExifInterface(file);

                return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            }
        } else {
            Cursor cursor = getContentResolver().query(photoUri, null, null, null, null);
            if (cursor != null) {
                try {
                    cursor.moveToFirst();
                    int orientationColumn = cursor.getColumnIndex("orientation");
                    if (orientationColumn != -1) {
                        rotation = cursor.getInt(orientationColumn);
                    } else {
                        return -1;
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        return rotation;

    }

    /**
     * Falls back to the URI's own path when the provider returns no cursor. Any exception while
     * reading the DATA column is swallowed and leaves null, and the cursor is closed either way.
     */
    private String getRealPathFromURI(Uri contentURI) {
        String result = null;
        Cursor cursor = getContentResolver().query(contentURI, null, null, null, null);
        if (cursor == null) { // no content provider data, use the plain path
            result = contentURI.getPath();
        } else {
            try {
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);

                result = cursor.getString(idx);
            } catch (Exception e) {
            }
            cursor.close();
        }
        return result;
    }

    private void savePreferences(String key, String value) {
        // commit writes to disk synchronously; its success flag is not checked here.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putString(key, value);
        editor.commit();
    }

    // Handle Permission result
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a two-entry result with fine location first and coarse location second is handled,
        // and a denial of either counts as a denial. Other results reach only the superclass.
        if (permissions.length == 2) {
            String firstPermission = permissions[0];
            String secondPermission = permissions[1];

            if (firstPermission.contentEquals(Manifest.permission.ACCESS_FINE_LOCATION)
                    && secondPermission.contentEquals(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                if (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED) {
                    handlePermissionDeny(); // Handle permission deny
                }
            }
        }
    }

    // Handle permission deny
    public void handlePermissionDeny() {
        // If the geo fence screen is showing, it is popped at once; any other screen is replaced
        // by car status.
        if (getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FragFenceGeo) {
            getSupportFragmentManager().popBackStackImmediate(); // Currently only intent to handle the case for geo
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragMyCarStatus()).commit();
        }
        resetDrawable();
    }

    // Handle Drawer selected all reset method
    private void resetDrawable() {
        // After 500 ms the first child of the first group is selected and the rows redraw; the
        // delay lets the fragment change above settle first.
        mDrawerList.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDrawerList.setSelectedChild(0, 0, true);
                mDrawerList.invalidateViews();
            }
        }, 500);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Non-OK results return before the super call, so fragments never receive them.
        if (resultCode != RESULT_OK)
            return;

        switch (requestCode) {
            case 1: // picture picked from gallery
                try {
                    // A null data intent throws here and is logged by the catch block, so cropping
                    // does not start.
                    selectedImageURI = data.getData();
                    startCropImage();
                } catch (Exception e) {
                    PccLog.e("TAKE A PHOTO", "Error retreiving image from gallery", e);
                }
                break;
            case 2: // picture taken with camera
                // The EXTRA_OUTPUT string is used only when the intent also carries data;
                // otherwise the temp image path from FragMyCarInfo is used.
                if (data != null && data.getData() != null && data.getStringExtra(MediaStore.EXTRA_OUTPUT) != null) {
                    selectedImageURI = Uri.parse(data.getStringExtra(MediaStore.EXTRA_OUTPUT));
                } else {
                    selectedImageURI = FragMyCarInfo.getTmpImagePath(this);
                }

                startCropImage();
                break;
            case 3: // cropped picture
                if (data.getStringExtra("image-path") == null) {
                    return;
                }
                Bitmap bitmap = null;

                // The bitmap is read from the temp file rather than from the returned path;
                // decodeFile gives null when the file cannot be decoded.
                bitmap = BitmapFactory.decodeFile(FragMyCarInfo.getTmpImageFile(this).getAbsolutePath());

                // Save in preferences only for this app
                savePreferences(contractManager.getActiveContract().getAsset().getVin(), CommonUtils.encodeToBase64(bitmap));
                // The base64 image is stored under the VIN key first, then pushed to the car info
                // screen only if that screen is showing.
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
                if (fragment instanceof FragMyCarInfo)
                    ((FragMyCarInfo) fragment).setCarBitmap(bitmap);
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    public void closeDrawerIfOpen() {
        // Needs setUpNav to have set both drawer views.
        if (mDrawerLayout.isDrawerOpen(mDrawerList))
            mDrawerLayout.closeDrawer(mDrawerList);
    }

    private void checkPrivileges() {

        // Finishes before starting car selection. The NO_PRIVILEGES extra tells that screen why it
        // was opened, and CLEAR_TOP clears activities above an existing car-selection instance in
        // the task.
        if (!ContractUtil.hasActiveContractGotPrivileges(contractManager)) {
            finish();
            final Intent intent = new Intent(this, CarSelectActivity.class);
            intent.putExtra("NO_PRIVILEGES", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }

    }

    private long getItemId(int itemId, int childId) {
        return childId;
    }
}
