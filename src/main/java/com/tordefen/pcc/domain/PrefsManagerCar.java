package com.tordefen.pcc.domain;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.format.Time;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.models.Property;
import com.tordefen.pcc.models.PropertyGroup;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.TopNewsItem;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.DateUtils;
import com.tordefen.pcc.utils.MathUtils;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PropertiesManager;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.Vector;

import org.apache.commons.lang3.StringUtils;

public class PrefsManagerCar {

	public static String TAG = "PrefsManagerCar";

	public static final String ON = "ON";
    public static final String OFF = "OFF";

	public static final String LHD = "LHD";

	public static final String AIRCON = "AIRCON";
	public static final String CHARGE = "CHARGE";

	public final static String SINGLE = "SINGLE";
	public final static String MONDAY = "MONDAY";
	public final static String TUESDAY = "TUESDAY";
	public final static String WEDNESDAY = "WEDNESDAY";
	public final static String THURSDAY = "THURSDAY";
	public final static String FRIDAY = "FRIDAY";
	public final static String SATURDAY = "SATURDAY";
	public final static String SUNDAY = "SUNDAY";

	private final static String[] DAYS = {
		MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
	};

	private static final String CAR_SHARED_PREFERENCES = "car_shared_preferences_";
	private static final String GROUP_REFRESH_TIME1 = "S_GROUP";
	private static final String GROUP_REFRESH_TIME2 = "_DATE";
	
	private static final String _SCHEDU_ = "_SCHEDU_";

	private static final String LAST_DIAG_RESULT = "last_diag_result";

	// keys for shared preferences values

	private static final String _ON = "_ON";
	private static final String _OFF = "_OFF";
	private static final String C_TIMER = "C_TIMER";
	private static final String C_CHARG_TS = "C_CHARG_TS";
	private static final String PROFILE = "PROFILE";
	private static final String TIME = "_TIME";
	private static final String DAY = "DAY";
	private static final String LABEL = "_LABEL";
	private static final String LOCKED = "LOCKED";
	private static final String _CHG_TS = "_CHG_TS";

	public static final String SERVER_ONLY = "SERVER_ONLY";

	private static final String _UNIT = "_unit";

	private static final String PREF_EVENTS = "EVENTS";

	private static final String PREF_TOP_NEWS = "TOPNEWS";

	private static final String PREF_PARK_HEATING_DURATION = "park_heating_duration";

	private static final String PROPERTY_GROUP = "IPHONE_PORSCHE_GROUP";

	public static final String SUCCESS = "SUCCESS";
	public static final String FAILURE = "FAILURE";

    private static final String PRIVILEGES = "PRIVILEGES";

	public static final String TOP_NEWS_LAST_REFRESH = "TOP_NEWS_LAST_REFRESH";
	public static final String THEFT_LAST_REFRESH = "THEFT_LAST_REFRESH";
	public static final String PRIVACY_LAST_REFRESH = "PRIVACY_LAST_REFRESH";

	/**
	 * Predefined car property keys, each mapped to its string resource
	 */
	public enum CarProperty {
		/**
		 * Each constant's resource string is the preference key that getCarProperty(CarProperty,
		 * boolean) reads.
		 */
		D_HEATER_STATUS(R.string.D_HEATER_STATUS), D_ENGINE_STATUS(R.string.D_ENGINE_STATUS), D_VEHICLE_TIME(
				R.string.D_VEHICLE_TIME), S_E2E_DIAG_MODE(R.string.S_E2E_DIAG_MODE), 
				
				C_SPECIAL_MODE(R.string.C_SPECIAL_MODE), RS_SM_GARAGE_TIME(R.string.RS_SM_GARAGE_TIME), 
				RS_SM_TRANSPORT_TIME(R.string.RS_SM_TRANSPORT_TIME), RS_SM_FORCED_UNSET_TIME(R.string.RS_SM_FORCED_UNSET_TIME),
				
				D_AIR_COND_STAT(R.string.D_AIR_COND_STAT),
		D_CHARGING_STAT(R.string.D_CHARGING_STAT), D_CHARGING_PLUG(R.string.D_CHARGING_PLUG), GPS_LAT(R.string.GPS_LAT), GPS_LNG(
				R.string.GPS_LNG), GPSDirection(R.string.GPSDirection),
				
		D_CHARGING_NEXT(R.string.D_CHARGING_NEXT),
        D_CHARGING_TYPE(R.string.D_CHARGING_TYPE),
        D_CHARGING_MODE(R.string.D_CHARGING_MODE),
        D_REM_CHARG_TIM(R.string.D_REM_CHARG_TIM),
				
