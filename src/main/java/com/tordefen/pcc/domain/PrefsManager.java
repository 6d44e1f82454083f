/*
 * Keeps the app's persisted state in three stores and hands out per-device helpers. Credentials,
 * session fields and the passcode go to a SecuredPreferences instance, push registration data goes
 * to a named SharedPreferences file, and the active device id and status flags go to
 * GeneralPreferences. PrefsManagerCar and PreferencesManagerSecurity objects are created on first
 * request for a device id and cached in SparseArrays, so later calls for that id share one
 * instance. The PropertiesManager is built from the active device's car preferences and contract,
 * once in the constructor and again on each device switch.
 */
package com.tordefen.pcc.domain;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.data.SecuredPreferences;
import com.tordefen.pcc.injection.DaggerPropertiesComponent;
import com.tordefen.pcc.injection.PropertiesModule;
import com.tordefen.pcc.models.Configuration;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.SessionResponseObject;
import com.tordefen.pcc.security.data.PreferencesManagerSecurity;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PropertiesManager;

import java.util.List;

/**
 * This class stores the active device id, the session id and the keys used to access REST
 * calls, as well as the push registration data and the per-car preferences.
 *
 */
public class PrefsManager {

    /*
     *  This is the default push token, returned when no registration id has been stored yet
     */
    public static final String __default_android_push_token =   "YOUR_DEFAULT_PUSH_TOKEN";

    public static String TAG = "PrefsManager";

    private Resources res = null;

    /**
     * Holds the activation code, auth key, session id, skin, actor account id and passcode; every
     * key except the passcode is taken from a string resource.
     */
    private SecuredPreferences securePrefs = null;
    private SharedPreferences gcmPrefs = null;
    /**
     * Owns the active device id and the flags written by storeLoginKeys and storeSession.
     */
    private GeneralPreferences prefs = null;

    /**
     * Stays null until a stored device id other than -1 is found at construction or
     * setActiveDeviceId runs; storeConfigurations passes it on as it is.
     */
    private PropertiesManager propertiesManager = null;

    /**
     * Caches keyed by device id; entries are added only by the two create methods below, and
     * clearAll empties the car cache.
     */
    private SparseArray<PrefsManagerCar> carManagerPrefMap = new SparseArray<>();
    private SparseArray<PreferencesManagerSecurity> securityManagerPrefMap = new SparseArray<>();

    public Context context = null;

    /**
     * Each constant carries the string resource id it was declared with, so callers can resolve
     * the matching resource text through getResId.
     */
    public enum AppProperty {
        APP_THEFT_REFRESH_DELAY(R.string.APP_THEFT_REFRESH_DELAY),
        APP_PRIVACY_REFRESH_DELAY(R.string.APP_PRIVACY_REFRESH_DELAY),
        APP_TOP_NEWS_REFRESH_DELAY(R.string.APP_TOP_NEWS_REFRESH_DELAY),
        APP_PASSCODE_RETRY_WARN(R.string.APP_PASSCODE_RETRY_WARN),
        APP_PASSCODE_RETRY_RESET(R.string.APP_PASSCODE_RETRY_RESET),
        APP_COMMAND_TIMEOUT_DELAY(R.string.APP_COMMAND_TIMEOUT_DELAY),
        APP_BREAKDOWN_VOICE_CALL_DELAY(R.string.APP_BREAKDOWN_VOICE_CALL_DELAY),
        APP_MAX_NUMBER_MESSAGES(R.string.APP_MAX_NUMBER_MESSAGES),
        APP_HTTP_NUMBER_RETRIES(R.string.APP_HTTP_NUMBER_RETRIES),
        APP_HTTP_TIMEOUT(R.string.APP_HTTP_TIMEOUT),
        APP_WAKE_UP_WARNING(R.string.APP_WAKE_UP_WARNING),
        TIME2SERVICE_FORMAT_DAYS(R.string.TIME2SERVICE_FORMAT_DAYS),

        APP_REFRESH_DELAY(R.string.APP_REFRESH_DELAY),
        APP_LAST_AUTOMATIC_REFRESH(R.string.APP_LAST_AUTOMATIC_REFRESH),
        APP_NUMBER_REFRESH_ALLOWED(R.string.APP_NUMBER_REFRESH_ALLOWED),
        APP_MANUAL_REFRESH_COUNT(R.string.APP_MANUAL_REFRESH_COUNT),

