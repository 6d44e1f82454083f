/*
 * Lets the user pick the time of one charging, climate or park-heating timer, and also its date
 * for single-date timers. The timer is then either sent to the car or handed back to the timer
 * setup screen. Arguments from newInstance fill the shared timerTime calendar, the picker
 * listeners change it, and the parsed vehicle clock (D_VEHICLE_TIME) keeps timers that may not be
 * in the past from falling before the car's time. Slots 4 to 6 are sent through commandManager
 * from the save menu item, and a flag blocks a second send while one is running; other slots are
 * rolled past the car clock if needed and passed to a new FragTimerSetup. Views are bound in
 * onViewCreated, so the label helpers and checkTimerTime need it to have run first.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.CommandUtil;
import com.tordefen.pcc.domain.util.ContractHelper;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.DateUtils;

import io.reactivex.observers.DisposableObserver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static com.tordefen.pcc.domain.PrefsManagerCar.CarProperty.D_VEHICLE_TIME;

public class FragTimerTimeSetup extends ReceiverFragment {
    /**
     * Bundle key for the past-time flag; it differs from FragTimerType's key, and each fragment
     * reads back only the key it writes itself.
     */
    public static final String IT_CAN_BE_IN_THE_PAST = "inCanBeInThePast";
    public static final String TAG = FragTimerTimeSetup.class.getSimpleName();

    /**
     * Upper bound for the date picker, 31 December 2099; Calendar months are zero-based, so
     * DECEMBER is 11.
     */
    private static final int MAX_YEAR = 2099;
    private static final int MAX_MONTH = Calendar.DECEMBER;
    private static final int MAX_DAY = 31;

    // Timer types: single date or repeating on selected days
    private static final int PORSCHE_TIMER_DAILY_PAGE = 0;
    private static final int PORSCHE_TIMER_WEEKLY_PAGE = 1;

    // Timer numbers used by the climate timers
    private static final int AC_TIMER_1 = 4;
    private static final int AC_TIMER_2 = 5;
    private static final int AC_TIMER_3 = 6;

    /**
     * Timer slot: 4, 5 and 6 are treated as climate timers and any other value as a charging
     * timer; it is -1 when the argument is absent.
     */
    private int timerNo;
    /**
     * 0 for a single-date timer, 1 for a weekly timer; other values get no row styling and no date
     * label in the switches below.
     */
    private int timerType;
    /**
     * Weekday selection, passed on as it is to FragDaySelect, FragTimerSetup and the timer
     * command; it may be null if the caller passed null.
     */
    private boolean[] days;
    /**
     * Working copy of the timer's date and time: both pickers write into it, and setTimer and
     * updateTimer read it, so it is the one state the whole screen edits.
     */
    private Calendar timerTime = Calendar.getInstance();
    private boolean climateActivated;
    private int profileNo;
    private TextView tvVehicleTime;
    private TextView tvTimeValue;
    private TextView tvDateValue;
    private View timeRow;
    private TimePicker timePicker;
    private View dateRow;
    /**
     * When false, time edits are clamped to the vehicle clock and the date picker's minimum is
     * about now; when true the minimum is 1 January 2000.
     */
    private boolean mTimerCanBeInThePast = false;
    private ContractHelper contractHelper;
    private ViewGroup loadingIndicator;
    /**
     * True while a timer command is in flight, so repeated save taps do not send it twice; it is
     * cleared in doOnTerminate.
     */
    private boolean mIsSendingTimer = false;

    public FragTimerTimeSetup() {
    }

    /**
     * Packs the timer state into arguments that onCreate reads back; timerTime must not be null
     * because its millis are stored directly.
     */
    public static Fragment newInstance(final int timerNo, final int timerType, final Date timerTime, final boolean[] selectedDays, final int profileNo, final boolean climateActive, boolean mTimerCanBeInThePast) {
        final Bundle args = new Bundle();

        args.putInt("timer_number", timerNo);
        args.putInt("timer_type", timerType);
        args.putLong("timer_time", timerTime.getTime());
        args.putBooleanArray("timer_days", selectedDays);
        args.putInt("timer_profile", profileNo);
        args.putBoolean(IT_CAN_BE_IN_THE_PAST, mTimerCanBeInThePast);


        args.putBoolean("timer_climate", climateActive);

        FragTimerTimeSetup fragTimeSetup = new FragTimerTimeSetup();
        fragTimeSetup.setArguments(args);
        return fragTimeSetup;
    }

    @Override
    protected Action getAction() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required so that onCreateOptionsMenu is called and adds the save or check item.
        setHasOptionsMenu(true);

        Bundle args = getArguments();
        if (args != null) {
            // -1 marks a missing argument; for the time, -1 leaves timerTime at the moment of
            // creation instead of loading a saved value.
            timerNo = args.getInt("timer_number", -1);
            timerType = args.getInt("timer_type", -1);
            long savedMillis = args.getLong("timer_time", -1);
            // The stored time goes through DateUtils.applyPastTimerLogic together with the raw
            // vehicle-time string before it becomes the working value.
            if (savedMillis != -1) timerTime.setTime(DateUtils.applyPastTimerLogic(new Date(savedMillis), contractManager.getCarProperty(D_VEHICLE_TIME)));
            days = args.getBooleanArray("timer_days");
            profileNo = args.getInt("timer_profile");
            climateActivated = args.getBoolean("timer_climate");
            mTimerCanBeInThePast = args.getBoolean(IT_CAN_BE_IN_THE_PAST);
        }
        // Built before the title and label code, which asks it whether the contract uses park
        // heating.
        contractHelper = new ContractHelper(getActivity(), contractManager.getActiveContract(), contractManager);

        // The title follows the slot: park heating or climate control for slots 4 to 6, e-mobility
        // for all other slots.
        if (isClimateTimer())
            if (contractHelper.isParkHeating())
                CommonUtils.setTitle(this.getActivity(), R.string.park_heating_nav_draw_label);
            else
                CommonUtils.setTitle(this.getActivity(), R.string.mainviewcontroller_climatecontrol_icon_title);
        else
            CommonUtils.setTitle(this.getActivity(), R.string.mainviewcontroller_emobility_icon_title);

        // Refreshes the vehicle-time label whenever a refreshing action succeeds; errors are
        // ignored, and the disposable is added to compositeDisposable with the other subscriptions
        // held there.
        compositeDisposable.add(systemManager.getApiRecord().subscribeWith(new DisposableObserver<ApiRecord>() {
            @Override
            public void onNext(ApiRecord record) {
                if ((record.getAction().isRefreshingAction()) && record.isSuccessful()) {
                    updateVehicleTime();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_timer_time_setup, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the time label on every return to the screen, which also refreshes the
        // vehicle-time label.
        setTimeTextView(timerTime);
    }

    /**
     * When past timers are not allowed, moves only the hour and minute up to the vehicle clock and
     * leaves the picked date alone. Example: a timer at 08:30 on the car's current day with the
     * car clock at 10:15 becomes 10:15, in both timerTime and the picker. If the vehicle time
     * cannot be parsed, the calendar stays at epoch 0, so no date after 1970 is clamped. It uses
     * timePicker, so it may only run after onViewCreated has bound it.
     */
    private void checkTimerTime() {

        Calendar vehicleTime = Calendar.getInstance();
        vehicleTime.setTimeInMillis(0);

        try {
            String dateString = contractManager.getCarProperty(D_VEHICLE_TIME);
            vehicleTime.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString));
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }

        //Picked up hour is less than current vehicle time
        if (!mTimerCanBeInThePast) {

            if (timerTime.before(vehicleTime)) {
                timerTime.set(Calendar.HOUR_OF_DAY, vehicleTime.get(Calendar.HOUR_OF_DAY));
                timerTime.set(Calendar.MINUTE, vehicleTime.get(Calendar.MINUTE));
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
                    timePicker.setHour(vehicleTime.get(Calendar.HOUR_OF_DAY));
                else
                    timePicker.setCurrentHour(vehicleTime.get(Calendar.HOUR_OF_DAY));
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
                    timePicker.setMinute(vehicleTime.get(Calendar.MINUTE));
                else
                    timePicker.setCurrentMinute(vehicleTime.get(Calendar.MINUTE));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvVehicleTime = (TextView) view.findViewById(R.id.vehicle_time_value);
        dateRow = view.findViewById(R.id.timer_date_row);
        timeRow = view.findViewById(R.id.timer_time_row);
        tvTimeValue = (TextView) view.findViewById(R.id.timer_setup_time_value);
        tvDateValue = (TextView) view.findViewById(R.id.timer_setup_date_value);
        loadingIndicator = (ViewGroup) view.findViewById(R.id.loading_indicator);
        // Highlights the row that starts out selected: the date row for single-date timers, the
        // time row for weekly ones.
        switch (timerType) {
            case 0:
                tvDateValue.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
                dateRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_selected));
                break;
            case 1:
                tvTimeValue.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
                timeRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_selected));
                //days indicator is updated in setDateTextView
                break;
        }
        TextView profileLabel = (TextView) view.findViewById(R.id.profile_label);
        profileLabel.setText(getTimerLabel());

        timePicker = (TimePicker) view.findViewById(R.id.timer_time_picker);

        // The 12/24-hour mode follows the device setting, and setTimeTextView applies it again.
        timePicker.setIs24HourView(DateUtils.is24HourFormat(getActivity()));
        // setHour and setMinute exist from API 23; older releases fall back to setCurrentHour and
        // setCurrentMinute.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            timePicker.setHour(timerTime.get(Calendar.HOUR_OF_DAY));
        else
            timePicker.setCurrentHour(timerTime.get(Calendar.HOUR_OF_DAY));
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            timePicker.setMinute(timerTime.get(Calendar.MINUTE));
        else
            timePicker.setCurrentMinute(timerTime.get(Calendar.MINUTE));

        // Each spin writes the hour and minute into timerTime, then applies the same vehicle-clock
        // clamp as checkTimerTime inline before updating the label, so the label shows the clamped
        // value.
        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                timerTime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                timerTime.set(Calendar.MINUTE, minute);

                Calendar vehicleTime = Calendar.getInstance();
                vehicleTime.setTimeInMillis(0);
                try {

                    String dateString = contractManager.getCarProperty(D_VEHICLE_TIME);
                    vehicleTime.setTime(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString));
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }

                //Picked up hour is less than current vehicle time
                if (!mTimerCanBeInThePast) {

                    if (timerTime.before(vehicleTime)) {
                        timerTime.set(Calendar.HOUR_OF_DAY, vehicleTime.get(Calendar.HOUR_OF_DAY));
                        timerTime.set(Calendar.MINUTE, vehicleTime.get(Calendar.MINUTE));
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
                            timePicker.setHour(vehicleTime.get(Calendar.HOUR_OF_DAY));
                        else
                            timePicker.setCurrentHour(vehicleTime.get(Calendar.HOUR_OF_DAY));
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
                            timePicker.setMinute(vehicleTime.get(Calendar.MINUTE));
                        else
                            timePicker.setCurrentMinute(vehicleTime.get(Calendar.MINUTE));
                    }
                }
                setTimeTextView(timerTime);
            }
        });

        // Single-date timers get a date picker with a maximum and a minimum date; weekly timers
        // hide it because their days come from FragDaySelect.
        final DatePicker datePicker = (DatePicker) view.findViewById(R.id.timer_date_picker);
        if (timerType == PORSCHE_TIMER_WEEKLY_PAGE) {
            datePicker.setVisibility(View.INVISIBLE);
            timePicker.setVisibility(View.VISIBLE);
        } else {
            // maximum date logic
            {
                // Keeps the current time of day and moves only the year, month and day to the
                // maximum.
                Calendar MaxYear = Calendar.getInstance();
                MaxYear.set(Calendar.YEAR, MAX_YEAR);
                MaxYear.set(Calendar.MONTH, MAX_MONTH);
                MaxYear.set(Calendar.DAY_OF_MONTH, MAX_DAY);

                datePicker.setMaxDate(MaxYear.getTime().getTime());
            }

            // Starts the picker on timerTime's date; each change writes the new date into
            // timerTime, relabels it, then re-runs the hour and minute clamp, because moving to
            // the car's day can put the kept time behind the car clock.
            datePicker.init(
                    timerTime.get(Calendar.YEAR),
                    timerTime.get(Calendar.MONTH),
                    timerTime.get(Calendar.DAY_OF_MONTH),
                    new DatePicker.OnDateChangedListener() {

                        @Override
                        public void onDateChanged(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                            timerTime.set(Calendar.YEAR, year);
                            timerTime.set(Calendar.MONTH, monthOfYear);
                            timerTime.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            setDateTextView(timerTime);
                            checkTimerTime();
                        }
                    });
            // Clamps the starting value once; this relies on timePicker having been bound earlier
            // in this method.
            checkTimerTime();
            {
                //Min date is 5 seconds less than now, so it won't be changed directly
                long minMillis = 0;

                try {
                    String dateString = contractManager.getCarProperty(D_VEHICLE_TIME);
                    Date vehicleTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString);

                    vehicleTime.setTime(Calendar.getInstance().getTimeInMillis());
                    minMillis = vehicleTime.getTime() - 5 * 1000;
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }

                // setMinDate has its own try, so a failure there is logged and the listeners below
                // are still set.
                try {
                    //Timers allowed in the past may start from 2000-01-01
                    if (mTimerCanBeInThePast) {
                        Calendar MaxYear = Calendar.getInstance();
                        MaxYear.set(Calendar.YEAR, 2000);
                        MaxYear.set(Calendar.MONTH, 0);
                        MaxYear.set(Calendar.DAY_OF_MONTH, 1);
                        datePicker.setMinDate(MaxYear.getTime().getTime());

                    } else {
                        datePicker.setMinDate(minMillis);

                    }
                } catch (java.lang.Exception e) {
                    e.printStackTrace();
                }


            }
        }

        // For single-date timers, a tap swaps to the date picker and restyles both rows. For
        // weekly timers it opens FragDaySelect on the back stack with the current state, so the
        // days can be picked.
        dateRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (timerType) {
                    case PORSCHE_TIMER_DAILY_PAGE:
                        timePicker.setVisibility(View.INVISIBLE);
                        datePicker.setVisibility(View.VISIBLE);
                        dateRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_selected));
                        timeRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_clickable));
                        tvTimeValue.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_inactive_grey));
                        tvDateValue.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
                        break;
                    case PORSCHE_TIMER_WEEKLY_PAGE:
                        getFragmentManager().beginTransaction()
                                .addToBackStack(FragDaySelect.TAG)
                                .replace(R.id.content_frame, FragDaySelect.newInstance(timerNo, timerType, timerTime.getTime(), days, profileNo, climateActivated, mTimerCanBeInThePast))
                                .commit();
                        break;
                    default:
                }
            }
        });

        // Shows the time picker for either type and styles the time row as the selected one.
        timeRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timePicker.setVisibility(View.VISIBLE);
                datePicker.setVisibility(View.INVISIBLE);
                dateRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_clickable));
                timeRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_selected));
                tvTimeValue.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
                tvDateValue.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_inactive_grey));
            }
        });

        // Copy of timerTime for the starting labels: weekly timers label the date row with their
        // selected days, single-date timers with weekday and date.
        Calendar cal = Calendar.getInstance();
        cal.setTime(timerTime.getTime());

        switch (timerType) {
            case PORSCHE_TIMER_WEEKLY_PAGE:
                setDateTextView(days);
                break;
            case PORSCHE_TIMER_DAILY_PAGE:
                setDateTextView(cal);
                break;
            default:
        }
        setTimeTextView(cal);
        updateVehicleTime();
    }

    /**
     * Park-heating labels number the slot minus 3, so slots 4, 5 and 6 show as 1, 2 and 3; climate
     * uses a fixed label, and charging timers show their slot number as it is.
     */
    private CharSequence getTimerLabel() {
        if (isClimateTimer()) {
            if (contractHelper.isParkHeating())
                return new StringBuilder(getString(R.string.park_heating_timer_label)).append(' ').append(timerNo - 3);
            else
                return getString(R.string.climatecontrol_timer);
        } else {
            return new StringBuilder(getString(R.string.emobility_departure_timer)).append(' ').append(timerNo);
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Climate slots get the save menu and all others the check menu; onOptionsItemSelected
        // sends the timer only for action_save.
        if (isClimateTimer())
            inflater.inflate(R.menu.save, menu);
        else
            inflater.inflate(R.menu.check, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_save:
                setTimer();
                return true;
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                getFragmentManager().popBackStack();
                return true;
        }
        return false;
    }

    /**
     * Climate timers are sent now, either directly or after the park-heating disclaimer. Other
     * timers are not sent here: the existing FragTimerSetup entry and all above it are popped,
     * then a fresh FragTimerSetup is pushed with the edited time and the past flag set to false.
     */
    private void setTimer() {

        if (isClimateTimer()) {
            if (!contractHelper.isParkHeating()) {
                setClimateTimer();
            } else {
                setParkHeatingTimer();
            }
        } else {
            getFragmentManager().popBackStack(FragTimerSetup.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);

            // getCarTime returns null when the vehicle clock is missing or cannot be parsed;
            // carTime then stays at the device clock and is only logged.
            Date carDate = getCarTime();
            Calendar carTime = Calendar.getInstance();
            if (carDate != null)
                carTime.setTime(carDate);

            // A time earlier than the car clock is moved to the car's year, month and day, plus one.
            // For example, with the car at 14:00 on day 10, a 09:00 timer becomes 09:00 on day 11.
            // Nothing is moved when the car time is unknown.
            if (carDate != null && timerTime.getTime().getTime() < carDate.getTime()) {
                Log.d("TimeSetup", "Time is less, " + timerTime.getTime().getTime() + ", cartime = " + carTime.getTimeInMillis());
                timerTime.set(Calendar.YEAR, carTime.get(Calendar.YEAR));
                timerTime.set(Calendar.MONTH, carTime.get(Calendar.MONTH));
                timerTime.set(Calendar.DAY_OF_MONTH, carTime.get(Calendar.DAY_OF_MONTH));

                timerTime.add(Calendar.DAY_OF_MONTH, 1);
            }

            Log.d("TimeSetup", "Time is longer, " + timerTime.getTime().getTime() + ", cartime = " + carTime.getTimeInMillis());
            getFragmentManager().beginTransaction()
                    .addToBackStack(FragTimerSetup.TAG)
                    .replace(R.id.content_frame, FragTimerSetup.newInstance(timerNo, timerType, timerTime.getTime(), days, profileNo, climateActivated, false))
                    .commit();
        }
    }

    /**
     * Parses the vehicle clock string as yyyy-MM-dd'T'HH:mm:ss in the default time zone; any
     * exception, including one from a null property, is logged and yields null.
     */
    private Date getCarTime() {

        Date vehicleTime = null;
        try {
            String dateString = contractManager.getCarProperty(D_VEHICLE_TIME);
            vehicleTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateString);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
        return vehicleTime;
    }

    /**
     * Climate timers are sent with both flags true and without a disclaimer.
     */
    private void setClimateTimer() {
        updateTimer(true, true);
    }


    /**
     * The timer is sent only once the disclaimer dialog calls back: the first callback sends with
     * isLocationAccepted true, the second with false, and ignoreRules is false either way.
     */
    private void setParkHeatingTimer() {
        AppUtils.showSaveTimerDisclaimer(getActivity(), R.string.park_heating_disclaimer, R.string.park_heating_saving_timer_disclaimer, new Runnable() {
            @Override
            public void run() {
                updateTimer(true, false);
            }
        }, new Runnable() {
            @Override
            public void run() {
                updateTimer(false, false);
            }
        });
    }

    /**
     * Sends the timer through commandManager with the action chosen for the slot, and shows a
     * loading indicator meanwhile. doOnTerminate hides the indicator and clears the send flag on
     * success and on error. Success pops the back stack down to and including the FragTimerType
     * entry, and API errors go to porscheErrorResolver with the same action. The fragment manager
     * is checked because it can be null once the fragment is detached.
     */
    private void updateTimer(boolean isLocationAccepted, boolean ignoreRules) {
        if (mIsSendingTimer)
            return;

        mIsSendingTimer = true;
        final Action action = CommandUtil.getTimerAction(timerNo, contractHelper.isParkHeating());
        loadingIndicator.setVisibility(View.VISIBLE);
        compositeDisposable.add(commandManager.setTimer(getActivity(), action, contractManager, timerNo, timerType, timerTime.getTime(), days, profileNo, isLocationAccepted, ignoreRules)
                .doOnTerminate(new io.reactivex.functions.Action() {
                    @Override
                    public void run() {
                        if (loadingIndicator != null)
                            loadingIndicator.setVisibility(View.GONE);
                        mIsSendingTimer = false;

                    }
                })
                .subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        if (getFragmentManager() != null) {
                            getFragmentManager().popBackStack(FragTimerType.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        }
                    }

                    @Override
                    public void onApiError(PorscheApiError apiError) {
                        porscheErrorResolver.resolveError(apiError, action);
                    }
                }));
    }

    /**
     * Slots 4, 5 and 6 count as climate timers here, while FragTimerType checks only slot 4.
     */
    private boolean isClimateTimer() {
        return timerNo == AC_TIMER_1 || timerNo == AC_TIMER_2 || timerNo == AC_TIMER_3;
    }

    public void updateVehicleTime() {
        // Reads the formatted time from contractManager on every call, so it shows the latest
        // refreshed value.
        tvVehicleTime.setText(new StringBuilder(" ").append(contractManager.getVehicleTime(getActivity())));
    }

    private void setTimeTextView(Calendar c) {
        tvTimeValue.setText(DateUtils.getUserFormattedTimeString(getActivity(), c));
        timePicker.setIs24HourView(DateUtils.is24HourFormat(getActivity()));
        updateVehicleTime();
    }

    /**
     * Weekly label: the selected weekdays as formatted by DateUtils.getDays.
     */
    private void setDateTextView(boolean[] days) {
        tvDateValue.setText(DateUtils.getDays(getContext(), days));
    }

    /**
     * Single-date label: the weekday name, a space, then the user-formatted date.
     */
    private void setDateTextView(Calendar c) {
        String dateTitle = new StringBuilder(DateUtils.getDayOfTheWeek(c.get(Calendar.DAY_OF_WEEK))).append(' ').append(DateUtils.getUserFormattedDateString(getActivity(), c)).toString();
        tvDateValue.setText(dateTitle);
    }
}