		KEY_INSERTED (R.string.KEY_INSERTED),
        FUEL_WARNING(R.string.FUEL_WARNING)
		;

        private final int resId;

		private CarProperty(int resId) {
			this.resId = resId;
		}

		public int getResId() {
			return resId;
		}
	}

	private Resources res;
	private Context context;
	private Time time = new Time();
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

	/**
	 * Each car gets its own preference file, named by appending carId, e.g. carId 7 uses
	 * "car_shared_preferences_7". The single editor is shared by all methods, so an edit put
	 * without a commit is written by whichever method commits next.
	 */
	public PrefsManagerCar(Context context, int carId) {
		super();
		this.context = context;
		this.res = context.getResources();
		this.prefs = context.getApplicationContext().getSharedPreferences(CAR_SHARED_PREFERENCES + carId,
				Context.MODE_PRIVATE);
		this.editor = prefs.edit();
        PccLog.d(TAG, "* PrefsManagerCar for device ID: " + carId + " created" + " (" + this + ")");
	}

	/**
	 * @return all car properties available in the shared preferences
	 */
	public Map<String, ?> getAllCarProperties() {
		return prefs.getAll();
	}

	/**
	 * Store the car properties into shared preferences. Note some properties
	 * stored in this use a special treatment as reset before storing
	 * 
	 * @param plor
	 *            the propertyListResponseObject with properties to store
	 * @param action
	 *            the action which motivates the storage. Used for special
	 *            treatment.
	 */
	public void storeCarProperties(PropertyListResponseObject plor, Action action) {

		// Reset the related properties for these actions before storing the new ones
		if (action == Action.GROUP3_REFRESH_AUTO || action == Action.GROUP3_REFRESH_MANUAL
				|| action == Action.DEPARTURE_TIMER1_SETTING
				|| action == Action.DEPARTURE_TIMER2_SETTING
				|| action == Action.DEPARTURE_TIMER3_SETTING
				|| action == Action.DEPARTURE_TIMERS_REFRESH
				|| action == Action.CLIMATE_TIMER_SETTING
				|| action == Action.CLIMATE_CONTROL_TIMER_REFRESH
				|| action == Action.PARK_HEATING_TIMER1_SETTING
				|| action == Action.PARK_HEATING_TIMER2_SETTING
				|| action == Action.PARK_HEATING_TIMER3_SETTING
				|| action == Action.PARK_HEATING_TIMERS_REFRESH
				) {
			// Putting null removes the key, so schedule entries the new response leaves out do not
			// keep their old values.
			for (String s : res.getStringArray(R.array.properties_timer_schedu)) {
				editor.putString(s, null);
			}
			
		} else if (action == Action.GEO_FENCE_DELETE
				|| action == Action.GEO_FENCE_SETTING
				|| action == Action.FENCE_REFRESH) {
			for (String s : res.getStringArray(R.array.properties_fences_geo)) {
				editor.putString(s, null);
			}
		}

		for (Property p : plor.getProperty()) {
			Object value = p.getValue();
			String unit = p.getUnit();

			// Shared preference storage rules:
			// D_VEHICLE_UNITS: store key, list of declared String for unit, store the String label for value
			if (p.getKey().equals(res.getString(R.string.D_VEHICLE_UNITS))) {
				PropertiesManager pm = new PropertiesManager(context, res, this, null);
				pm.storeCarDefaultUnits(p);

			// D_VEHICLE_INFO, D_OPENINGS: reset the property and store each List entry into key/value storage
			} else if (p.getKey().equals(res.getString(R.string.D_VEHICLE_INFO))) {
				// Every vehicle info key is set to OFF first, so an entry missing from the
				// response reads OFF rather than its previous value.
				for (String s : res.getStringArray(R.array.properties_vehicle_info)) {
					editor.putString(s, OFF);
				}
				storePropertyMap(value);
			} else if (p.getKey().equals(res.getString(R.string.D_OPENINGS))) {
				for (String s : res.getStringArray(R.array.properties_openings)) {
					editor.putString(s, OFF);
				}
				storePropertyMap(value);

			// 6 TIMERS
			} else if (p.getKey().equals(res.getString(R.string.C_TIMER1_SCHEDU))
					|| p.getKey().equals(res.getString(R.string.C_TIMER2_SCHEDU))
					|| p.getKey().equals(res.getString(R.string.C_TIMER3_SCHEDU))
					|| p.getKey().equals(res.getString(R.string.C_TIMER4_SCHEDU))
					|| p.getKey().equals(res.getString(R.string.C_TIMER5_SCHEDU))
					|| p.getKey().equals(res.getString(R.string.C_TIMER6_SCHEDU))) {
				if (value != null && value instanceof Map<?, ?>) {
					Map<String, String> map = (Map<String, String>) value;
					for (Map.Entry<String, String> entry : map.entrySet()) {
						// The key is the property key plus "_" plus the entry name;
						// isTimerProperty looks up keys of the form C_TIMER{i}_SCHEDU_{name}, e.g.
						// C_TIMER1_SCHEDU_MONDAY.
						StringBuilder sb = new StringBuilder(p.getKey()).append('_').append(entry.getKey());
						// Entries whose name contains DAY store their own name, so the day reads
						// as set whenever the entry is present, whatever its value.
						if (entry.getKey().contains(DAY)) {
							editor.putString(sb.toString(), entry.getKey());
						} else {
							editor.putString(sb.toString(), entry.getValue());
						}
					}
				}
			} else {
				if (p.getKey().equals("D_DATA_DATE")) {
					// The server's update date for D_DATA_DATE is kept apart and read back by
					// getUpdateTimeForServer.
					editor.putString("D_DATA_DATE_SERVER", p.getUpdateDate());
				}

				// A null value removes the key. The unit key below is removed when the unit is
				// empty, so a unit from an earlier response does not linger.
				editor.putString(p.getKey(), (value != null) ? value.toString() : null);
				if (!TextUtils.isEmpty(unit)) {
					editor.putString(p.getKey() + _UNIT, unit);
				} else {
					editor.putString(p.getKey() + _UNIT, null);
				}
			}
		}
		// One commit writes the resets above and all new values together.
		editor.commit();

	}