        APP_PLATE_NUMBER(R.string.APP_PLATE_NUMBER),
        APP_MODEL_CODE(R.string.APP_MODEL_CODE);


        private final int resId;

        AppProperty(int aResId) {
            resId = aResId;
        }
        public int getResId() {
            return resId;
        }
    }

    public PrefsManager(Context context, DatabaseHelper databaseHelper){
        res = context.getResources();
        securePrefs = new SecuredPreferences(context);
        // Uses the application context and mode 0 (private); GCM_PREFS names the file that the
        // push helpers below read and write.
        gcmPrefs = context.getApplicationContext().getSharedPreferences(GCM_PREFS, 0);
        prefs = new GeneralPreferences(context);
        this.context = context;

        // -1 means no active device; in that case no contract is looked up and no
        // PropertiesManager is built.
        if(getActiveDeviceId() != -1)
            createPropertiesManager(getCarManagerPrefs(), databaseHelper.getContract(getActiveDeviceId()));
    }

    public GeneralPreferences getGeneralPrefs() {
        return prefs;
    }

    /**
     * Looks up the cache with the active device id and creates and caches an entry on a miss: with
     * device 7 active, the first call builds one and the next returns that same object.
     */
    public PrefsManagerCar getCarManagerPrefs() {
        PrefsManagerCar preferences =  carManagerPrefMap.get(getActiveDeviceId());
        return (preferences != null) ? preferences : createCarManagersPrefsForDeviceId(getActiveDeviceId());
    }

    /**
     * The Integer is unboxed for the SparseArray lookup, so deviceId must not be null.
     */
    public PrefsManagerCar getCarManagerPrefs(Integer deviceId) {
        PrefsManagerCar preferences =  carManagerPrefMap.get(deviceId);
        return (preferences != null) ? preferences : createCarManagersPrefsForDeviceId(deviceId);
    }

    /**
     * Replaces any earlier PropertiesManager; callers that kept a reference from
     * getPropertiesManager still hold the old one.
     */
    public void createPropertiesManager(PrefsManagerCar carManagerPrefs, Contract contract){
        propertiesManager = DaggerPropertiesComponent.builder()
                .propertiesModule(new PropertiesModule(context, carManagerPrefs, contract))
                .build()
                .getProperiesManager();
    }

    public PropertiesManager getPropertiesManager() {
        return propertiesManager;
    }

    public PreferencesManagerSecurity getSecurityManagerPrefs(Integer deviceId) {
        PreferencesManagerSecurity preferences = securityManagerPrefMap.get(deviceId);
        return (preferences != null)? preferences : createSecurityManagersPrefsForDeviceId(deviceId);
    }

    public PreferencesManagerSecurity getSecurityManagerPrefs() {
        PreferencesManagerSecurity preferences = securityManagerPrefMap.get(getActiveDeviceId());
        return (preferences != null)? preferences : createSecurityManagersPrefsForDeviceId(getActiveDeviceId());
    }

    public SharedPreferences getGcmPrefs() {
        return gcmPrefs;
    }

    /**
     * Persist login credentials
     * @param activationCode
     * @param authKey
     */
    public boolean storeLoginKeys(String activationCode,
                               String authKey) {
        securePrefs.put(res.getString(R.string.ACTIVATION_CODE), activationCode);
        securePrefs.put(res.getString(R.string.AUTH_KEY), authKey);
        // The returned result comes only from the general prefs flag write, not from the two
        // secure writes before it.
        return prefs.storeLoginKeys(true);
    }


    public boolean storeSession(SessionResponseObject session) {

        securePrefs.put(res.getString(R.string.SESSION_ID), session.getSessionId());
        securePrefs.put(res.getString(R.string.ACTIVE_SKIN), session.getSkin());
        securePrefs.put(res.getString(R.string.ACTOR_ACCOUNT_ID), session.getActorAccountId());
        // The three session fields go to secure storage first, then the general prefs flag is set
        // and its result returned.
        return prefs.storeSession();
    }

    public String getSessionId() { return securePrefs.getString(res.getString(R.string.SESSION_ID)); }

