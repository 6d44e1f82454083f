/*
 * Offers a choice between a repeating and a single-date timer, then opens the matching next screen
 * with the timer state it received. onCreate reads the arguments packed by newInstance and passes
 * them on unchanged, except that the single-date path clears the weekday selection. List position
 * 0 opens FragDaySelect as a weekly timer and position 1 opens FragTimerTimeSetup as a single-date
 * timer; both are added to the back stack.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.utils.CommonUtils;

import java.util.Date;

public class FragTimerType extends Fragment implements AdapterView.OnItemClickListener {
    public static final String TAG = FragTimerType.class.getSimpleName();
    public static final String TIMER_CAN_BE_IN_PAST = "timerCanBeInPast";

    // Timer types: single date or repeating on selected days
    private static final int PORSCHE_TIMER_DAILY_PAGE = 0;
    private static final int PORSCHE_TIMER_WEEKLY_PAGE = 1;

    // Timer number of the climate timer
    private static final int AC_TIMER_1 = 4;

    private ListView mList;
    private int timerNo;
    private boolean[] days;
    /**
     * Starts at the moment of creation and keeps that value when no time argument was stored.
     */
    private Date timerTime = new Date();
    private int profileNo;
    private boolean climateActivated;
    private boolean mTimerCanBeInPast = false;

    public FragTimerType() {
    }

    /**
     * The type argument is not stored, because the user picks the type from the list; days are
     * stored only when not null, so onCreate then reads null.
     */
    public static Fragment newInstance(final int timerNo, final int type, final Date timerTime, final boolean[] selectedDays, final int profileNo, final boolean climateActive, boolean mTimerCanBeInPast) {
        final Bundle args = new Bundle();

        args.putInt("timer_number", timerNo);
        args.putLong("timer_time", timerTime.getTime());
        if (selectedDays != null)
            args.putBooleanArray("timer_days", selectedDays);
        args.putInt("timer_profile", profileNo);
        args.putBoolean(TIMER_CAN_BE_IN_PAST, mTimerCanBeInPast);

        args.putBoolean("timer_climate", climateActive);

        final FragTimerType fragTimeSetup = new FragTimerType();
        fragTimeSetup.setArguments(args);
        return fragTimeSetup;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        Bundle args = getArguments();
        if(args != null){
            mTimerCanBeInPast = args.getBoolean(TIMER_CAN_BE_IN_PAST);
            timerNo = args.getInt("timer_number");
            // 0 marks a missing time, which leaves timerTime at the creation moment.
            long saveTimerTime = args.getLong("timer_time");
            if(saveTimerTime != 0)
                timerTime.setTime(saveTimerTime);
            days = args.getBooleanArray("timer_days");
            profileNo = args.getInt("timer_profile");
            climateActivated = args.getBoolean("timer_climate");
        }
        // Only slot 4 gets the climate title here; every other slot, including 5 and 6, gets the
        // e-mobility title.
        if(timerNo == AC_TIMER_1)
            CommonUtils.setTitle(this.getActivity(), R.string.mainviewcontroller_climatecontrol_icon_title);
        else
            CommonUtils.setTitle(this.getActivity(), R.string.mainviewcontroller_emobility_icon_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_timer_type, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mList = (ListView) view.findViewById(R.id.timer_type_list);

        // The order matters: onItemClick maps position 0 to the repeat entry and position 1 to the
        // single-date entry.
        String[] arrayStrings = new String[]{getString(R.string.departuretimersviewcontroller_repeat), getString(R.string.departuretimersviewcontroller_single_date)};
        mList.setAdapter(new ArrayAdapter<String>(getActivity(), R.layout.label_list_item, arrayStrings));
        mList.setOnItemClickListener(this);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                getFragmentManager().popBackStack();
                return true;
        }
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        switch (position) {
            case 0:
                fragmentTransaction.addToBackStack(FragDaySelect.TAG)
                        .replace(R.id.content_frame, FragDaySelect.newInstance(timerNo, PORSCHE_TIMER_WEEKLY_PAGE, timerTime, days, profileNo, climateActivated, mTimerCanBeInPast))
                        .commit();
                break;
            case 1:
                // A single-date timer starts with all seven weekdays cleared, replacing any
                // selection it was given.
                days = new boolean[7];
                fragmentTransaction.addToBackStack(FragTimerTimeSetup.TAG)
                        .replace(R.id.content_frame, FragTimerTimeSetup.newInstance(timerNo, PORSCHE_TIMER_DAILY_PAGE, timerTime, days, profileNo, climateActivated, mTimerCanBeInPast))
                        .commit();
                break;
        }
    }
}
