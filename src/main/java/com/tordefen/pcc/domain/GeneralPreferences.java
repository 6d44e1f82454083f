/*
 * Reads and writes app settings in a SecurePreferences store: active device id, activation flag,
 * login attempts, background timestamp for the passcode timeout, per-id push toggles, map layer,
 * base URL, demo mode, and integer properties sent by the server. The constructor first moves the
 * entries of the plain shared-preferences file into the secured one, once, marked by a flag key,
 * then loads default property values from an XML resource. Most keys come from string resources
 * via getString, so the resource texts are the stored key names.
 */
package com.tordefen.pcc.domain;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.NewSecurePreferences;
import com.tordefen.pcc.data.SecurePreferences;
import com.tordefen.pcc.models.ApplicationProperty;
import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.utils.Parser;
import com.tordefen.pcc.utils.PccLog;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParserException;

public class GeneralPreferences {

	public static String TAG = "GeneralPreferences";
	/**
	 * One minute in milliseconds, used by isPasscodeTimeout.
	 */
	private static final int PASSCODE_TIMEOUT = 60000;
	/**
	 * Prefix for per-id push keys; id 12 gives "PUSH_12".
	 */
	private static final String PUSH = "PUSH_";
	private static final String MAP_TYPE = "Map_Type";
	private static final String URL_BASE = "URL_Base";

	// Secured Shared Preferences file
	private SecurePreferences securePreferences;
	private Resources res;
	private Context context;
	/**
	 * Keys are the lowercased property names read from R.xml.app_properties_default.
	 */
	private Map<String, String> appPropsDefaultValues;
	private String DEMO_MODE = "demo_mode";
	private static final String SHARED_PREFERENCES = "application_shared_preferences";
	private static final String SHARED_PREFERENCES_SECURED = "application_shared_preferences_secured";

