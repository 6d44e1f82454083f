package com.tordefen.pcc.utils.dateTime;

import android.content.Context;

import com.tordefen.pcc.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Turns weekday flags into a comma-separated list of translated short day names.
 */
public class DayTranslation  {


	/**
	 * Names are appended here and joined by getDays.
	 */
	private List<String> mTimerDays = new ArrayList<>();

	/**
	 * Ordered Monday first, so index i maps to flag i in getDays.
	 */
	private int [] mTranslationId = new int[]{R.string.dayofweek_monday_short,
											R.string.dayofweek_tuesday_short,
											R.string.dayofweek_wednesday_short,
											R.string.dayofweek_thursday_short,
											R.string.dayofweek_friday_short,
											R.string.dayofweek_saturday_short,
											R.string.dayofweek_sunday_short};

	private Context mContext;

	public DayTranslation(Context context) {
		super();
		mContext = context;
	}

	/**
	 *
	 * @param selectedDays one flag per weekday, Monday first
	 * @return string with translated days
	 * eg. "Mon, Wed, Fri, Sun"
	 */
	public String getDays(boolean [] selectedDays){

		mTimerDays.clear();

		// The flags array must hold at most seven entries, or mTranslationId lookup throws.
		for (int i = 0; i < selectedDays.length; i++) {

			if (selectedDays[i]){
				mTimerDays.add(getString(i));
			}
		}

		return StringUtils.join(mTimerDays,", ");
	}

	/**
	 * Returns  translated day name
	 * given day index
	 * @param dayId day index, Monday = 0
	 * @return translated short day name
	 */
	private String getString(int dayId){

		return mContext.getString(mTranslationId[dayId]);
	}

}
