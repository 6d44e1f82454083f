/*
 * Lets the user pick one of three timer profiles, or none, for a timer and then returns to the
 * timer setup screen with that choice. newInstance packs the timer settings into arguments,
 * onCreate copies them into fields, and onViewCreated binds the three profile boxes, fills them
 * from stored profile data and checks the one matching profileNo. Box clicks change profileNo,
 * which is the only selection state, and the save item rebuilds the timer setup screen with it.
 * onResume refreshes the boxes so that edits made on another screen appear on return.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.utils.CommonUtils;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.widgets.TimerProfileBox;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FragProfileSelect extends ReceiverFragment {

    public static final String TAG = FragProfileSelect.class.getSimpleName();

    /**
     * Selected profile: 1 to 3 for a box, 0 after the user deselects, -1 when the argument is
     * missing; 0 and -1 both leave every box unchecked.
     */
    private int profileNo;
    private int timerNo;
    private int timerType;
    /**
     * Keeps its construction-time value when the arguments carry a time of 0.
     */
    private Date timerTime = new Date();
    private boolean[] days;
    private boolean climateActivated;

    private TimerProfileBox profile1;
    private TimerProfileBox profile2;
    private TimerProfileBox profile3;

    /**
     * timerTime must be non-null because getTime is called on it; days is stored as given, null
     * included.
     */
    public static Fragment newInstance(int profile, int timerNumber, int timerType, Date timerTime, boolean[] days,
                                       boolean climateActivated) {
        Bundle args = new Bundle();
        args.putInt("timer_profile", profile);
        args.putInt("timer_number", timerNumber);
        args.putInt("timer_type", timerType);
        args.putLong("timer_time", timerTime.getTime());
        args.putBooleanArray("timer_days", days);
        args.putBoolean("timer_climate", climateActivated);

        Fragment fragment = new FragProfileSelect();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        CommonUtils.setTitle(getActivity(), R.string.mainviewcontroller_emobility_icon_title);
        Bundle args = getArguments();
        if (args != null) {
            profileNo = args.getInt("timer_profile", -1);
            timerNo = args.getInt("timer_number");
            timerType = args.getInt("timer_type");
            long timerTimeMillis = args.getLong("timer_time");
            // A stored 0 is read as "no time", so timerTime stays at the moment the fragment was
            // created.
            if (timerTimeMillis != 0) {
                timerTime.setTime(timerTimeMillis);
            }
            days = args.getBooleanArray("timer_days");
            climateActivated = args.getBoolean("timer_climate");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_profile_select, container, false);
    }

    @Override
    public void onViewCreated(View layout, Bundle savedInstanceState) {
        super.onViewCreated(layout, savedInstanceState);

        profile1 = layout.findViewById(R.id.profile_box1);
        profile2 = layout.findViewById(R.id.profile_box2);
        profile3 = layout.findViewById(R.id.profile_box3);

        boolean isDemoMode = systemManager.isDemoMode();

        profile1.setIsDemoMode(isDemoMode);
        profile2.setIsDemoMode(isDemoMode);
        profile3.setIsDemoMode(isDemoMode);

        // Boxes are filled from stored data before their check state is set from profileNo.
        updateTimerBoxesFromPrefs();
        updateCheckStatuses();

        profile1.setTimerInfo(timerNo, timerType, timerTime, days, climateActivated);
        profile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the already selected box clears the selection to 0; any other click
                // selects that box and unchecks the other two, so at most one box is checked.
                if (profileNo == 1) {
                    //selected one was clicked => unselect
                    profile1.setChecked(false);
                    profileNo = 0;
                } else {
                    profileNo = 1;
                    profile1.setChecked(true);
                    profile2.setChecked(false);
                    profile3.setChecked(false);
                }
            }
        });

        profile2.setTimerInfo(timerNo, timerType, timerTime, days, climateActivated);
        profile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profileNo == 2) {
                    //selected one was clicked => unselect
                    profile2.setChecked(false);
                    profileNo = 0;
                } else {
                    profileNo = 2;
                    profile1.setChecked(false);
                    profile2.setChecked(true);
                    profile3.setChecked(false);
                }
            }
        });

        profile3.setTimerInfo(timerNo, timerType, timerTime, days, climateActivated);
        profile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (profileNo == 3) {
                    //selected one was clicked => unselect
                    profile3.setChecked(false);
                    profileNo = 0;
                } else {
                    profileNo = 3;
                    profile1.setChecked(false);
                    profile2.setChecked(false);
                    profile3.setChecked(true);
                }
            }
        });
    }

    /**
     * Check state is derived only from profileNo, so -1 or 0 unchecks all three boxes.
     */
    private void updateCheckStatuses() {
        profile1.setChecked(profileNo == 1);
        profile2.setChecked(profileNo == 2);
        profile3.setChecked(profileNo == 3);
    }

    @Override
    public void onResume() {
        super.onResume();
        populateUiFromPrefs();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.check, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.action_save:
                // Go back to the timer setup screen with the chosen profile.
                FragmentManager fragmentManager = getFragmentManager();
                // Inclusive pop removes the existing timer setup entry and everything above it,
                // including this screen; e.g. stack [A, TimerSetup, ProfileSelect] becomes [A],
                // then a fresh timer setup is pushed under the same tag with the chosen profileNo.
                fragmentManager.popBackStack(FragTimerSetup.TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                fragmentManager
                        .beginTransaction()
                        .addToBackStack(FragTimerSetup.TAG)
                        .replace(R.id.content_frame,
                                FragTimerSetup.newInstance(timerNo, timerType, timerTime, days, profileNo, climateActivated, false))
                        .commit();
                return true;
            case android.R.id.home:
                // Back navigation drops this screen without passing the selection on.
                getFragmentManager().popBackStack();
                return true;
        }
        return false;
    }

    /**
     * Clears each box's progress state, then reapplies check marks and stored labels and times.
     */
    private void populateUiFromPrefs() {
        profile1.setProgress(false);
        profile2.setProgress(false);
        profile3.setProgress(false);
        updateCheckStatuses();
        updateTimerBoxesFromPrefs();
    }

    private void updateTimerBoxesFromPrefs() {
        //Load saved label, start and end dates for each profile box.
        try {
            // Each box supplies its own profile number, so the stored label, start and end are
            // looked up per box rather than from the selection.
            List<TimerProfileBox> profileBoxes = Arrays.asList(profile1, profile2, profile3);

            for (TimerProfileBox box : profileBoxes) {
                Date start = contractManager.getProfileTimeStart(box.getProfileNo());
                Date end = contractManager.getProfileTimeEnd(box.getProfileNo());
                box.updateFromPrefs(contractManager.getTimerProfileLabel(box.getProfileNo()), start, end);
            }
        } catch (ParseException e) {
            PccLog.e(TAG, "Parsing error when getting time for profile number " + profileNo, e);
        }

    }


    @Override
    protected Action getAction() {
        return null;
    }

}
