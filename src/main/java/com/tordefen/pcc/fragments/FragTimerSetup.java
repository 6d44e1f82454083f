/*
 * Screen that edits one departure timer, starting from the values passed by newInstance. The type
 * and profile rows replace this screen with their own editors and pass the full current state
 * forward, since the edits live only in this fragment's fields. The climate switch writes its
 * value straight into climateChecked. Save sends every field through commandManager.setTimer,
 * shows a loading indicator meanwhile, and pops back on success. mIsSendingTimer blocks a second
 * save while one is in flight.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.CommandUtil;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;

import de.ankri.views.Switch;

import java.util.Date;

/**
 * Configuration of a departure timer.
 */
public class FragTimerSetup extends PccFragment {

    public static final String TAG = "FragTimerSetup";

    /**
     * Timer type values; updateFromBundle labels any value other than TIMER_SINGLE as repeating,
     * including TIMER_NOT_SET.
     */
    public static final int TIMER_NOT_SET = -1;
    public static final int TIMER_SINGLE = 0;
    public static final int TIMER_CYCLE = 1;
    /**
     * Read from the arguments and only passed on to FragTimerType.
     */
    private boolean mCanChangePast = false;

    private int timerNo;
    private int timerType;
    /**
     * Defaults to the moment of creation and is overwritten only by a non-zero time argument.
     */
    private Date timerTime = new Date();
    /**
     * Stays null if the arguments held no days, and is passed unchanged to the other screens and
     * to setTimer.
     */
    private boolean[] days;
    private int profileNo;
    private boolean climateChecked;
    private ContractHelper contractHelper;
    private boolean mIsSendingTimer = false;

    private TextView tvTimerType;
    private ViewGroup loadingIndicator;
    private Switch climateSwitch;

    // Bundle args
    public static final String CAN_CHANGE_PAST = "canChangePast";
    public static final String TIMER_NUMBER = "timer_number";
    public static final String TIMER_TYPE = "timer_type";
    public static final String TIMER_TIME = "timer_time";
    public static final String TIMER_DAYS = "timer_days";
    public static final String TIMER_PROFILE = "timer_profile";
    public static final String TIMER_CLIMATE = "timer_climate";