	/**
	 * Store properties. Key/Value pairs only: no unit or additional information
	 * 
	 * @param value
	 *            object to store (independently from the type)
	 */
	private void storePropertyMap(Object value) {
		if (value != null && value instanceof Map<?, ?>) {
			Map<String, String> map = (Map<String, String>) value;
			for (Map.Entry<String, String> entry : map.entrySet()) {
				editor.putString(entry.getKey(), entry.getValue());
			}
		}
	}

	/**
	 * Get car property by key
	 * 
	 * @param key
	 *            the resource key for this property (use for example
	 *            "res.getString(R.string.speedLimitSetting)"
	 * @return the value of this property
	 */
	public String getCarProperty(String key) {
		return prefs.getString(key, null);
	}

	public boolean hasCarGPSDirection() {
		return !TextUtils.isEmpty(getCarProperty(context.getString(R.string.GPSDirection)));
	}
	
	public float getCarGPSDirection() {

		String gpsDirection = getCarProperty(context.getString(R.string.GPSDirection));
		try {
			if (!TextUtils.isEmpty(gpsDirection)) {
				// A value that cannot be parsed gives -1f, the same as a missing one.
				return Float.valueOf(gpsDirection).floatValue();
			}
		} catch (Exception e) {
		}

		return -1f;
	}
	
	
	public LatLng getCarGPSCoordinate() {
		String lat = getCarProperty(context.getString(R.string.GPS_LAT));
		String lng = getCarProperty(context.getString(R.string.GPS_LNG));
		if (!TextUtils.isEmpty(lng) && !TextUtils.isEmpty(lat)) {
			// Returns null unless both coordinates are present. Non-numeric text throws
			// NumberFormatException.
			return new LatLng(Double.valueOf(lat), Double.valueOf(lng));
		}
		return null;
	}

	/**
	 * Get value for a given predefined key
	 * @param carProperty the predefined property
	 * @param useToday for D_VEHICLE_TIME, return today's date instead of the stored value
	 * 
	 * @return the stored value, or null if none
	 */
	public String getCarProperty(CarProperty carProperty, boolean useToday) {
		if (carProperty == CarProperty.D_VEHICLE_TIME && useToday) {
			return AppUtils.getDateToday();
		}
		return prefs.getString(res.getString(carProperty.getResId()), null);
	}

	/**
	 * @param key the key for the unit property
	 * @return a unit property
	 */
	public String getCarPropertyUnit(String key) {
		return prefs.getString(key + _UNIT, null);
	}

	/**
	 * @param resId the string resource of the key for the unit property
	 * @return a unit property
	 */
	public String getCarPropertyUnit(int resId) {
		return getCarPropertyUnit(res.getString(resId));
	}
	
