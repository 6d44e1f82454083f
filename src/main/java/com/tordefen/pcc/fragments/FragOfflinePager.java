/*
 * Hosts the offline screen as a special-mode page, supplies FragOffline as its content and sets
 * the no-connection title when created. Callers build it with newInstance, whose Bundle carries
 * the offline reason under the OFFLINE_REASON key. On refresh it either retries the login after a
 * failed automatic login or, for a lost connection, closes the hosting activity once the network
 * is back. Demo mode and missing arguments skip the refresh entirely.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.photo.Util;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.NetworkUtil;

public class FragOfflinePager extends FragSpecialMode {
    public static final String TAG = "FragOfflinePager";
    /**
     * These are the offline reasons stored under OFFLINE_REASON. NO_CONNECTION is also the value
     * used when the key is absent.
     */
    public static final int NO_CONNECTION = 0;
    public static final int AUTOLOGIN_FAILED = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtils.setTitle(getActivity(), R.string.noconnectionviewcontroller_title);
    }

    @Override
    public void doRefresh() {
        if (getArguments() != null && !systemManager.isDemoMode()) {
            // A login retry closes the activity only on success. API errors go to the resolver
            // under LOGIN_SESSION and leave the page open.
            int reason = getArguments().getInt(getString(R.string.OFFLINE_REASON), NO_CONNECTION);
            if (reason == AUTOLOGIN_FAILED) {
                compositeDisposable.add(
                        userManager.login(Util.getAppVersion(getActivity()))

                                .subscribeWith(new PorscheCompletableApiSubscriber() {
                                    @Override
                                    public void onComplete() {
                                        finishOfflineActivity();
                                    }

                                    @Override
                                    public void onApiError(PorscheApiError apiError) {
                                        porscheErrorResolver.resolveError(apiError, Action.LOGIN_SESSION);
                                    }

                                }));

            } else if (NetworkUtil.isConnected(getActivity())) {
                finishOfflineActivity();
            }
        }
    }

    @Override
    protected Fragment getSpecialModeFragment() {
        return new FragOffline();
    }

    public static Fragment newInstance(Bundle args) {
        Fragment fragment = new FragOfflinePager();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTabTitle() {
        return R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title;
    }

    private void finishOfflineActivity() {
        getActivity().finish();
    }

    @Override
    protected Action getAction() {
        return null;
    }
}