    /**
     * Returns a new instance of this fragment for the given timer number.
     */
    public static Fragment newInstance(final int timerNo, final int timerType, final Date time, final boolean[] days, final int profileNo, final boolean climateChecked, final boolean canChangePast) {
        final Bundle args = new Bundle();
        args.putInt(TIMER_NUMBER, timerNo);
        args.putInt(TIMER_TYPE, timerType);
        // time must be non-null; it is stored as epoch milliseconds, and onCreate treats 0 as "not
        // given".
        args.putLong(TIMER_TIME, time.getTime());
        args.putBooleanArray(TIMER_DAYS, days);
        args.putInt(TIMER_PROFILE, profileNo);
        args.putBoolean(TIMER_CLIMATE, climateChecked);
        args.putBoolean(CAN_CHANGE_PAST, canChangePast);
        final FragTimerSetup fragment = new FragTimerSetup();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // Shows the up arrow; pressing it arrives as android.R.id.home in onOptionsItemSelected.
        getActivity().getActionBar().setDisplayHomeAsUpEnabled(true);
        final Bundle args = getArguments();
        // Without arguments the fields keep their defaults: timer 0, type 0 (TIMER_SINGLE), the
        // current time, days null and profile 0.
        if (args != null) {
            mCanChangePast = args.getBoolean(CAN_CHANGE_PAST);
            timerNo = args.getInt(TIMER_NUMBER);
            timerType = args.getInt(TIMER_TYPE);

            final long currentTimerTime = args.getLong(TIMER_TIME);
            // getLong returns 0 for a missing key, so 0 keeps the default time; a real epoch-0
            // time is treated the same way.
            if (currentTimerTime != 0) {
                timerTime.setTime(currentTimerTime);
            }
            days = args.getBooleanArray(TIMER_DAYS);
            profileNo = args.getInt(TIMER_PROFILE);
            climateChecked = args.getBoolean(TIMER_CLIMATE);
        }

        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_timer_setup, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        final TextView profileLabel = (TextView) view.findViewById(R.id.profile_label);
        // For timer 2 this reads as the localized departure-timer text followed by " 2".
        profileLabel.setText(new StringBuilder(getString(R.string.emobility_departure_timer)).
                append(' ').
                append(timerNo).
                toString());

        climateSwitch = (Switch) view.findViewById(R.id.timer_setup_climate_switch);
        tvTimerType = (TextView) view.findViewById(R.id.timer_setup_time_value);
        loadingIndicator = (ViewGroup) view.findViewById(R.id.loading_indicator);

        final View timerTimeSetupRow = view.findViewById(R.id.timer_time_setup_row);
        timerTimeSetupRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.addToBackStack(FragTimerType.TAG);
                // The back-stack entry lets Back return to this screen; the switch's live state is
                // forwarded along with the other fields.
                ft.replace(R.id.content_frame, FragTimerType.newInstance(timerNo, timerType, timerTime, days, profileNo, climateSwitch.isChecked(), mCanChangePast));
                ft.commit();
            }
        });


        final TextView tvTimerProfileValue = (TextView) view.findViewById(R.id.timer_setup_profile_value);

        tvTimerProfileValue.setText(contractManager.getTimerProfileLabel(profileNo));
        final View timerProfileRow = view.findViewById(R.id.timer_profile_row);
        timerProfileRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.addToBackStack(FragProfileSelect.TAG);
                // Uses the climateChecked field instead of the switch; the listener below keeps
                // the two equal.
                ft.replace(R.id.content_frame, FragProfileSelect.newInstance(profileNo, timerNo, timerType, timerTime, days, climateChecked));
                ft.commit();
            }
        });

        climateSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
                climateChecked = isChecked;
            }
        });

        // Runs after the listener is attached, so setChecked also writes the same value back into
        // climateChecked.
        updateFromBundle();

        final boolean isClimateControl = contractHelper.isClimateControl();
        // Hides the climate controls when the contract has no climate control; climateChecked is
        // still sent on save with the value from the arguments.
        view.findViewById(R.id.climate_switch_separator).setVisibility(isClimateControl ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.climate_switch_container).setVisibility(isClimateControl ? View.VISIBLE : View.GONE);

        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.save, menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                getFragmentManager().popBackStack();
                return true;
            case R.id.action_save:
                // Ignores save taps while a request is running.
                if (mIsSendingTimer) {
                    return false;
                }
                mIsSendingTimer = true;
                // The action depends on the timer number and the park-heating flag; the same
                // action is handed to the error resolver so errors are reported for it.
                final Action action = CommandUtil.getTimerAction(timerNo, contractHelper.isParkHeating());
                loadingIndicator.setVisibility(View.VISIBLE);

                compositeDisposable.add(commandManager.setTimer(getActivity(), action, contractManager, timerNo, timerType,
                        timerTime, days, profileNo, climateChecked, true)
                        .doOnTerminate(new io.reactivex.functions.Action() {
                            @Override
                            public void run() throws Exception {
                                if (loadingIndicator != null) {
                                    loadingIndicator.setVisibility(View.GONE);
                                }
                                mIsSendingTimer = false;
                            }
                        })
                        .subscribeWith(new PorscheCompletableApiSubscriber() {
                            @Override
                            public void onComplete() {
                                // On success, returns to the previous screen.
                                getFragmentManager().popBackStack();
                            }

                            @Override
                            public void onApiError(PorscheApiError error) {
                                porscheErrorResolver.resolveError(error, action);
                            }
                        }));
                // Returns false even after starting the save.
                return false;
            default:
                return false;
        }
    }

    private void updateFromBundle() {
        climateSwitch.setChecked(climateChecked);

        // Any value other than TIMER_SINGLE shows the repeat label.
        tvTimerType.setText(timerType == TIMER_SINGLE ? R.string.departuretimersviewcontroller_single_date : R.string.departuretimersviewcontroller_repeat);
    }
}