	/**
	 * @return if fuel is low
	 */
	public boolean isFuelWarning() {
		return ON.equals(getCarProperty(res.getString(R.string.FUEL_WARNING)));
	}

	/**
	 * Get last refresh time for group (used for firing the refresh)
	 * 
	 * @param groupId
	 *            the group id for retrieving property refresh time
	 * @return String representation of the refresh time (stored)
	 */
	public String getLastRefreshTimeForGroup(int groupId) {
		// Group 4 reads the car's D_DATA_DATE. Other groups read "S_GROUP" + id + "_DATE", e.g.
		// S_GROUP2_DATE for group 2.
		if (groupId == 4) {
			return prefs.getString("D_DATA_DATE", "");
		}
		return prefs.getString(GROUP_REFRESH_TIME1 + groupId + GROUP_REFRESH_TIME2, "");
	}

	public String getUpdateTimeForServer() {
		return prefs.getString("D_DATA_DATE_SERVER", "");
	}

	public void setLastRefreshTimeForGroup(int group, String value) {
		// This uses a fresh editor, so it commits only this key and leaves pending edits on the
		// shared editor untouched.
		prefs.edit().putString(GROUP_REFRESH_TIME1 + group + GROUP_REFRESH_TIME2, value).commit();
	}

	/**
	 * Get charging profile start
	 * 
	 * @param i
	 *            the profile number
	 * @return Date for profile start. May be null
	 * @throws ParseException
	 */
	public Date getProfileTimeStart(int i) throws ParseException {
		String r = prefs.getString(C_CHARG_TS + i + _ON, null);
		if (r == null) {
			return null;
		} else {
			// A stored "0" is replaced by the default time before parsing.
			if (r.equalsIgnoreCase("0")) {
				r = DefaultCarProperty.PROFILE_TIMER_START_TIME;
			}
			return DateUtils.SIMPLE_TIME_FORMAT.parse(r);
		}
	}

	/**
	 * Get charging profile end
	 * 
	 * @param i
	 *            the profile number
	 * @return Date for profile end. May be null
	 * @throws ParseException
	 */
	public Date getProfileTimeEnd(int i) throws ParseException {
		String r = prefs.getString(C_CHARG_TS + i + _OFF, null);
		if (r == null) {
			return null;
		} else {
			if (r.equalsIgnoreCase("0")) {
				r = DefaultCarProperty.PROFILE_TIMER_END_TIME;
			}
			return DateUtils.SIMPLE_TIME_FORMAT.parse(r);
		}
	}
	
	public void setTimerTime(int i, String timeInSeconde) {
		try {
			prefs.edit().putString(C_TIMER + i + TIME, timeInSeconde).commit();
		} catch (Exception	e) {
			e.printStackTrace();
		}
	}

	public String getTimerTime(int i) {
		return prefs.getString(C_TIMER + i + TIME, "");
	}

	/**
	 * @param i
	 *            the timer number
	 * @return the profile number for the timer, 0 if none is stored
	 */
	public int getTimerProfile(int i) {
		// Defaults to "0", meaning no profile. A non-integer stored value throws
		// NumberFormatException.
		return Integer.valueOf(prefs.getString(C_TIMER + i + _CHG_TS, "0"));
	}

	public String getTimerProfileLabel(int i) {
		// Profile 0 means no profile, so it has no label.
		if (i == 0) {
			return "";
		}
		// The literal key matches PROFILE + i + LABEL, e.g. PROFILE2_LABEL.
		String profileName = prefs.getString("PROFILE" + i + "_LABEL", null);
		return correctProfileName(res, i, profileName);
	}
	
	public String correctProfileName(Resources res, int i, String profileName) {
		if (TextUtils.isEmpty(profileName)) {
			// A missing label becomes the placeholder text, a space and the number, e.g.
			// placeholder followed by " 3".
			return new StringBuilder(res.getString(R.string.emobility_timer_profile_pholder)).append(' ').append(i).toString();
		} else {
			return profileName;
		}
	}


	/**
	 * @param i
	 *            the timer number
	 * @return Type for timer. May be -1 if none. 0 = SINGLE - 1 = RECURRING
	 */
	public int getTimerType(int i) {
		// If SINGLE is set the type is 0. Otherwise it is recurring (1), but with no day set it is
		// -1.
		int result = isTimerProperty(i, SINGLE) ? 0 : 1;
		if (result == 1 && TextUtils.isEmpty(getTimerDays(i))) {
			result = -1;
		}
		return result;
	}

