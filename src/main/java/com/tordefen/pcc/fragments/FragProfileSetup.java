/*
 * Edits the name and the start and end time of one timer profile and saves them, then returns to
 * profile selection with that profile selected. Arguments are read in onCreate into two Calendars
 * and the timer settings that are only passed along. Two time pickers write hour and minute into
 * those Calendars. The save menu item is visible only while start and end differ in hour or
 * minute. Its listeners use saveMenuItem, so onCreateOptionsMenu must have run before a picker
 * reports a change. Saving calls commandManager.updateTimerProfile; only on completion does
 * navigation rebuild FragProfileSelect, while errors go to porscheErrorResolver.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.utils.ScreenUtils;
import com.tordefen.pcc.widgets.OnPccPickerValueChangeListener;
import com.tordefen.pcc.widgets.PccPickerBase;
import com.tordefen.pcc.widgets.PccPickerTime;

import java.util.Calendar;
import java.util.Date;

public class FragProfileSetup extends PccFragment {

    public static final String TAG = FragProfileSetup.class.getSimpleName();

    /**
     * Argument keys for the profile label and the start and end times in milliseconds.
     */
    public static final String PROFILE_NAME = "profile_name";
    public static final String PROFILE_START = "profile_start";
    public static final String PROFILE_END = "profile_end";

    private int profileNo;
    private String profileName;
    /**
     * Both Calendars start at the current time and are overwritten in onCreate when the arguments
     * are present.
     */
    private Calendar profileStart = Calendar.getInstance();
    private Calendar profileEnd = Calendar.getInstance();

    private int timerNo;
    private int timerType;
    private Date timerTime = new Date();
    private boolean[] days;
    private boolean climateActivated;

    private EditText etProfileName;
    private TextView tvProfileStart;
    private TextView tvProfileEnd;
    private MenuItem saveMenuItem;

    /**
     * Null start or end is encoded as -1, which onCreate replaces with the current time; timerTime
     * must be non-null.
     */
    public static Fragment newInstance(int profile, String label, Date start, Date end, int timerNumber, int timerType, Date timerTime, boolean[] days, boolean climateActivated) {
        Bundle args = new Bundle();
        args.putInt("timer_profile", profile);
        args.putString(PROFILE_NAME, label);
        args.putLong(PROFILE_START, start != null ? start.getTime() : -1);
        args.putLong(PROFILE_END, end != null ? end.getTime() : -1);
        args.putInt("timer_number", timerNumber);
        args.putInt("timer_type", timerType);
        args.putLong("timer_time", timerTime.getTime());
        args.putBooleanArray("timer_days", days);
        args.putInt("timer_profile", profile);
        args.putBoolean("timer_climate", climateActivated);

        Fragment fragment = new FragProfileSetup();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle args = getArguments();
        if (args != null) {
            profileNo = args.getInt("timer_profile", -1);
            profileName = args.getString(PROFILE_NAME);
            long start = args.getLong(PROFILE_START, -1);
            // Without a start or end argument the Calendar is reset to now, so two missing values
            // give equal times and Save starts hidden.
            if (start != -1) {
                profileStart.setTimeInMillis(start);
            } else {
                profileStart.setTime(new Date());
            }
            long end = args.getLong(PROFILE_END, -1);
            if (end != -1) {
                profileEnd.setTimeInMillis(end);
            } else {
                profileEnd.setTime(new Date());
            }
            // Demo mode zeroes hour, minute and second. Date and milliseconds stay, but only hour
            // and minute decide whether start and end are equal.
            if (systemManager.isDemoMode()) {
                profileStart.set(Calendar.HOUR_OF_DAY, 0);
                profileStart.set(Calendar.MINUTE, 0);
                profileStart.set(Calendar.SECOND, 0);
                profileEnd.set(Calendar.HOUR_OF_DAY, 0);
                profileEnd.set(Calendar.MINUTE, 0);
                profileEnd.set(Calendar.SECOND, 0);
            }
            timerNo = args.getInt("timer_number");
            timerType = args.getInt("timer_type");
            long timerTimeMillis = args.getLong("timer_time");
            // A time of 0 is treated as absent, keeping the construction-time value of timerTime.
            if (timerTimeMillis != 0) {
                timerTime.setTime(timerTimeMillis);
            }
            days = args.getBooleanArray("timer_days");
            profileNo = args.getInt("timer_profile");
            climateActivated = args.getBoolean("timer_climate");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_profile_setup, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The keyboard is hidden when the view goes away so it does not stay open over the next
        // screen.
        ScreenUtils.hideSoftKeyboard(getActivity(), etProfileName);
    }

    @Override
    public void onViewCreated(View layout, Bundle savedInstanceState) {
        super.onViewCreated(layout, savedInstanceState);

        etProfileName = layout.findViewById(R.id.profile_name_edit);
        etProfileName.setText(profileName);

        tvProfileStart = layout.findViewById(R.id.profile_start_value);
        // The picker starts at the stored start time, already zeroed to midnight in demo mode.
        final PccPickerTime startTimePicker = layout.findViewById(R.id.profile_start_picker);
        startTimePicker.setIs24Hour(DateUtils.is24HourFormat(getActivity()));
        startTimePicker.setDate(profileStart.getTime());
        startTimePicker.setOnPCCPickerValueChangeListener(new OnPccPickerValueChangeListener() {
            @Override
            public void onValueChange(PccPickerBase picker, String value, int hourOfDay, int minute, int second) {
                // Only hour and minute change here. Date, seconds and milliseconds keep their
                // initial values and do not take part in the equality check.
                profileStart.set(Calendar.HOUR_OF_DAY, hourOfDay);
                profileStart.set(Calendar.MINUTE, minute);

                setTimeTextView(tvProfileStart, profileStart);

                // Save is shown only while start and end differ. Only hour and minute are
                // compared, so 22:00 and 22:00 on different dates count as equal.
                // This relies on onCreateOptionsMenu having set saveMenuItem.
                saveMenuItem.setVisible(!isSameTime(profileStart, profileEnd));
            }
        });

        tvProfileEnd = layout.findViewById(R.id.profile_end_value);
        final PccPickerTime endTimePicker = layout.findViewById(R.id.profile_end_picker);
        endTimePicker.setIs24Hour(DateUtils.is24HourFormat(getActivity()));
        endTimePicker.setDate(profileEnd.getTime());
        endTimePicker.setOnPCCPickerValueChangeListener(new OnPccPickerValueChangeListener() {
            @Override
            public void onValueChange(PccPickerBase picker, String value, int hourOfDay, int minute, int second) {
                // Same handling as the start picker: only hour and minute are written, then the
                // label and Save visibility are refreshed.
                profileEnd.set(Calendar.HOUR_OF_DAY, hourOfDay);
                profileEnd.set(Calendar.MINUTE, minute);

                setTimeTextView(tvProfileEnd, profileEnd);

                saveMenuItem.setVisible(!isSameTime(profileStart, profileEnd));
            }
        });

        final View startRow = layout.findViewById(R.id.profile_start_row);
        final View endRow = layout.findViewById(R.id.profile_end_row);

        // Tapping a row shows its picker and hides the other with INVISIBLE, which keeps the
        // hidden picker's layout space, then highlights the row and its time text.
        startRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtils.hideSoftKeyboard(getActivity(), etProfileName);
                startTimePicker.setVisibility(View.VISIBLE);
                endTimePicker.setVisibility(View.INVISIBLE);
                endRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_clickable));
                startRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_selected));
                tvProfileStart.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
                tvProfileEnd.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_inactive_grey));
            }
        });
        endRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtils.hideSoftKeyboard(getActivity(), etProfileName);
                startTimePicker.setVisibility(View.INVISIBLE);
                endTimePicker.setVisibility(View.VISIBLE);
                endRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_selected));
                startRow.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.box_bg_clickable));
                tvProfileStart.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_inactive_grey));
                tvProfileEnd.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
            }
        });

        // Both labels show the initial times before any picker reports a change.
        setTimeTextView(tvProfileStart, profileStart);
        setTimeTextView(tvProfileEnd, profileEnd);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // This assignment is what the picker listeners rely on when they toggle Save.
        inflater.inflate(R.menu.save, menu);

        saveMenuItem = menu.findItem(R.id.action_save);
        // Example: start 22:00 and end 22:00 hide Save; moving the end to 06:30 shows it.
        saveMenuItem.setVisible(!isSameTime(profileStart, profileEnd));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_save:
                // With equal times, Save only consumes the event and sends nothing.
                if (!isSameTime(profileStart, profileEnd)) {
                    ScreenUtils.hideSoftKeyboard(getActivity(), etProfileName);
                    // The same Action is used for the request and for error resolution, so both
                    // refer to this profile's setting.
                    Action action = getAction();
                    compositeDisposable.add(commandManager.updateTimerProfile(getActivity(), action, profileNo, getProfileName(), profileStart, profileEnd)
                            .subscribeWith(new PorscheCompletableApiSubscriber() {
                                @Override
                                public void onComplete() {
                                    FragmentManager fragmentManager = getFragmentManager();
                                    // Inclusive pop removes the earlier profile selection entry
                                    // and everything above it, including this screen, before
                                    // pushing a new selection screen with the edited profile
                                    // preselected.
                                    fragmentManager.popBackStack(FragProfileSelect.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                                    fragmentManager
                                            .beginTransaction()
                                            .addToBackStack(FragProfileSelect.TAG)
                                            .replace(R.id.content_frame,
                                                    FragProfileSelect.newInstance(profileNo, timerNo, timerType, timerTime, days, climateActivated))
                                            .commit();
                                }

                                @Override
                                public void onApiError(PorscheApiError porscheApiError) {
                                    porscheErrorResolver.resolveError(porscheApiError, action);
                                }
                            }));
                }
                return true;
            case android.R.id.home:
                getFragmentManager().popBackStack();
                return true;
        }

        return false;
    }


    /**
     * The typed text goes through userManager.correctProfileName with the profile number, and its
     * result, not the raw text, is sent in the update.
     */
    private String getProfileName() {
        String currentLabel = etProfileName.getText().toString();
        return userManager.correctProfileName(getResources(), profileNo, currentLabel);
    }

    /**
     * Maps profile 1 to 3 to its setting Action; any other number, such as 0 or -1, gives
     * Action.UNKNOWN.
     */
    private Action getAction() {
        switch (profileNo) {
            case 1:
                return Action.NIGHT_SAVING_PROFILE1_SETTING;
            case 2:
                return Action.NIGHT_SAVING_PROFILE2_SETTING;
            case 3:
                return Action.NIGHT_SAVING_PROFILE3_SETTING;
            default:
                return Action.UNKNOWN;
        }
    }

    /**
     * Used for both the start and the end label despite the parameter name; the text follows the
     * user's time format.
     */
    private void setTimeTextView(TextView startTimeTextView, Calendar calendar) {
        startTimeTextView.setText(DateUtils.getUserFormattedTimeString(getActivity(), calendar));
    }

    /**
     * Seconds, milliseconds and date are ignored, so 22:00:30 and 22:00:00 count as the same time.
     */
    private static boolean isSameTime(Calendar first, Calendar second) {
        return first.get(Calendar.HOUR_OF_DAY) == second.get(Calendar.HOUR_OF_DAY)
                && first.get(Calendar.MINUTE) == second.get(Calendar.MINUTE);
    }
}
