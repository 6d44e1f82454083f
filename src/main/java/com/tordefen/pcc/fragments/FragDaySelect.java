/*
 * Weekday picker step of the timer setup flow. newInstance packs the timer number, type, time,
 * selected days, profile, climate flag and past-time flag into the arguments, and onCreate reads
 * them back with the same keys. onViewCreated shows seven checkable rows, Monday first, checked
 * from the days array. Saving with at least one day checked hands every value, with the updated
 * days, to a new FragTimerTimeSetup. The home button pops back without saving.
 */
package com.tordefen.pcc.fragments;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tordefen.pcc.R;
import com.tordefen.pcc.utils.CommonUtils;

import java.util.Date;

/**
 * A List-like Fragment, which lists all the Week-Days. Check the ones which
 * shall be activated.
 * 
 */
public class FragDaySelect extends Fragment {

	public static final String CAN_BE_TIME_IN_PAST = "canBeTimeInPast";
	public static final String TAG = "FragDaySelect";

	/**
	 * Defaults to the current time, and keeps that value when the arguments carry no timer_time.
	 */
	private Date timerTime = new Date();
	private ArrayAdapter<String> adapter;
	/**
	 * Index 0 is Monday through index 6 for Sunday, matching the list rows.
	 */
	private boolean[] days;
	private int profileNo;
	private int timerType;
	private int timerNo;
	private ListView list;
	private boolean climateActivated;
	private boolean mCanBeTimeInPast = false;

	public static Fragment newInstance(final int timerNo, final int timerType,
			final Date date, final boolean[] days, final int profileNo,
			final boolean climateActivated, boolean canBeTimeInPast) {
		Bundle b = new Bundle();
		b.putInt("timer_number", timerNo);
		b.putInt("timer_type", timerType);
		b.putLong("timer_time", date.getTime());
		b.putBooleanArray("timer_days", days);
		b.putInt("timer_profile", profileNo);
		b.putBoolean(CAN_BE_TIME_IN_PAST, canBeTimeInPast);
		b.putBoolean("timer_climate", climateActivated);
		FragDaySelect f = new FragDaySelect();
		f.setArguments(b);
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		// Without arguments, the fields keep Java defaults, so timerNo is 0. With arguments but a
		// missing key, timerNo and timerType become -1, and a missing timer_time reads as -1 and
		// leaves timerTime unchanged.
		Bundle b = getArguments();
		if (b != null) {
			mCanBeTimeInPast = b.getBoolean(CAN_BE_TIME_IN_PAST);
			timerNo = b.getInt("timer_number", -1);
			timerType = b.getInt("timer_type", -1);
			long time = b.getLong("timer_time", -1L);
			if (time != -1) {
				timerTime.setTime(time);
			}

			days = b.getBooleanArray("timer_days");
			profileNo = b.getInt("timer_profile");
			climateActivated = b.getBoolean("timer_climate");

			// A missing array becomes seven unchecked days, so the list and save code can index
			// it.
			if (days == null) {
				days = new boolean[7];
			}

		}

		// Timer number 4 is titled as climate control; every other number uses the e-mobility
		// title.
		if (timerNo == 4) {
			CommonUtils.setTitle(getActivity(),
					R.string.mainviewcontroller_climatecontrol_icon_title);
		} else {
			CommonUtils.setTitle(getActivity(),
					R.string.mainviewcontroller_emobility_icon_title);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_day_select, container, false);

		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		list = (ListView) view.findViewById(R.id.timer_type_list);

		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

		// These labels shadow the days field; this.days below refers to the field.
		String[] days = new String[7];
		days[0] = getString(R.string.dayofweek_monday_long);
		days[1] = getString(R.string.dayofweek_tuesday_long);
		days[2] = getString(R.string.dayofweek_wednesday_long);
		days[3] = getString(R.string.dayofweek_thursday_long);
		days[4] = getString(R.string.dayofweek_friday_long);
		days[5] = getString(R.string.dayofweek_saturday_long);
		days[6] = getString(R.string.dayofweek_sunday_long);

		adapter = new ArrayAdapter<String>(getActivity(),
				R.layout.label_list_item_multiple_choice, days);
		list.setAdapter(adapter);

		if (this.days != null) {
			for (int i = 0; i < this.days.length; i++) {
				list.setItemChecked(i, this.days[i]);
			}
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.check, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		// Home leaves this screen without changing any timer value.
		case android.R.id.home:
			getFragmentManager().popBackStack();
			return true;
		case R.id.action_save:

			// A save with nothing checked does nothing and the screen stays.
			if (list.getCheckedItemCount() > 0) {

				SparseBooleanArray checked = list.getCheckedItemPositions();
				for (int i = 0; i < checked.size(); i++) {
					days[i] = checked.valueAt(i);
				}

				FragmentTransaction ft = getFragmentManager()
						.beginTransaction();

				// If the entry second from the top is named as the time setup screen, the stack is
				// popped to and including it, so the new setup screen replaces it. For example,
				// with a time setup entry directly below this screen's entry, both are popped, and
				// the commit leaves a single time setup entry.
				if (FragTimerTimeSetup.TAG.equals(getFragmentManager().getBackStackEntryAt(
						getFragmentManager().getBackStackEntryCount() - 2)
						.getName())) {
					getFragmentManager().popBackStackImmediate(
							FragTimerTimeSetup.TAG,
							FragmentManager.POP_BACK_STACK_INCLUSIVE);
				}

				// Named with the setup TAG so that a later save can find and remove this entry by
				// name.
				ft.addToBackStack(FragTimerTimeSetup.TAG);
				ft.replace(
						R.id.content_frame,
						FragTimerTimeSetup.newInstance(timerNo, timerType,
								timerTime, days, profileNo, climateActivated,
								mCanBeTimeInPast)).commit();
			}
			return true;
		default:
			return false;
		}
	}
}
