/*
 * Lets the user pick a duration for one of three special modes and send it as a command. The
 * caller must call setStatusType before the view is created, because onCreateView reads
 * mStatusType to label the box, and saving uses the same value to choose the action and setting
 * key. Each picker change recomputes mIsValid and invalidates the options menu, whose prepare step
 * enables or disables the save item and swaps its icon. Saving reads the picker again and sends
 * the command while the loading indicator shows. On success it stores the duration in seconds and
 * pops the fragment.
 */
package com.tordefen.pcc.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.security.data.beans.Duration;
import com.tordefen.pcc.security.ui.PccGroupBoxNoAction;
import com.tordefen.pcc.widgets.OnPccPickerValueChangeListener;
import com.tordefen.pcc.widgets.PccPickerBase;
import com.tordefen.pcc.widgets.PccPickerDuration;

public class FragDuration extends BaseFragment implements OnPccPickerValueChangeListener {

    /**
     * Minimum in minutes, used both in the warning text and as the validity threshold in
     * onValueChange: a picked 4 minutes keeps save disabled, 5 enables it.
     */
    private static final int DURATION_MINIMUM = 5;

    private PccGroupBoxNoAction mBox;
    /**
     * 0, 1 and 2 select garage, transport and forced-unset mode; any other value leaves the box
     * label unset and matches no case in updateDurationForMode.
     */
    private int mStatusType;
    private boolean mIsValid;
    ViewGroup loadingIndicator;

    public void setStatusType(int statusType) {
        this.mStatusType = statusType;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_duration, container, false);

        // Save starts disabled on every view creation until the picker reports a value of at least
        // the minimum.
        mIsValid = false;

        // Minimum value warning
        TextView limitLabel = (TextView) v.findViewById(R.id.duration_minimum);

        // The format string gets the minimum and the localized minutes unit as its two arguments.
        limitLabel.setText(getString(R.string.setafenceviewcontroller_setafenceviewcontroller_warning2_withunit,
                DURATION_MINIMUM, getString(R.string.specialmodesviewcontroller_specialmodescontrollers_minutes_description_in_picker)));
        loadingIndicator = (ViewGroup) v.findViewById(R.id.loading_indicator);
        // Duration booking
        mBox = (PccGroupBoxNoAction) v.findViewById(R.id.security_duration);

        if(mStatusType == 0)
            mBox.setFirstRowLabel(getString(R.string.garage_mode_overlay_title));
        else if(mStatusType == 1)
            mBox.setFirstRowLabel(getString(R.string.transport_mode_overlay_title));
        else if(mStatusType == 2)
            mBox.setFirstRowLabel(getString(R.string.protection_deactivation_overlay_title));


        PccPickerDuration picker = (PccPickerDuration) v.findViewById(R.id.duration_picker);
        picker.setOnPCCPickerValueChangeListener(this);

        // Shows the picker's initial value before any change event arrives.
        mBox.setSecondRowText(picker.toString());

        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu would never run and the save
        // item would not exist.
        setHasOptionsMenu(true);

        return v;
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(R.menu.pcc_picker, menu);

        if (menu.findItem(R.id.action_refresh) != null) {
            menu.findItem(R.id.action_refresh).setVisible(false);
        }
    }


    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        if (mIsValid) {
            // Relies on the first item of the inflated pcc_picker menu being the save action.
            menu.getItem(0).setIcon(R.drawable.icn_general_save);
        } else {
            menu.getItem(0).setIcon(R.drawable.icn_general_save_inactive);
        }

        menu.getItem(0).setEnabled(mIsValid);

        if (menu.findItem(R.id.action_refresh) != null) {
            menu.findItem(R.id.action_refresh).setVisible(false);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        final Duration duration;

        // Save acts only while the picker value is valid; other items fall through to super.
        if (id == R.id.action_save && mIsValid) {
            PccPickerDuration picker = (PccPickerDuration) (getView().findViewById(R.id.duration_picker));

            duration = picker.toDuration();
            duration.setIsOn();
            updateDurationForMode(mStatusType, duration);

            // Clearing the flag and invalidating the menu disables save while the request is in
            // flight, so a second tap sends nothing.
            mIsValid = false;
            getActivity().invalidateOptionsMenu();
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onValueChange(PccPickerBase picker, String news, int column, int oldIndex, int newIndex) {
        Duration duration = ((PccPickerDuration) picker).toDuration();

        // Math.abs makes the sign irrelevant: a value of -10 minutes counts as 10 and is valid.
        mIsValid = (Math.abs(duration.getMinutes()) >= DURATION_MINIMUM);

        // Refresh menu icon
        getActivity().invalidateOptionsMenu();

        // news is the picker's new display text for the changed value.
        mBox.setSecondRowText(news);
    }

    private void updateDurationForMode(int statusType, final Duration duration) {
        String setting = null;

        Action action = null;

        // Only 0, 1 and 2 are mapped, each to a mode action and the setting key sent with it.
        switch (statusType) {
            case 0:
                action = Action.GARAGE_MODE_SETTING;
                setting = "GARAGE_DURATION";
                break;
            case 1:
                action = Action.TRANSPORT_MODE_SETTING;
                setting = "TRANSPORT_DURATION";
                break;
            case 2:
                action = Action.FORCED_UNSET_MODE_SETTING;
                setting = "FORCED_UNSET_DURATION";
                break;
        }

        loadingIndicator.setVisibility(View.VISIBLE);
        compositeDisposable.add(commandManager.setSpecialMode(getActivity(), action, setting, duration)
                .doOnTerminate(new io.reactivex.functions.Action() {
                    @Override
                    public void run() throws Exception {
                        if (loadingIndicator != null) loadingIndicator.setVisibility(View.GONE);
                    }
                }).subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        // Saves the value locally only after the command succeeds, converted to
                        // seconds, then leaves the screen.
                        contractManager.storeDurationForMode(mStatusType, duration.toSeconds(), false);
                        popFragment();
                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        // Errors go to the shared resolver and the fragment stays open so the user
                        // can retry.
                        porscheErrorResolver.resolveError(e, Action.SPECIAL_MODE_REFRESH);
                    }
                }));
    }


}
