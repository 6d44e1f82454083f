/*
 * Shows the offline screen and lets the user retry from it. Tapping the refresh button reads the
 * offline reason from the hosting activity's intent. After a failed automatic login it retries the
 * login and closes the activity once that succeeds; for any other reason it closes the activity
 * only when the device reports a network connection. The login subscription is added to the
 * inherited compositeDisposable, and login errors go to the shared error resolver.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.photo.Util;
import com.tordefen.pcc.utils.NetworkUtil;

public class FragOffline extends ReceiverFragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_offline, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        view.findViewById(R.id.connectionLostRefreshButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity().getIntent() != null) {
                    // A missing extra falls back to NO_CONNECTION, so an intent without a reason
                    // takes the connectivity branch. The reason comes from the activity intent
                    // here, while FragOfflinePager reads it from its fragment arguments.
                    int reason = getActivity().getIntent().getIntExtra(getString(R.string.OFFLINE_REASON), FragOfflinePager.NO_CONNECTION);
                    if (reason == FragOfflinePager.AUTOLOGIN_FAILED) {

                        // The login is sent with the app version. On an API error the activity
                        // stays open and the error is resolved as a LOGIN_SESSION failure.
                        compositeDisposable.add(
                                userManager.login(Util.getAppVersion(getActivity()))
                                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                                            @Override
                                            public void onComplete() {
                                                getActivity().finish();
                                            }

                                            @Override
                                            public void onApiError(PorscheApiError apiError) {
                                                porscheErrorResolver.resolveError(apiError, Action.LOGIN_SESSION);
                                            }

                                        }));

                    } else if (NetworkUtil.isConnected(getActivity())) {
                        getActivity().finish();
                    }
                }
            }
        });
    }

    @Override
    protected Action getAction() {
        return null;
    }


}