	// Constructor. Init preferences object.
	GeneralPreferences(Context c) {
		// Must come first: it assigns securePreferences, which every other method uses.
		importUnsecuredPreferencesIfRequire(c);
		res = c.getResources();
		this.context = c;
		try {
			appPropsDefaultValues = Parser.initXmlResource(
					c.getResources(),
					R.xml.app_properties_default);
		} catch (XmlPullParserException e) {
			PccLog.e(TAG, "Error while parsing xml file with default application properties.", e);
		} catch (IOException e) {
			PccLog.e(TAG, "Error while parsing xml file with default application properties.", e);
		}
	}
	private void importUnsecuredPreferencesIfRequire(Context context){
		SharedPreferences pref = context.getApplicationContext().getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE);
		SharedPreferences pref_secured = context.getApplicationContext().getSharedPreferences(SHARED_PREFERENCES_SECURED, Context.MODE_PRIVATE);
		securePreferences = new NewSecurePreferences(context, pref_secured);
		String key = "__general_secure_preferences_imported__";
		// The marker key makes the migration run only once per install of the secured store.
		if(!securePreferences.containsKey(key)){
			Map<String,?> prefToImport = pref.getAll();
			// The plain file is emptied before copying; each value is copied with its original
			// type.
			pref.edit().clear().apply();
			for (Map.Entry<String, ?> entry : prefToImport.entrySet()) {
				securePreferences.put(entry.getKey(), entry.getValue());
				Log.d("", "");
			}
			securePreferences.put(key,"imported");
		}
    }

	boolean setActiveDeviceId(int deviceId) {
		securePreferences.put(getString(R.string.DEVICE_ID), Integer.valueOf(deviceId));
		return true;
	}

	public int getActiveDeviceId() {
		// Gives -1 when no device has been stored.
		int ret = securePreferences.get(getString(R.string.DEVICE_ID),
				Integer.class, -1);
		return ret;
	}

	boolean storeLoginKeys(boolean activationCodeRegistered) {
		securePreferences.put(getString(R.string.CODE_ACTIVATED),
				Boolean.valueOf(activationCodeRegistered));
		return true;
	}

	boolean storeSession() {
		return false;

	}

	boolean isActivationCodeRegistered() {
		return securePreferences.get(getString(R.string.CODE_ACTIVATED),
				Boolean.class, false);
	}

	void setAppV1_9_3ClearedCache() {
		securePreferences.put(getString(R.string.APP_V1_9_3_CLEAR_CACHE), Boolean.valueOf(true));
	}

	boolean isAppV1_9_3ClearedCache() {
		// Only the key's presence counts, not the stored Boolean.
		return securePreferences
				.containsKey(getString(R.string.APP_V1_9_3_CLEAR_CACHE));
	}

	/***
	 * Retrieves a value from shared preferences, or if none is available, a
	 * predefined value.
	 * 
	 * @param prefProperty
	 *            The application property.
	 * @return The value, either in shared preferences or a predefined value.
	 */
	public int getAppProperty(PrefsManager.AppProperty prefProperty) {
		String key = context.getString(prefProperty.getResId());
		return securePreferences.get(key, Integer.class,
				getDefaultValueForProperty(key));
	}

	private int getDefaultValueForProperty(String key) {
		// Lowercased with a fixed locale to match the parsed XML keys. A missing key gives 0; a
		// stored default of "30" gives 30. Integer.valueOf throws NumberFormatException for
		// non-numeric text.
		String defaultValue = appPropsDefaultValues.get(key.toLowerCase(Locale.UK));
		if (defaultValue != null) {
			return Integer.valueOf(defaultValue);
		}
		return 0;
	}

	void storeAppProperties(ApplicationPropertyResponseObject obj){
		for (ApplicationProperty appProp : obj.getApplicationProperty()){
			// Each property's code is used directly as the key, with its value stored as an
			// Integer.
			securePreferences.put(appProp.getCode(), Integer.valueOf(appProp.getValue()));
		}

	}

	public int getNumLoginAttempts() {
		return securePreferences.get(getString(R.string.LOGIN_ATTEMPTS),
						Integer.class, 0);
	}

	public void setNumLoginAttempts(int numLoginAttempts) {
		securePreferences.put(getString(R.string.LOGIN_ATTEMPTS), Integer.valueOf(numLoginAttempts));
	}

	void setAppPaused() {
		securePreferences.put(
				getString(R.string.TIME_APP_BACKGROUND),
				Long.valueOf(System.currentTimeMillis()));
	}

	boolean isPasscodeTimeout() {
		// If the app was never paused the stored time is 0, so this returns true. Paused at
		// 1,000,000 ms: at 1,060,000 it is false, and at 1,060,001 true.
		long time = securePreferences.get(getString(R.string.TIME_APP_BACKGROUND), Long.class, 0L);
		return System.currentTimeMillis() > time + PASSCODE_TIMEOUT;
	}

	boolean isPushEnabled(int id, Contract c) {
		// Falls back to the contract's own push flag when nothing was saved for this id.
		return securePreferences.get(PUSH + id, Boolean.class, c.getPushNotification());
	}

	public void setPushEnabled(String id, boolean enable) {
		securePreferences.put(PUSH + id, Boolean.valueOf(enable));
	}

	void setMapLayer(int mapType) {
		securePreferences.put(MAP_TYPE, Integer.valueOf(mapType));
	}

	int getMapLayer() {
		// 4 is returned when no layer was saved.
		return securePreferences.get(MAP_TYPE, Integer.class, 4);
	}


	public String getURLBase(){
		String base_url = securePreferences.getString(URL_BASE,"https://api.service.example/svr/vfa/restservices/v1/");
		// Ensures a trailing slash so relative paths can be appended; ".../v1" becomes ".../v1/".
		if(!base_url.endsWith("/")) base_url = base_url + "/";
		return base_url;
	}

	void setURLBase(String urlBase){
		securePreferences.put(URL_BASE,urlBase);
	}

	void setDemoMode(boolean isDemoMode) {
		securePreferences.put(DEMO_MODE, Boolean.valueOf(isDemoMode));
	}

	public boolean isDemoMode() {
		return securePreferences.get(DEMO_MODE, Boolean.class, false);
	}

	// Helpers
	public String getString(int resId) {
		return res.getString(resId);
	}

	public Context getContext() {
		return context;
	}

	public void clear() {
		// Removes the import marker too, so the next construction runs the import again from the
		// plain file.
		securePreferences.clear();
	}

	public SecurePreferences getSecurePreferences() {
		return this.securePreferences;
	}
}
