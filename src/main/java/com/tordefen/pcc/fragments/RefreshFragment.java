/*
 * Base for screens that refresh a group of properties, either by hand through the menu or, if the
 * subclass opts in, every five seconds from a timer. onResume starts the timer and a manual
 * refresh unless in demo mode, and onPause cancels the timer under the same condition. doRefresh
 * passes the request to commandManager together with a callback that runs doPostRefresh, which
 * sets mIsRefreshing and shows a progress crouton. Completion or an API error leads to
 * doPostReceive, which clears the flag and shows the last-update crouton. Subclasses supply the
 * group number, actions, property array and flags.
 */
package com.tordefen.pcc.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.CroutonBuilder;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.RefreshManager;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public abstract class RefreshFragment extends ReceiverFragment {

    public static final int SPECIAL_PROPERTY_REFRESH_FENCES = -102;
    public static final int SPECIAL_PROPERTY_REFRESH_MESSAGES = -100;
    public static final int SPECIAL_PROPERTY_REFRESH_SECURITYSTATUS = -101;
    public static final int SPECIAL_PROPERTY_REFRESH_CLIMATE_TIMER = -110;
    public static final int SPECIAL_PROPERTY_REFRESH_PARK_HEATING_TIMER = -112;
    public static final int SPECIAL_PROPERTY_REFRESH_EMOB_TIMER = -111;
    public static final int SPECIAL_PROPERTY_REFRESH_INFO = -120;
    private static final String TAG = "Pcc Refresh";

    protected Timer autoRefreshTimer;
    /**
     * Set by doPostRefresh, and cleared by doPostReceive and, for group numbers of zero or below,
     * by onPause; drives the menu progress indicator.
     */
    protected boolean mIsRefreshing = false;
    protected Crouton infiniteLutCrouton;

    protected BroadcastReceiver refreshFinishedReceiver = new ReceiverFragment.PccBroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            super.onReceive(context, intent);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the refresh menu from onCreateOptionsMenu would never be inflated.
        setHasOptionsMenu(true);
    }

    @Override
    protected void onApiRecordUpdate(Action action, boolean success) {
        // Any refreshing action ends the current refresh state, not just this screen's own;
        // getAction returns the manual action unless overridden.
        if (action.isRefreshingAction() || action == getAction())
            doPostReceive();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!systemManager.isDemoMode()) {
            if (isAutoRefresh())
                startAutoRefreshCheckTimer();
            doRefresh(true);
        }
        invalidateOptionsMenu();
        // Shows the progress bar if a refresh was still flagged from before the pause, or if the
        // subclass uses an infinite crouton.
        showRefreshCrouton(isRefreshing() || isInfiniteCrouton(), true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.refresh, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Reflects mIsRefreshing in the menu, so the menu must be prepared again after each change
        // of the flag.
        RefreshManager.showProgress(menu, isRefreshing());
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_refresh:
                doRefresh(true);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void onPause() {
        // Same condition as in onResume, so the timer cancelled here is the one started there; a
        // cancelled Timer can't be reused, hence a new Timer on each resume.
        if (isAutoRefresh() && !systemManager.isDemoMode()) {
            if (autoRefreshTimer != null)
                autoRefreshTimer.cancel();
        }
        // Groups with a positive number keep the flag across a pause.
        if (getGroupNo() <= 0)
            mIsRefreshing = false;
        Crouton.cancelAllCroutons();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        infiniteLutCrouton = null;
        autoRefreshTimer = null;
        super.onDestroy();
    }

    protected void startAutoRefreshCheckTimer() {
        // Timer runs its task on its own background thread, first after 5000 ms and then every
        // 5000 ms, so doRefresh(false) is called off the UI thread.
        autoRefreshTimer = new Timer();
        autoRefreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                doRefresh(false);
            }
        }, 5000, 5000);
    }

    protected void doRefresh(final boolean manual) {
        if (getActivity() == null || systemManager.isDemoMode())
            return;
        // A resource id of 0 means the subclass has no properties to refresh.
        if (getPropertiesArray() == 0)
            return;

        // Only logs; the refresh still goes ahead with group -1.
        if (getGroupNo() == -1)
            PccLog.e(TAG, "this doRefresh() method is supposed to be used only with group based refreshes");

        Runnable refreshCallback = new Runnable() {
            @Override
            public void run() {
                // Whatever thread commandManager uses to run the callback, doPostRefresh touches
                // views and the menu, so it is posted to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doPostRefresh();
                    }
                });
            }
        };

        if (manual) {
            // A manual refresh sends the property names from the subclass's string-array resource;
            // the auto path sends none.
            compositeDisposable.add(commandManager.attemptManualRefresh(getContext(), getGroupNo(),
                    getResources().getStringArray(getPropertiesArray()), needsGpsData(), refreshCallback)
                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            doPostReceive();
                        }

                        @Override
                        public void onApiError(PorscheApiError e) {
                            // The refresh state is cleared before the error is resolved, so a
                            // failed request does not leave the menu showing progress.
                            doPostReceive();
                            porscheErrorResolver.resolveError(e, getActionManual());
                        }
                    }));
        } else {
            compositeDisposable.add(commandManager.attemptAutoRefresh(getContext(), getGroupNo(), needsGpsData(), refreshCallback)
                    .subscribeWith(new PorscheCompletableApiSubscriber() {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onComplete() {
                            // Skipped when detached; in that case neither the flag nor the crouton
                            // is reset.
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        doPostReceive();
                                    }
                                });
                            }
                        }

                        @Override
                        public void onApiError(PorscheApiError e) {
                            if (getActivity() != null) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        doPostReceive();
                                    }
                                });
                            }
                            // Resolved with the auto action and an extra 0 argument, and even when
                            // the fragment is detached.
                            porscheErrorResolver.resolveError(e, getActionAuto(), 0);
                        }
                    }));
        }
    }

    protected void doPostRefresh() {
        // Marks a refresh as running. Only a non-infinite crouton is replaced, since an infinite
        // one already carries the progress bar.
        mIsRefreshing = true;
        invalidateOptionsMenu();
        if (!isInfiniteCrouton()) {
            Crouton.cancelAllCroutons();
            showRefreshCrouton(true, true);
        }
    }

    protected void doPostReceive() {
        // Only negative group numbers store the time here. It is formatted in UTC with Locale.UK,
        // so the digits and pattern do not vary with the device locale or time zone.
        if (getGroupNo() < 0) {
            Calendar date = Calendar.getInstance();
            SimpleDateFormat s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
            s.setTimeZone(TimeZone.getTimeZone("UTC"));
            contractManager.setLastRefreshTimeForGroup(getGroupNo(), s.format(date.getTime()));
        }
        mIsRefreshing = false;
        invalidateOptionsMenu();
        Crouton.cancelAllCroutons();
        showRefreshCrouton(isInfiniteCrouton(), false);
    }

    protected void showRefreshCrouton(boolean showProgressbar, boolean cancelPrevious) {
        String lastUpdateTime = contractManager.getLastRefreshTimeFor(getGroupNo());
        if (isAdded()) {
            String licencePlate = ContractUtil.getPlateNumber(getActivity(), contractManager.getActiveContract());
            Crouton lastUpdateCrouton = CroutonBuilder.getNewLastUpdateCrouton(
                    getActivity(), getGroupNo(), showProgressbar, licencePlate,
                    cancelPrevious, systemManager.isDemoMode(), lastUpdateTime);
            // The builder may return null, in which case nothing is shown.
            if (lastUpdateCrouton != null)
                lastUpdateCrouton.show();
        }
    }

    protected boolean isRelatedRefresh(Action action) {
        return action == getActionManual() || action == getActionAuto();
    }

    protected boolean isRefreshing() {
        return mIsRefreshing;
    }

    @Override
    protected Action getAction() {
        return getActionManual();
    }

    /**
     * The sign matters: doRefresh logs -1, negative values get a stored refresh time, and values
     * up to 0 lose the refreshing flag on pause.
     */
    protected abstract int getGroupNo();

    protected abstract Action getActionManual();

    protected abstract Action getActionAuto();

    /**
     * String-array resource id naming the properties for a manual refresh; 0 turns refresh off.
     */
    protected abstract int getPropertiesArray();

    protected abstract boolean isAutoRefresh();

    protected abstract boolean isInfiniteCrouton();

    protected abstract boolean needsGpsData();
}