	/**
	 * @return true if the required property is activated for the given timer n
	 */
	public boolean isTimerProperty(int i, String key) {
		String s = C_TIMER + i + _SCHEDU_ + key;
		StringBuilder sb = new StringBuilder(s);
		return !TextUtils.isEmpty(prefs.getString(sb.toString(), null));
	}

	/**
	 * @return the days for timer as a comma separated list
	 */
	public String getTimerDays(int i) {
		List<String> result = new ArrayList<String>();
		if (isTimerProperty(i, MONDAY)) {
			result.add(res.getString(R.string.dayofweek_monday_short));
		}
		if (isTimerProperty(i, TUESDAY)) {
			result.add(res.getString(R.string.dayofweek_tuesday_short));
		}
		if (isTimerProperty(i, WEDNESDAY)) {
			result.add(res.getString(R.string.dayofweek_wednesday_short));
		}
		if (isTimerProperty(i, THURSDAY)) {
			result.add(res.getString(R.string.dayofweek_thursday_short));
		}
		if (isTimerProperty(i, FRIDAY)) {
			result.add(res.getString(R.string.dayofweek_friday_short));
		}
		if (isTimerProperty(i, SATURDAY)) {
			result.add(res.getString(R.string.dayofweek_saturday_short));
		}
		if (isTimerProperty(i, SUNDAY)) {
			result.add(res.getString(R.string.dayofweek_sunday_short));
		}
		// Days come out in Monday to Sunday order. No active day gives an empty string, which
		// getTimerType treats as no timer.
		return StringUtils.join(result, ", ");
	}

	/**
	 * @return the activated days as a boolean[7] array
	 */
	public boolean[] getDaysBooleanArray(int i) {
		// Index 0 is Monday through index 6, Sunday, following DAYS.
		boolean[] result = new boolean[7];
		for (int j = 0; j < DAYS.length; j++) {
			result[j] = isTimerProperty(i, DAYS[j]);
		}
		return result;
	}

	public String timerFinishDateTime(Context context, Date now, String duration) {
		Calendar c = Calendar.getInstance();
		c.setTime(now);
		// duration is in minutes, e.g. "30" added to 22:50 gives 23:20. Non-numeric text throws
		// NumberFormatException.
		c.add(Calendar.MINUTE, Integer.valueOf(duration));

		SimpleDateFormat dayShort = new SimpleDateFormat("E", Locale.getDefault());
		// The day abbreviation uses the default locale and the calendar's time zone.
		dayShort.setTimeZone(c.getTimeZone());
		String result = dayShort.format(c.getTime()) + ", ";
		result += DateUtils.getUserFormattedDateString(context, c) + " " + "-" + " "
				+ DateUtils.getUserFormattedTimeString(context, c);
		return result;
	}

	// ****************************************************
	// functions related to manual and automatic refreshing
	// ****************************************************

	public boolean manualRefreshAllowed(int groupId) {

		String key = getPreferenceKey(groupId, res.getString(R.string.APP_MANUAL_REFRESH_COUNT));
		int n = prefs.getInt(key, 0);
		// The counter is raised only when a refresh is granted. It goes back to 0 only through
		// resetManualRefreshCount.
		if (n < getNumberManualRefreshAllowed(groupId)) {
			editor.putInt(key, n + 1).commit();
			;

			return true;
		}
		return false;
	}

	public void resetManualRefreshCount(int groupId) {

		String key = getPreferenceKey(groupId, res.getString(R.string.APP_MANUAL_REFRESH_COUNT));
		int n = 0;
		editor.putInt(key, n).commit();
	}

	public boolean automaticRefreshAllowed(int groupId) {

		long now;

		String key = getPreferenceKey(groupId, res.getString(R.string.APP_LAST_AUTOMATIC_REFRESH));
		time.setToNow();
		now = time.toMillis(false);
		long last = prefs.getLong(key, 0);

		// The delay is in seconds and defaults to 0. With no recorded refresh, last is 0, so the
		// first check passes. This only checks; automaticRefreshFinished records the time.
		return now - last > MathUtils.secToMillis(getAutoRefreshDelay(groupId));
	}

	public void automaticRefreshFinished(int groupId) {

		String key = getPreferenceKey(groupId, res.getString(R.string.APP_LAST_AUTOMATIC_REFRESH));

		time.setToNow();
		long time = this.time.toMillis(false);
		editor.putLong(key, time).commit();
	}

