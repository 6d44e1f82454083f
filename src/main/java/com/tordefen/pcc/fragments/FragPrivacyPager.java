/*
 * Pager screen for privacy mode that polls the contract state while it is visible. On resume it
 * does one refresh at once. It also starts a java.util.Timer that, after an initial delay from app
 * properties, checks every five seconds whether the privacy refresh interval has passed. A refresh
 * fetches the active contract, guarded by the static refreshInProgress flag, and redraws the menu
 * progress through invalidateOptionsMenu. When the fetch ends, it opens the theft screen if theft
 * mode is on and finishes the activity if privacy mode has ended. onPause clears the flag and
 * cancels the timer.
 */
package com.tordefen.pcc.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.TheftActivity;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheSingleApiSubscriber;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.RefreshManager;

import java.util.Timer;
import java.util.TimerTask;

public class FragPrivacyPager extends FragSpecialMode {
    public final static String TAG = FragPrivacyPager.class.getSimpleName();

    private Timer autoRefresh;

    /**
     * Static, so it is shared by every instance; onPrepareOptionsMenu reads it to show progress,
     * and doRefresh uses it to avoid overlapping fetches.
     */
    public static boolean refreshInProgress = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.privacy_overlay_title);

        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view field is inherited from FragSpecialMode.
        view = inflater.inflate(R.layout.view_pager_privacy, container, false);

        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Each invalidateOptionsMenu in doRefresh leads here, so the indicator follows the flag.
        RefreshManager.showProgress(menu, refreshInProgress);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume creates a new Timer, and onPause cancels it.
        startAutoRefreshCheckTimer();
        doRefresh();
    }

    @Override
    public void onPause() {
        // Cleared here so that a fetch still running at pause does not block the refresh on the
        // next resume.
        refreshInProgress = false;
        autoRefresh.cancel();

        super.onPause();
    }


    private void startAutoRefreshCheckTimer() {
        // The same value is used twice: as the timer's first delay in milliseconds and as the
        // interval checked by isRefreshAllowed under the PRIVACY_LAST_REFRESH key.
        final int refreshDelay = systemManager.getAppProperty(PrefsManager.AppProperty.APP_PRIVACY_REFRESH_DELAY);
        autoRefresh = new Timer();
        autoRefresh.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread; doRefresh moves the work to the UI thread itself.
                if (systemManager.isRefreshAllowed("PRIVACY_LAST_REFRESH", refreshDelay)) {
                    doRefresh();
                }
            }
        }, refreshDelay,    // delayed start
                5000);    // fire timer every 5 seconds to check if needsRefresh
    }

    @Override
    public void doRefresh() {
        // Does nothing once the fragment has no activity, or in demo mode.
        if (getActivity() != null && !systemManager.isDemoMode()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Both the check and the set run on the UI thread, so timer ticks and resume
                    // calls cannot start two fetches at the same time.
                    if (!refreshInProgress) {
                        refreshInProgress = true;
                        invalidateOptionsMenu();

                        compositeDisposable.add(contractManager.fetchContract(contractManager.getActiveContract().getDeviceId())
                                .doAfterTerminate(() -> {
                                    refreshInProgress = false;
                                    invalidateOptionsMenu();

                                    if (contractManager.isInTheftMode()) {
                                        startActivity(new Intent(getActivity(), TheftActivity.class));
                                    }
                                    if (!contractManager.isInPrivacyMode()) {
                                        getActivity().finish();
                                    }
                                })
                                .subscribeWith(new PorscheSingleApiSubscriber<Contract>() {
                                    @Override
                                    public void onSuccess(Contract contract) {
                                        /* Intentionally blank */
                                    }

                                    @Override
                                    public void onApiError(PorscheApiError error) {
                                        porscheErrorResolver.resolveError(error, Action.CONTRACT_LIST_REFRESH, 0);
                                    }
                                }));
                    }
                }
            });
        }
    }

    @Override
    protected int getTabTitle() {
        return R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title;
    }

    @Override
    protected Action getAction() {
        return Action.CONTRACT_LIST_REFRESH;
    }

    /**
     * Supplies FragPrivacyMode as the content fragment for this special mode.
     */
    @Override
    protected Fragment getSpecialModeFragment() {
        return new FragPrivacyMode();
    }
}