    public boolean setActiveDeviceId(int deviceId, Contract contract) {
        // The PropertiesManager is rebuilt for the new device before the id is persisted, so
        // getPropertiesManager already reflects the new device when this returns.
        createPropertiesManager(getCarManagerPrefs(deviceId), contract);
        return prefs.setActiveDeviceId(deviceId);
    }

    public int getActiveDeviceId() {
        return prefs.getActiveDeviceId();
    }

    public String getAuthKey() {
        return securePrefs.getString(res.getString(R.string.AUTH_KEY));
    }

    public String getActivationCode() {
        return securePrefs.getString(res.getString(R.string.ACTIVATION_CODE));
    }

    /**
     * Stored under the literal PASSCODE key rather than a resource key.
     */
    public void setPasscode(final String passcode) {
        securePrefs.put(PASSCODE, passcode);
    }

    public String getPasscode() {
        return securePrefs.getString(PASSCODE);
    }

    /**
     * True whenever the secure store returns a non-null passcode.
     */
    public boolean isPasscodeActive() { return getPasscode() != null; }

    public void clearAll(List<Contract> contracts) {
        // Each contract's car prefs are cleared through getCarManagerPrefs, which creates an
        // instance for any device not cached yet, before the cache itself is emptied.
        for(Contract contract : contracts) {
            getCarManagerPrefs(contract.getDeviceId()).clearAll();
        }
        carManagerPrefMap.clear();

        // Wipes the default shared preferences, the general prefs and the secure store; the push
        // file behind gcmPrefs and the security cache are not touched here.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
        prefs.clear();
        securePrefs.clear();
        PccLog.w("Pcc Reset", "PrefManager data cleared");
    }

    private static final String PASSCODE = "passcode";

    /***********************************
     * GOOGLE MESSAGING CLOUD HELPER
     ***********************************/

    private static final String GCM_PREFS = "PushNotifManager";

    public String getRegId() {
        String msgorigin_token = "Property_reg_id";
        // Returns __default_android_push_token until setRegId or storeRegistrationId has written a
        // value.
        return gcmPrefs.getString(msgorigin_token, __default_android_push_token);
    }

    public void setRegId(String token) {
        SharedPreferences.Editor editor = gcmPrefs.edit();
        editor.putString("Property_reg_id", token);
        // commit writes synchronously, so the token is saved when this returns.
        editor.commit();
    }

    /**
     * Stores the registration ID and the app versionCode in the application's
     * {@code SharedPreferences}.
     *
     * @param regId registration ID
     */
    public void storeRegistrationId(String regId, int versionCode) {

        PccLog.i("Pcc Push", "Saving regId on app version " + versionCode);

        SharedPreferences.Editor editor = gcmPrefs.edit();
        // Both values go through one editor and one commit, so the id and the version it was saved
        // with are written together.
        editor.putString("Property_reg_id", regId);
        editor.putInt("Property_app_version", versionCode);
        editor.commit();
    }


    /***********************************
     * MANAGE CARS PREFERENCES
     ***********************************/

    private PrefsManagerCar createCarManagersPrefsForDeviceId(Integer deviceId) {
        PrefsManagerCar prefsManagerCar = new PrefsManagerCar(context, deviceId);
        // Caches the new instance so later lookups for this id reuse it.
        carManagerPrefMap.put(deviceId, prefsManagerCar);
        return prefsManagerCar;
    }

    public void storeCarProperties(Integer deviceId, PropertyListResponseObject properties , Action action) {
        // Delegates to the device's car prefs, creating them on first use.
        getCarManagerPrefs(deviceId).storeCarProperties(properties, action);
    }


    /***********************************
     * MANAGE SECURITY PREFERENCES
     ***********************************/

    private PreferencesManagerSecurity createSecurityManagersPrefsForDeviceId(Integer deviceId) {
        PreferencesManagerSecurity managerSecurityPrefs = new PreferencesManagerSecurity(context, deviceId);
        securityManagerPrefMap.put(deviceId, managerSecurityPrefs);
        return managerSecurityPrefs;
    }

    public void storeConfigurations(Integer deviceId, List<Configuration> configurations) {
        // Passes the current PropertiesManager, which was built for the active device, whatever
        // deviceId is.
        getSecurityManagerPrefs(deviceId).storeConfigurations(configurations, propertiesManager);
    }

}