	private int getAutoRefreshDelay(int groupId) {

		String key = getPreferenceKey(groupId, res.getString(R.string.APP_REFRESH_DELAY));
		return prefs.getInt(key, 0);
	}

	private int getNumberManualRefreshAllowed(int groupId) {

		String key = getPreferenceKey(groupId, res.getString(R.string.APP_NUMBER_REFRESH_ALLOWED));
		// With no group info saved the limit is Integer.MAX_VALUE, so manual refresh is then
		// unlimited.
		return prefs.getInt(key, Integer.MAX_VALUE);
	}

	public void savePropertyGroupInfo(Collection<PropertyGroup> pgs) {
		for (PropertyGroup g : pgs) {

			// Readers build the key as PROPERTY_GROUP + groupId + suffix, so a stored value is
			// found only when the group code has that form, e.g. IPHONE_PORSCHE_GROUP3.
			String key = new StringBuilder(g.getCode()).append(res.getString(R.string.APP_REFRESH_DELAY)).toString();
			editor.putInt(key, g.getRefreshDelay()).commit();
			key = new StringBuilder(g.getCode()).append(res.getString(R.string.APP_NUMBER_REFRESH_ALLOWED)).toString();
			editor.putInt(key, g.getNumberAllowedRefresh()).commit();
		}
	}

	private String getPreferenceKey(int groupId, String suffix) {
		return new StringBuilder(PROPERTY_GROUP).append(groupId).append(suffix).toString();
	}


	/**
	 * Clean storage
	 */
	public void clearAll() {
		// This removes every key in this car's file, including refresh counters, privileges and
		// events.
		editor.clear();
		editor.commit();
		PccLog.w("Pcc Reset", "PrefManagerCar data cleared");
	}

	/**
	 * Checks whether more than the given delay has passed since the last allowed refresh,
	 * and records the current time if so
	 * 
	 * @param key the preference key holding the last refresh time
	 * @param wait the minimum delay in seconds
	 * @return true if the refresh is allowed
	 */
	public boolean isRefreshAllowed(String key, long wait) {
		long now = System.currentTimeMillis();
		long last = prefs.getLong(key, 0);
		// wait is in seconds, e.g. 60 needs more than 60000 ms since the last grant. The time is
		// recorded only when the refresh is allowed, and the first call always passes.
		if ((now - last) > (wait * 1000L)) {
			editor.putLong(key, now).commit();
			return true;
		}
		return false;
	}

	/**
	 * @param privileges
	 *            list of privileges, or null for resetting
	 */
    public void storePrivileges(List<String> privileges) {
        if (privileges != null) {
            // The list is copied into a set, so order is lost and duplicates collapse. Null stores
            // an empty set, so getPrivileges returns an empty set either way.
            editor.putStringSet(PRIVILEGES, new HashSet<String>(privileges)).commit();
        } else {
            editor.putStringSet(PRIVILEGES, new HashSet<String>()).commit();
        }
    }

    /**
	 * @return All stored privileges or an empty set if nothing is stored
	 */
    public Set<String> getPrivileges() {
		return prefs.getStringSet(PRIVILEGES, new HashSet<String>());
	}

	public boolean isLocked() {
		return LOCKED.equals(getCarProperty(res.getString(R.string.D_DOORS_LOCKING)));
	}

	public boolean isBonnetOpened() {
		return ON.equals(getCarProperty(res.getString(R.string.ENGINE_BONNET)));
	}

    public boolean isLeftFrontDoorOpened(Contract contract) {
		// In an LHD car the left front door is the driver's. Otherwise, including when contract or
		// asset is null, it is the passenger's.
		String key = (contract != null && contract.getAsset() != null && LHD.equals(contract.getAsset().getDrivingVariant()))
                ?  res.getString(R.string.DRIVER) : res.getString(R.string.PASSENGER);
		return ON.equals(getCarProperty(key));
	}

    public boolean isLeftFrontWindowOpened(Contract contract) {

        String openingString;
        if (contract != null && contract.getAsset() != null &&
                LHD.equals(contract.getAsset().getDrivingVariant())) {
            openingString = getCarProperty(res.getString(R.string.D_WINDOW_DRIVER));
        } else {
            openingString = getCarProperty(res.getString(R.string.D_WINDOW_PASSNG));
        }
		boolean isOpen = false;
		if (openingString != null) {
			// Any opening above 0 counts as open. A non-numeric value throws
			// NumberFormatException.
			float opening = Float.valueOf(openingString);
			isOpen = opening > 0;
		}
		return isOpen;
	}

