/*
 * Shows two group boxes, one for the geo fence and one for the speed fence, filled from the fences
 * systemManager reports as selected. Clicking a box's info icon opens a text dialog at that
 * fence's page, and other clicks open the fence list for that type. Flipping a box's switch sends
 * an activation command and redraws the boxes once it succeeds. The fragment registers itself on
 * both boxes in onResume, after updateUI, and unregisters in onPause. A manual refresh reloads the
 * device configurations and redraws from them.
 */
package com.tordefen.pcc.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.security.fencesList.FenceType;
import com.tordefen.pcc.security.fencesList.FragFenceList;
import com.tordefen.pcc.security.ui.PccGroupBox;
import com.tordefen.pcc.widgets.PccTextDialog;

public class FragFence extends SecurityRefreshFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Bound by ButterKnife in onViewCreated, so these are null before then and are first used in
     * onResume.
     */
    @BindView(R.id.security_fence_geo)
    PccGroupBox mBoxGeo;
    @BindView(R.id.security_fence_speed)
    PccGroupBox mBoxSpeed;

    @Override
    protected int getGroupNo() {
        // Group number that contractManager.manualRefreshAllowed checks before a manual refresh
        // may run.
        return SPECIAL_PROPERTY_REFRESH_FENCES;
    }

    @Override
    protected Action getActionManual() {
        return Action.FENCE_REFRESH;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_fence, container, false);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // updateUI runs before the listeners are attached, so any switch state it sets happens
        // while this fragment is not the switch listener.
        updateUI();
        setListeners(this);
    }

    @Override
    public void onPause() {
        // Detaching first keeps the boxes from calling into the fragment while it is paused.
        setListeners(null);
        super.onPause();
    }

    private void setListeners(FragFence onClickListener) {
        mBoxGeo.setOnDurationClickListener(onClickListener);
        mBoxSpeed.setOnDurationClickListener(onClickListener);
        mBoxGeo.setOnInfoClickListener(onClickListener);
        mBoxSpeed.setOnInfoClickListener(onClickListener);
        mBoxSpeed.setOnSwitchChangeListener(onClickListener);
        mBoxGeo.setOnSwitchChangeListener(onClickListener);
    }

    @Override
    protected void doRefresh(boolean manual) {
        // Only a manual refresh that contractManager allows does anything; demo mode and calls
        // with manual false are ignored.
        if (!systemManager.isDemoMode()) {
            if (manual && contractManager.manualRefreshAllowed(getGroupNo())) {
                compositeDisposable.add(systemManager
                        .getConfigurations(contractManager.getActiveContract().getDeviceId())
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onComplete() {
                                // On success the boxes are redrawn from the freshly loaded fences
                                // before doPostReceive runs.
                                updateUI();
                                doPostReceive();
                            }

                            @Override
                            public void onApiError(PorscheApiError porscheApiError) {
                                porscheErrorResolver.resolveError(porscheApiError, Action.FENCE_REFRESH, 0);
                            }
                        }));
                // doPostRefresh is posted right after subscribing, without waiting for the request
                // to finish.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doPostRefresh();
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v instanceof ImageView) {
            // ImageView clicks are treated as the info icon, which sits three levels below its
            // group box, while other clickable views sit two levels below. The ids compared belong
            // to the two PccGroupBox views, so a change in the box's layout depth breaks this
            // lookup.
            View containerBox = (View) v.getParent().getParent().getParent();
            if (containerBox.getId() == R.id.security_fence_geo)
                showDialogInfo(FenceGeoData.class);
            else if (containerBox.getId() == R.id.security_fence_speed)
                showDialogInfo(FenceSpeedData.class);
        } else {
            View containerBox = (View) v.getParent().getParent();
            FragFenceList fragTo = null;
            if (containerBox.getId() == R.id.security_fence_geo)
                fragTo = FragFenceList.newInstance(FenceType.GEO);
            else if (containerBox.getId() == R.id.security_fence_speed)
                fragTo = FragFenceList.newInstance(FenceType.SPEED);
            // A click under any other container matches neither id and opens nothing.
            if (fragTo != null)
                addFragment(fragTo);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isActivated) {
        // The switch sits three levels below its group box; an unknown container returns without
        // doing anything.
        View containerBox = (View) compoundButton.getParent().getParent().getParent();
        Class fenceClass;
        final PccGroupBox groupBox;
        Action action;
        if (containerBox.getId() == R.id.security_fence_geo) {
            fenceClass = FenceGeoData.class;
            groupBox = mBoxGeo;
            action = Action.GEO_FENCE_SETTING;
        } else if (containerBox.getId() == R.id.security_fence_speed) {
            fenceClass = FenceSpeedData.class;
            groupBox = mBoxSpeed;
            action = Action.SPEED_FENCE_SETTING;
        } else
            return;

        final Action doingAction = action;

        // With no selected fence of this type the toggle is ignored; updateUI has the switch
        // disabled in that case anyway.
        final FenceData fence = systemManager.getSelectedFence(fenceClass);
        if (fence == null)
            return;

        // The new state comes from the stored fence, not from the isActivated argument. For
        // example, a stored active fence gives newValue false and a deactivate command.
        final boolean newValue = !fence.isActivated();
        groupBox.showSpinner();
        compositeDisposable.add(commandManager.updateFenceActiveState(getContext(), fence, newValue)
                .doOnTerminate(new io.reactivex.functions.Action() {
                    @Override
                    public void run() {
                        groupBox.hideSpinner();
                    }
                })
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        // The stored fence changes only after the command succeeds, and doRefresh
                        // then reloads the screen.
                        fence.setActivated(newValue);
                        doRefresh();
                    }

                    @Override
                    public void onApiError(PorscheApiError porscheApiError) {
                        // On failure the switch is put back to the state before the toggle, and
                        // the error is resolved with the geo or speed setting action.
                        groupBox.setSwitchOn(!newValue);
                        porscheErrorResolver.resolveError(porscheApiError, doingAction);
                    }
                }));
    }

    private void showDialogInfo(Class<? extends FenceData> fenceClass) {
        PccTextDialog dialog = new PccTextDialog();
        // Both texts are always added, geo at index 0 and speed at index 1, so setActiveText
        // selects the page by those indexes.
        dialog.addText(getString(R.string.geo_fence_overlay_title),
                getString(R.string.geo_fence_overlay_description));
        dialog.addText(getString(R.string.speed_fence_overlay_title),
                getString(R.string.speed_fence_overlay_description));

        if (fenceClass == FenceGeoData.class)
            dialog.setActiveText(0);
        else if (fenceClass == FenceSpeedData.class)
            dialog.setActiveText(1);
        else
            return;
        dialog.show(getFragmentManager(), dialog.getClass().getName());
    }

    private void updateUI() {
        FenceGeoData fenceGeo = systemManager.getSelectedFence(FenceGeoData.class);
        FenceSpeedData fenceSpeed = systemManager.getSelectedFence(FenceSpeedData.class);

        // Without a selected fence the box shows a prompt label, and its switch is turned off and
        // disabled further down.
        if (fenceGeo == null)
            mBoxGeo.setSecondRowLabel(getString(R.string.setafenceviewcontroller_newspeedarea_label));
        else
            mBoxGeo.setSecondRowLabel(fenceGeo.visibleTitle(getActivity()));

        if (fenceSpeed == null) {
            mBoxSpeed.setSecondRowLabel(getString(R.string.setafenceviewcontroller_newspeedlimit_label));
            mBoxSpeed.setSecondRowText("");
        } else {
            mBoxSpeed.setSecondRowLabel(getString(R.string.setafenceviewcontroller_setafenceviewcontroller_speedfencespeedlimitlabel_text));
            mBoxSpeed.setSecondRowText(fenceSpeed.visibleTitle(getActivity()));
        }
        // A switch is on only when its fence exists and is activated, and enabled only when its
        // fence exists.
        mBoxGeo.setSwitchOn(fenceGeo != null && fenceGeo.isActivated());
        mBoxSpeed.setSwitchOn(fenceSpeed != null && fenceSpeed.isActivated());

        mBoxGeo.setSwitchEnabled(fenceGeo != null);
        mBoxSpeed.setSwitchEnabled(fenceSpeed != null);
    }

}