    public boolean isRightFrontDoorOpened(Contract contract) {
		String key = (contract != null && contract.getAsset() != null && LHD.equals(contract.getAsset().getDrivingVariant()))
                ? res.getString(R.string.PASSENGER) : res.getString(R.string.DRIVER);
		return ON.equals(getCarProperty(key));
	}

    public boolean isRightFrontWindowOpened(Contract contract) {

        String openingString;
        if (contract != null && contract.getAsset() != null &&
                LHD.equals(contract.getAsset().getDrivingVariant())) {
            openingString = getCarProperty(res.getString(R.string.D_WINDOW_PASSNG));
        } else {
            openingString = getCarProperty(res.getString(R.string.D_WINDOW_DRIVER));
        }
		boolean isOpen = false;
		if (openingString != null) {
			float opening = Float.valueOf(openingString);
			isOpen = opening > 0;
		}
		return isOpen;
	}

    public boolean isLeftRearDoorOpened() {
		return ON.equals(getCarProperty(res.getString(R.string.LEFT_BACK)));
	}

	public boolean isRightRearWindowOpened() {
		String openingString = getCarProperty(res.getString(R.string.D_WINDOW_BACK_R));
		boolean isOpen = false;
		if (openingString != null) {
			float opening = Float.valueOf(openingString);
			isOpen = opening > 0;
		}
		return isOpen;
	}

    public boolean isRightRearDoorOpened() {
		return ON.equals(getCarProperty(res.getString(R.string.RIGHT_BACK)));
	}

    public boolean isLeftRearWindowOpened() {
		String openingString = getCarProperty(res.getString(R.string.D_WINDOW_BACK_L));
		boolean isOpen = false;
		if (openingString != null) {
			float opening = Float.valueOf(openingString);
			isOpen = opening > 0;
		}
		return isOpen;
	}

    public boolean isTrunkOpened() {
		return ON.equals(getCarProperty(res.getString(R.string.BOOT_LID)));
	}

    public boolean isSunroofOpened() {
		return ON.equals(getCarProperty(res.getString(R.string.SUNROOF)));
	}

	public void setInPrivacyMode(boolean value) {
		editor.putBoolean(res.getString(R.string.IS_IN_PRIVACY), value).commit();
	}

	public boolean isInPrivacyMode() {
		String key = res.getString(R.string.IS_IN_PRIVACY);
		return prefs.getBoolean(key, false);
	}

	public void setInTheftMode(boolean value) {
		editor.putBoolean(res.getString(R.string.IS_IN_THEFT), value).commit();
	}

	public boolean isInTheftMode() {
		String key = res.getString(R.string.IS_IN_THEFT);
		return prefs.getBoolean(key, false);
	}
	public String getVehicleTime(Context context, boolean shortFormat) {
		// shortFormat is passed on as useToday, so true formats today's date instead of the stored
		// vehicle time.
		return DateUtils.getUserFormattedTimeString(context, getCarProperty(CarProperty.D_VEHICLE_TIME, shortFormat), false);
	}

	/**
	 * Clear diagnostic mode (not committed here)
	 */
	public void resetDiagnostic() {
		// The change stays pending until another method commits the shared editor.
		editor.putString(res.getString(R.string.S_E2E_DIAG_MODE), null);
		
	}

	public void setLastDiagResult(String result) {
		editor.putString(PrefsManagerCar.LAST_DIAG_RESULT, result);
		editor.commit();
	}
	
	public String getLastDiagResult() {
		// Returns "none" when no result is stored.
		return prefs.getString(PrefsManagerCar.LAST_DIAG_RESULT, "none");
	}

	public void setTopNewsItems(List<TopNewsItem> topNews) {
		Gson gson = new Gson();
		// Consecutive TOPNEWS0, TOPNEWS1, … keys are blanked up to the first empty one. Readers
		// stop at the first empty key, so the stored list stays contiguous.
		int i = 0;
		
		// Clear all previous Top News Items
		while (!TextUtils.isEmpty(prefs.getString(PrefsManagerCar.PREF_TOP_NEWS + String.valueOf(i), ""))) {
			this.editor.putString(PrefsManagerCar.PREF_TOP_NEWS + String.valueOf(i), "");
			i++;
		}
		// Items overwrite from TOPNEWS0 on. For example, 3 old and 2 new items leave TOPNEWS2
		// blank, so 2 are read back. The sort below changes the caller's list in place and
		// compares numeric ranks as numbers, so "2" comes before "10", and other ranks as text
		// ignoring case.
		i = 0;
		
		//Sort items ! index 0 is most important and then less ...
		Collections.sort(topNews, new Comparator<TopNewsItem>() {
			@Override
			public int compare(TopNewsItem lhs, TopNewsItem rhs) {
				try {
					return Long.compare(Long.parseLong(lhs.getRank().trim()), Long.parseLong(rhs.getRank().trim()));
				} catch (NumberFormatException e) {
					return lhs.getRank().compareToIgnoreCase(rhs.getRank());
				}
			}
		});
		
		// Put news rank by rank ...
		for (TopNewsItem item : topNews) {
			String json = gson.toJson(item);
			this.editor.putString(PrefsManagerCar.PREF_TOP_NEWS +String.valueOf(i), json);
			i++;
		}
		this.editor.commit();

	}
	
	public List<TopNewsItem> getTopNewsItems() {
		Gson gson = new Gson();
		List<TopNewsItem> ret = new ArrayList<TopNewsItem>();

		int i = 0;
		while (!TextUtils.isEmpty(prefs.getString(PrefsManagerCar.PREF_TOP_NEWS +String.valueOf(i), ""))) {
			ret.add( gson.fromJson(prefs.getString(PrefsManagerCar.PREF_TOP_NEWS +String.valueOf(i), ""), TopNewsItem.class));
			i++;
		}
		return ret;
	}

	/**
	 * Stores the events in the prefs.
	 * @param events the events to store
	 */
	public void storeEvents(List<Event> events) {
		Gson gson = new GsonBuilder().create();
		// Events with identical JSON collapse into one entry. getEvents sorts on read instead of
		// relying on the stored order.
		Set<String> savedList = new LinkedHashSet<String>();
		for (Event event : events ) {
			savedList.add(gson.toJson(event));	
		}
		
		this.editor.putStringSet(PrefsManagerCar.PREF_EVENTS, savedList);
		this.editor.commit();
	}

	/**
	 * Retrieves the stored list of events (from cache), newest first
	 * @param isTrip unused
	 * @return the stored events, or an empty list if none are stored
	 */
	public List<Event> getEvents(boolean isTrip) {
		Gson gson = new GsonBuilder().create();
		Set<String> savedList = prefs.getStringSet(PrefsManagerCar.PREF_EVENTS, null);
		if (savedList == null) {
			return new Vector <Event>();
		} else {
			// Each stored JSON string becomes one Event, then the list is ordered by creation
			// date, newest at index 0.
			List<Event> eventList = new Vector<Event>();
			for (String json : savedList) {
				eventList.add(gson.fromJson(json, Event.class));
			}
			// Sort by newest
			Collections.sort(eventList, new Comparator<Event>() {

				@Override
				public int compare(Event lhs,
						Event rhs) {
					// Destination : index zero must be the newest one
					return -lhs.getCreationDateToDate().compareTo(rhs.getCreationDateToDate());
				}
			});
			return eventList;
		}
	}
 
	/**
	 * Save user's last park heating duration
	 * 
	 * @param index the selected duration position
	 */
	public void setParkHeatingDurationPosition(int index) {
		editor.putInt(PrefsManagerCar.PREF_PARK_HEATING_DURATION, index).commit();
	}

    public int getParkHeatingDurationPosition() {
        return prefs.getInt(PrefsManagerCar.PREF_PARK_HEATING_DURATION, 0);
    }

    public int getParkHeatingDuration() {
        // The result is (position + 1) * 10, e.g. position 2 gives 30. With nothing stored it is
        // 10.
        return (prefs.getInt(PrefsManagerCar.PREF_PARK_HEATING_DURATION, 0) + 1) * 10;
    }

	public int getCarPropertyKeysForGroupRes(int groupId) {
		switch (groupId) {
		case 1:
			return R.array.properties_group1;
		case 2:
			return R.array.properties_group2;
		case 3:
			return R.array.properties_group3;
		case 4:
			return R.array.properties_group4;
		default:
			// -1 is not a resource id. Callers must check for it before using the result.
			return -1;
		}
	}

	/**
	 * These replace a stored "0" in getProfileTimeStart and getProfileTimeEnd.
	 */
	private final class DefaultCarProperty {
        private static final String PROFILE_TIMER_START_TIME = "00:00";
        private static final String PROFILE_TIMER_END_TIME = "00:00";
	}
}
