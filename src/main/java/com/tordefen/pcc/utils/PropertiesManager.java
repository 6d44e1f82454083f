/*
 * Converts raw car telemetry strings, read from PrefsManagerCar, into display strings or numbers
 * that follow the unit settings kept in the default SharedPreferences. The constructor loads three
 * XML resource tables (defaults, error markers, min/max limits) into static maps that all later
 * lookups use. correctValue and correctValueInKMUnit each build a CarProperty and take its unit
 * from the car store or from getUnit. They pass it through checkValue, which replaces missing,
 * error or out-of-range readings, then apply per-key conversion, clamping and rounding unless
 * checkValue marked the value final. storeCarDefaultUnits seeds the unit settings from a
 * pipe-separated unit string reported by the car, and the G2 contract check picks between two
 * conversion paths throughout.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.Property;
import com.tordefen.pcc.models.PropertyListResponseObject;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.xmlpull.v1.XmlPullParserException;

public class PropertiesManager {
    /**
     * Placeholder written by checkValue for a non-G2 tire pressure that fails the limit check
     * while PSI is selected; correctValue leaves it unrounded.
     */
    public static final String NO_VALUE_PSI = "--";
    /**
     * Placeholder written by checkValue for a non-G2 tire pressure that fails the limit check
     * while bar is in effect; correctValue leaves it unrounded.
     */
    public static final String NO_VALUE_BAR = "-.-";
    /**
     * Escaped because String.split takes a regular expression, where a bare pipe would split
     * between every character.
     */
    private static final String PROPERTY_SEPARATOR = "\\|";
    private static final String PSI = "PSI";
    private static final String KPA = "KPA";
    private static final String BAR = "BAR";
    /**
     * Settings values are list indexes kept as strings: distance 0 is miles and 1 kilometers,
     * speed 0 is mph and 1 km/h, pressure 0 is bar, 1 psi and 2 kPa, as read back in getUnit.
     */
    private static final String _0 = "0";
    private static final String _2 = "2";
    private static final String _3 = "3";
    /**
     * Suffixes appended to a property key, then lower-cased, to form lookup keys into the static
     * maps; a key "ABC" gives "abc_default", "abc_max" and "abc_min".
     */
    private static final String DEFAULT = "_default";
    private static final String MAX = "_max";
    private static final String MIN = "_min";
    /**
     * Unit codes as they appear in the car's unit string and in units stored with the car;
     * storeCarDefaultUnits and getUnit match against them.
     */
    public static final String MPG_US = "MPG_US";
    public static final String MPG_UK = "MPG_UK";
    private static final String MPGE = "MPGE";
    public static final String KM_L = "KM/L";
    private static final String KM_KWH = "KM/KWH";
    private static final String MI_KWH = "MI/KWH";
    public static final String L_100KM = "L/100KM";
    private static final String KWH_100KM = "KWH/100KM";
    private static final String KWH_100MI = "KWH/100MI";
    private static final String NA = "N/A";
    private static final String EQUALS = "=";

    private static final String DMY = "DMY";
    private static final String MDY = "MDY";
    private static final String _24H = "24H";
    private static final String KM_H = "KM/H";
    private static final String MPH = "MPH";
    private static final String KM = "KM";
    private static final String MI = "MI";
    private static final String LITER = "LITER";
    private static final String GALLON_US = "GALLON_US";
    private static final String GALLON_UK = "GALLON_UK";
    private static final String _1 = "1";
    /**
     * Preference keys under which the chosen unit indexes, or for date and time the chosen format
     * strings, are stored.
     */
    public static final String SETTINGS_DISTANCE_LIST = "settings_distance_list";
    public static final String SETTINGS_SPEED_LIST = "settings_speed_list";
    public static final String SETTINGS_PRESSURE_LIST = "settings_pressure_list";
    public static final String SETTINGS_DATE_LIST = "settings_date_list";
    public static final String SETTINGS_TIME_LIST = "settings_time_list";
    public static final String SETTINGS_CONSUMPTION_LIST = "settings_consumption_list";

    /**
     * Declared as Object, but StringBuilder.append uses its toString, so it acts as the "_error"
     * key suffix.
     */
    private final static Object ERROR = "_error";
    public static String TAG = "PropertiesManager";
    /**
     * Shared by all instances and by the static lookup methods; each constructor call replaces
     * them, and they are null until a constructor has assigned them.
     */
    private static Map<String, String> propertiesDefaults = null;
    private static Map<String, String> propertiesErrorValues = null;
    private static Map<String, String> propertiesLimits = null;
    /**
     * A raw remaining-charge-time value that checkValue handles like a missing reading,
     * substituting the default.
     */
    private final static Object D_REM_CHARG_TIM_2545 = "2545";

    /**
     * Modes for the limit methods: DEFAULT_VALUE substitutes the configured default, FREEZE_VALUE
     * returns the limit itself. DEFAULT_VALUE (0) is also compared with the distance setting,
     * where 0 is the miles index.
     */
    private static final int DEFAULT_VALUE = 0;
    private static final int FREEZE_VALUE = 1;

    private PrefsManagerCar prefsCar;
    private SharedPreferences prefsSettings;
    private Resources res;
    private Contract contract;

    /**
     * XML parse failures are only logged, so the maps can stay null or keep earlier contents, and
     * later lookups on a null map throw NullPointerException.
     */
    @Inject
    public PropertiesManager(Context context, Resources res, PrefsManagerCar prefsCar, Contract contract) {
        this.res = res;
        this.prefsCar = prefsCar;
        this.prefsSettings = PreferenceManager.getDefaultSharedPreferences(context);
        this.contract = contract;
        try {
            propertiesDefaults = Parser.initXmlResource(res, R.xml.properties_default);
            propertiesErrorValues = Parser.initXmlResource(res, R.xml.properties_error_values);
            propertiesLimits = Parser.initXmlResource(res, R.xml.properties_limits);
        } catch (XmlPullParserException | IOException e) {
            PccLog.e(TAG, "Failed to parse static xml resources", e);
        }
    }

    /**
     * Uses only the first property of the response; an empty property list throws
     * IndexOutOfBoundsException.
     */
    public void storeCarDefaultUnits(PropertyListResponseObject object) {
        storeCarDefaultUnits(object.getProperty().get(0));
    }

    /**
     * Entries are matched by position, not by the text before '=': 0 distance, 1 speed, 2
     * consumption, 4 date, 5 pressure, 6 time; position 3 and any past 6 are ignored. Example:
     * "A=MI|B=MPH|C=MPG_US" stores distance "0", speed "0" and consumption "1".
     */
    public void storeCarDefaultUnits(Property property) {
        // The value must be a String, and every entry needs text after '=', otherwise propValue[1]
        // throws ArrayIndexOutOfBoundsException.
        String prop[] = ((String) property.getValue()).split(PROPERTY_SEPARATOR);
        SharedPreferences.Editor edit = prefsSettings.edit();

        for (int i = 0; i < prop.length; i++) {
            String propValue[] = prop[i].split(EQUALS);
            switch (i) {
                case 0: //DISTANCE
                    // Only miles maps to index 0; any other unit stores the resource default
                    // index.
                    if (propValue[1].equals(MI))
                        edit.putString(SETTINGS_DISTANCE_LIST, _0);
                    else
                        edit.putString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_distance_list_default));

                    break;
                case 1: //SPEED
                    if (propValue[1].equals(MPH))
                        edit.putString(SETTINGS_SPEED_LIST, _0);
                    else
                        edit.putString(SETTINGS_SPEED_LIST, res.getString(R.string.pref_speed_list_default));
                    break;
                case 2: //CONSUMPTION
                    // MPG_UK gives 0, MPG_US 1 and KM/L 3; any other code, including L/100KM,
                    // stores the resource default.
                    switch (propValue[1]) {
                        case (MPG_UK):
                            edit.putString(SETTINGS_CONSUMPTION_LIST, _0);
                            break;
                        case MPG_US:
                            edit.putString(SETTINGS_CONSUMPTION_LIST, _1);
                            break;
                        case (KM_L):
                            edit.putString(SETTINGS_CONSUMPTION_LIST, _3);
                            break;
                        default:
                            edit.putString(SETTINGS_CONSUMPTION_LIST, res.getString(R.string.pref_consumption_list_default));
                            break;
                    }
                    break;
                case 4: //DATE
                    // Date and time settings store the format resource strings themselves rather
                    // than indexes.
                    switch (propValue[1]) {
                        case DMY:
                            edit.putString(SETTINGS_DATE_LIST, res.getString(R.string.DATE_DMY));
                            break;
                        case MDY:
                            edit.putString(SETTINGS_DATE_LIST, res.getString(R.string.DATE_MDY));
                            break;
                        default:
                            edit.putString(SETTINGS_DATE_LIST, res.getString(R.string.pref_date_list_default));
                            break;
                    }

                    break;
                case 5: //PRESSURE
                    // KPA gives 2 and PSI 1; BAR and unknown codes fall through to the resource
                    // default.
                    switch (propValue[1]) {
                        case KPA:
                            edit.putString(SETTINGS_PRESSURE_LIST, _2);
                            break;
                        case PSI:
                            edit.putString(SETTINGS_PRESSURE_LIST, _1);
                            break;
                        case BAR:
                        default:
                            edit.putString(SETTINGS_PRESSURE_LIST, res.getString(R.string.pref_pressure_list_default));
                            break;
                    }

                    break;
                case 6: //TIME
                    if (propValue[1].equals(_24H)) {
                        edit.putString(SETTINGS_TIME_LIST, res.getString(R.string.TIME_24H));
                    } else
                        edit.putString(SETTINGS_TIME_LIST, res.getString(R.string.pref_time_list_default));
                    break;
            }
        }
        // commit writes synchronously, so the settings are readable once this returns; nothing is
        // written if an exception ends the loop early.
        edit.commit();
    }

    /**
     * Returns D_REM_DISTANCE or D_REM_EV_DIST as a Double for calculation rather than display. For
     * G2 a miles setting converts the value to kilometers; other contracts only clamp it to
     * limits. Double.valueOf throws NumberFormatException if checkValue substituted a non-numeric
     * default.
     */
    public Double correctValueInKMUnit(CorrectUnitProperty correctUnitProperty) {

        int resId = correctUnitProperty.getResId();
        CarProperty property = new CarProperty();

        // The key is the resource text, used for the car store and for the default, error and
        // limit lookups.
        property.key = res.getString(resId);
        property.value = prefsCar.getCarProperty(property.key);
        property.unit = prefsCar.getCarPropertyUnit(resId);

        // A unit stored with the car takes precedence; only when none is stored is one derived
        // from contract and settings.
        if (property.unit == null) {
            property.unit = getUnit(correctUnitProperty);
        }

        property.finalValue = false;

        // in some property cases just DEFAULT values apply
        property = checkValue(property);
        // A value finalised by checkValue is already a display value and must not be converted or
        // rounded again.
        if (!property.finalValue) {
            switch (resId) {

                case R.string.D_REM_DISTANCE:
                    if (ContractUtil.isG2(contract)) {
                        // Distance index 0 (miles, compared through DEFAULT_VALUE) means the value
                        // is converted from miles to kilometers; index 1 leaves it as is.
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default))) == DEFAULT_VALUE)
                            property.value = MathUtils.fromMilesToKm(property.value);
                    } else {
                        // Clamps to the max limit, then replaces a value under the min limit with
                        // the default; Float.MIN_VALUE is used when no min is configured.
                        property.value = applyMaximalLimit(property.key, property.value, FREEZE_VALUE);
                        property.value = applyMinimalLimit(property.key, property.value, DEFAULT_VALUE);
                    }
                    property.value = MathUtils.toDecimalPlaces(property.value, 0);
                    break;
                case R.string.D_REM_EV_DIST:
                    if (ContractUtil.isG2(contract)) {
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default))) == DEFAULT_VALUE)
                            property.value = MathUtils.fromMilesToKm(property.value);
                    } else {
                        property.value = applyMaximalLimit(property.key, property.value, FREEZE_VALUE);
                    }
                    property.value = MathUtils.toDecimalPlaces(property.value, 0);
                    break;
            }
        }
        return Double.valueOf(property.value);
    }

    /**
     * Returns the display string for one property. Non-G2 distances are converted km to miles
     * unless the distance setting is 1, speeds miles to km when the speed setting is 1, and
     * pressures bar to psi when the pressure setting is 1. G2 values are kept as reported and at
     * most rounded.
     */
    public String correctValue(CorrectUnitProperty correctUnitProperty) {

        int resId = correctUnitProperty.getResId();
        CarProperty property = new CarProperty();

        property.key = res.getString(resId);
        property.value = prefsCar.getCarProperty(property.key);
        // A stored car unit is used as a raw code such as "PSI"; getUnit instead returns a
        // localized abbreviation.
        property.unit = prefsCar.getCarPropertyUnit(resId);

        if (property.unit == null) {
            property.unit = getUnit(correctUnitProperty);
        }

        property.finalValue = false;

        // in some property cases just DEFAULT values apply
        property = checkValue(property);
        if (!property.finalValue) {
            switch (resId) {

                case R.string.D_VEHIC_MILEAGE:
                    if (ContractUtil.isG2(contract)) {
                        //do nothing
                    } else {
                        // Any distance setting other than 1 (kilometers) converts to miles before
                        // the max limit, so the limit is compared with the converted value.
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default))) != 1)
                            property.value = MathUtils.fromKmToMiles(property.value);
                        property.value = applyMaximalLimit(property.key, property.value, FREEZE_VALUE);
                    }
                    // Mileage is floored to a whole number, e.g. "1234.9" becomes "1234"; a
                    // non-numeric value throws NumberFormatException.
                    property.value = String.valueOf((int) Math.floor(Double.parseDouble(property.value)));
                    break;
                case R.string.D_VEHICLE_SPEED:
                    if (ContractUtil.isG2(contract)) {
                        // Math.round on a float returns an int, so "57.5" becomes "58".
                        property.value = String.valueOf(Math.round(Float.valueOf(property.value)));
                    } else {
                        // Speed setting 1 is km/h, so the value is converted from miles to
                        // kilometers only then.
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_SPEED_LIST, res.getString(R.string.pref_speed_list_default))) == 1)
                            property.value = MathUtils.fromMilesToKm(property.value);
                    }
                    property.value = MathUtils.toDecimalPlaces(property.value, 0);
                    break;
                case R.string.D_REM_DISTANCE:
                    // G2 remaining distance is only rounded, with no conversion or limits.
                    if (!ContractUtil.isG2(contract)) {
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default))) != 1)
                            property.value = MathUtils.fromKmToMiles(property.value);
                        property.value = applyMaximalLimit(property.key, property.value, FREEZE_VALUE);
                        property.value = applyMinimalLimit(property.key, property.value, DEFAULT_VALUE);
                    }
                    property.value = MathUtils.toDecimalPlaces(property.value, 0);

                    break;
                case R.string.D_REM_EV_DIST:
                    // Here the max limit is applied before the miles conversion, so it bounds the
                    // unconverted value, unlike D_REM_DISTANCE.
                    if (!ContractUtil.isG2(contract)) {
                        property.value = applyMaximalLimit(property.key, property.value, FREEZE_VALUE);
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default))) != 1)
                            property.value = MathUtils.fromKmToMiles(property.value);
                    }
                    property.value = MathUtils.toDecimalPlaces(property.value, 0);

                    break;
                case R.string.D_TRIP1_DISTANC:
                case R.string.D_TRIP2_DISTANC:
                case R.string.D_TRIP2_EV_DIST:
                case R.string.D_MAJ_SERVC_DIS:
                case R.string.D_MIN_SERVC_DIS:
                case R.string.D_OIL_SERVC_DIS:
                    if (ContractUtil.isG2(contract)) {
                        //do nothing
                    } else {
                        // Trip and service distances are converted to miles for any setting other
                        // than 1 and are not rounded afterwards.
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default))) != 1)
                            property.value = MathUtils.fromKmToMiles(property.value);
                    }
                    break;
                case R.string.D_TIRE_PRESS_FL:
                case R.string.D_TIRE_PRESS_FR:
                case R.string.D_TIRE_PRESS_RL:
                case R.string.D_TIRE_PRESS_RR:
                    if (ContractUtil.isG2(contract)) {
                        //do nothing
                    } else {
                        // Only setting 1 (psi) converts the bar value; a kPa setting (2) leaves it
                        // in bar, matching the BAR unit checkValue assigned.
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_PRESSURE_LIST, res.getString(R.string.pref_pressure_list_default))) == 1)
                            property.value = MathUtils.fromBarToPsi(property.value);
                    }
                    // Bar values keep one decimal and other units none, while the placeholders are
                    // left untouched; unit must be non-null here since toUpperCase is called on
                    // it.
                    if (BAR.equals(property.unit.toUpperCase()) && !property.value.equals(NO_VALUE_BAR))
                        property.value = MathUtils.toDecimalPlaces(property.value, 1);
                    else if (!property.value.equals(NO_VALUE_PSI))
                        property.value = MathUtils.toDecimalPlaces(property.value, 0);

                    break;
                case R.string.D_TRIP1_AVG_SPD:
                case R.string.D_TRIP2_AVG_SPD:
                    if (ContractUtil.isG2(contract)) {
                        //do nothing
                    } else {
                        if (Integer.valueOf(prefsSettings.getString(SETTINGS_SPEED_LIST, res.getString(R.string.pref_speed_list_default))) == 1)
                            property.value = MathUtils.fromMilesToKm(property.value);
                    }
                    property.value = MathUtils.toDecimalPlaces(property.value, 0);
                    break;
                case R.string.D_TRIP1_CONSUMP:
                case R.string.RS_TRIP1_FUEL_CONS_MPGUS:
                case R.string.RS_TRIP1_FUEL_CONS_MPGUK:
                case R.string.RS_TRIP1_FUEL_CONS_KML:
                case R.string.RS_TRIP1_FUEL_CONS_L100KM:
                case R.string.D_TRIP2_CONSUMP:
                case R.string.RS_TRIP2_FUEL_CONS_MPGUS:
                case R.string.RS_TRIP2_FUEL_CONS_MPGUK:
                case R.string.RS_TRIP2_FUEL_CONS_KML:
                case R.string.RS_TRIP2_FUEL_CONS_L100KM:
                    // Consumption is clamped to its max limit, frozen at the limit, only on non-G2
                    // contracts; no conversion or rounding is applied.
                    if (!ContractUtil.isG2(contract))
                        property.value = applyMaximalLimit(property.key, property.value, FREEZE_VALUE);
                    break;
                case R.string.D_TRIP1_TIME:
                case R.string.D_TRIP2_TIME:
                    // The raw value is whole minutes; Integer.valueOf throws NumberFormatException
                    // on a decimal string such as "12.0".
                    property.value = MathUtils.fromMinutesToTime(Integer.valueOf(property.value));
                    break;
            }

        }

        return property.value;
    }

    /**
     * Validates the raw reading and, for some keys, produces the final display value. Tire
     * pressures are checked against limits stored in bar, remaining charge time is formatted from
     * minutes, and every other key takes its default when it is missing, equals its error marker,
     * or is exactly "0" or "0.0" ("0.00" does not match). Returns the object it was given,
     * modified.
     */
    public CarProperty checkValue(CarProperty property) {
        // All four tire keys match by substring of the shared D_TIRE_PRESS text, and that shared
        // text forms the limit keys.
        if (property.key.contains(res.getString(R.string.D_TIRE_PRESS))) {
            boolean isG2 = ContractUtil.isG2(contract);
            String minLimit = propertiesLimits.get(getPropertyMinKey(res.getString(R.string.D_TIRE_PRESS)));
            String maxLimit = propertiesLimits.get(getPropertyMaxKey(res.getString(R.string.D_TIRE_PRESS)));
            // Non-G2 units come from the setting (1 gives PSI, anything else BAR), but the limits
            // stay in bar because correctValue converts the value only after this check.
            if (!isG2) {
                if (Integer.valueOf(prefsSettings.getString(SETTINGS_PRESSURE_LIST, res.getString(R.string.pref_pressure_list_default))) != 1)
                    property.unit = BAR;
                else property.unit = PSI;
            } else {
                // G2 values arrive in the reported unit, so the bar limits are converted to PSI or
                // kPa to match; any other unit keeps the bar limits.
                if (PSI.equals(property.unit)) {
                    minLimit = MathUtils.fromBarToPsi(minLimit);
                    maxLimit = MathUtils.fromBarToPsi(maxLimit);
                } else if (KPA.equals(property.unit)) {
                    minLimit = MathUtils.fromBarToKpa(minLimit);
                    maxLimit = MathUtils.fromBarToKpa(maxLimit);
                }
            }


            boolean predicate = false;
            if (property.value != null) {
                double value = Double.valueOf(property.value);
                // G2 rejects only values strictly outside the limits, while non-G2 also rejects
                // values equal to a limit: with a min of 1.0, a reading of 1.0 passes for G2 and
                // becomes a placeholder otherwise. A null reading is rejected for both.
                predicate = isG2 ? (value < Double.valueOf(minLimit)) || (value > Double.valueOf(maxLimit)) : (value <= Double.valueOf(minLimit)) || (value >= Double.valueOf(maxLimit));
            } else predicate = true;

            if (predicate) {
                // G2 substitutes a configured default, looked up under the psi key for PSI and
                // under the bar key for every other unit including kPa; non-G2 shows the
                // placeholder for its unit.
                if (isG2) {
                    if (PSI.equals(property.unit))
                        property.value = propertiesDefaults.get((("D_TIRE_PRESS".concat(DEFAULT + "_" + PSI.toLowerCase())).toLowerCase(Locale.UK)));
                    else
                        property.value = propertiesDefaults.get((("D_TIRE_PRESS".concat(DEFAULT + "_" + BAR.toLowerCase())).toLowerCase(Locale.UK)));
                } else {
                    if (PSI.equals(property.unit))
                        property.value = NO_VALUE_PSI;
                    else
                        property.value = NO_VALUE_BAR;
                }
                // Marked final so correctValue skips conversion and rounding.
                property.finalValue = true;
            }
        } else if (property.key.contains(res.getString(R.string.D_REM_CHARG_TIM))) {
            // A reading that is present, not the error marker and not 2545 is minutes and is
            // formatted as a time; anything else takes the configured default. finalValue stays
            // false, but neither caller's switch has a case for this key, so this value is
            // returned.
            if (property.value != null && !property.value.equals(getErrorPropertyValue(property.key)) && !property.value.equals(D_REM_CHARG_TIM_2545)) {
                property.value = MathUtils.fromMinutesToTime(Integer.valueOf(property.value));
            } else {
                property.value = propertiesDefaults.get((("D_REM_CHARG_TIM".concat(DEFAULT)).toLowerCase(Locale.UK)));
            }
        } else {
            // Comparisons are exact strings, so a reading of zero counts as missing.
            if (property.value == null || property.value.equals(getErrorPropertyValue(property.key)) || property.value.equals("0.0") || property.value.equals("0")) {
                property.value = getDefaultPropertyValue(property.key);
                property.finalValue = true;
            }
        }
        return property;
    }

    /**
     * Looks up propertyId plus "_default", lower-cased with Locale.UK so the key does not depend
     * on the device locale; a missing entry gives "---". Being static, it needs a constructor to
     * have loaded the map.
     */
    public static String getDefaultPropertyValue(String propertyId) {
        String value = propertiesDefaults.get((new StringBuilder(propertyId).append(DEFAULT)).toString().toLowerCase(Locale.UK));
        if (value == null) {
            return "---";
        }
        return value;
    }

    /**
     * Returns null when no error marker is configured, and callers' equals checks against null are
     * then false.
     */
    public static String getErrorPropertyValue(String propertyId) {
        return propertiesErrorValues.get((new StringBuilder(propertyId).append(ERROR)).toString().toLowerCase(Locale.UK));
    }


    /**
     * Returns value unchanged when it is at or below the max limit; with no limit configured the
     * bound is Float.MAX_VALUE. Above the limit, DEFAULT_VALUE returns the default and
     * FREEZE_VALUE the limit as a float string, e.g. limit "500" gives "500.0"; an unknown mode
     * also returns the default. Only Resources.NotFoundException is caught, so a non-numeric value
     * throws NumberFormatException.
     */
    private String applyMaximalLimit(String key, String value, int mode) {
        try {
            String limitString = propertiesLimits.get(getPropertyMaxKey(key));
            float maximalLimit = Float.MAX_VALUE;
            if (TextUtils.isEmpty(limitString)) {
                maximalLimit = Float.MAX_VALUE;
            } else {
                maximalLimit = Float.valueOf(limitString);
            }
            if (Float.valueOf(value) > maximalLimit) {
                switch (mode) {
                    case DEFAULT_VALUE:
                        return getDefaultPropertyValue(key);
                    case FREEZE_VALUE:
                        return String.valueOf(maximalLimit);
                }
                return getDefaultPropertyValue(key);
            }
        } catch (Resources.NotFoundException e) {
        }
        return value;
    }

    /**
     * Builds the lower-cased max-limit key, e.g. "ABC" becomes "abc_max".
     */
    private String getPropertyMaxKey(String key) {
        return (new StringBuilder(key).append(MAX)).toString().toLowerCase(Locale.UK);
    }

    /**
     * Mirrors applyMaximalLimit for values below the min limit. With no limit configured the bound
     * is Float.MIN_VALUE, the smallest positive float, so 0 and negative values still count as
     * below it.
     */
    private String applyMinimalLimit(String key, String value, int mode) {
        try {
            String limitString = propertiesLimits.get(getPropertyMinKey(key));
            float minimalLimit = Float.MIN_VALUE;
            if (TextUtils.isEmpty(limitString)) {
                minimalLimit = Float.MIN_VALUE;
            } else {
                minimalLimit = Float.valueOf(limitString);
            }
            if (Float.valueOf(value) < minimalLimit) {
                switch (mode) {
                    case DEFAULT_VALUE:
                        return getDefaultPropertyValue(key);
                    case FREEZE_VALUE:
                        return String.valueOf(minimalLimit);
                }
                return getDefaultPropertyValue(key);
            }
        } catch (Resources.NotFoundException e) {
        }
        return value;
    }

    private String getPropertyMinKey(String key) {
        return (new StringBuilder(key).append(MIN)).toString().toLowerCase(Locale.UK);
    }

    /**
     * Returns an unlocalized abbreviation: "mi" only for setting "0", otherwise "km", including
     * when the setting is unset and the resource default is read.
     */
    public String getCurrentDistanceUnit() {
        String currentDistanceUnit = prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default));
        if (currentDistanceUnit.equals(_0))
            return "mi";
        else
            return "km";
    }

    /**
     * For G2, a unit code stored with the car maps to its localized abbreviation, and an empty or
     * unknown code falls through. Otherwise the abbreviation follows the user's setting for the
     * property's category. Null is returned for unlisted properties or unknown setting indexes,
     * and a non-numeric setting makes Integer.valueOf throw.
     */
    public String getUnit(CorrectUnitProperty correctUnitProperty) {
        int resId = correctUnitProperty.getResId();
        if (ContractUtil.isG2(contract)) {
            String unit = prefsCar.getCarPropertyUnit(resId);
            if (!TextUtils.isEmpty(unit)) {
                switch (unit) {
                    case PropertiesManager.KM_L:
                        return res.getString(R.string.global_kml_abbreviation);
                    case PropertiesManager.L_100KM:
                        return res.getString(R.string.global_l100km_abbreviation);
                    case PropertiesManager.MPG_UK:
                        return res.getString(R.string.global_milesgal_uk_abbreviation);
                    case PropertiesManager.MPG_US:
                        return res.getString(R.string.global_milesgal_us_abbreviation);
                    case PropertiesManager.KM:
                        return res.getString(R.string.localizable_the_abbreviation_for_kilometers);
                    case PropertiesManager.MI:
                        return res.getString(R.string.localizable_the_miles_string);
                    case PropertiesManager.BAR:
                        return res.getString(R.string.global_bar_abbreviation);
                    case PropertiesManager.PSI:
                        return res.getString(R.string.global_psi_abbreviation);
                    case PropertiesManager.KPA:
                        return res.getString(R.string.global_kpa_abbreviation);
                    case PropertiesManager.KM_H:
                        return res.getString(R.string.localizable_kmh_abbreviation);
                    case PropertiesManager.MPH:
                        return res.getString(R.string.localizable_milesh_abbreviation);
                    case PropertiesManager.LITER:
                        return res.getString(R.string.global_lt_abbreviation);
                    case PropertiesManager.KM_KWH:
                        return res.getString(R.string.global_kmkwh_abbreviation);
                    case PropertiesManager.MI_KWH:
                        return res.getString(R.string.global_mikwh_abbreviation);
                    case PropertiesManager.KWH_100KM:
                        return res.getString(R.string.global_kwh100km_abbreviation);
                    case PropertiesManager.KWH_100MI:
                        return res.getString(R.string.global_kwh100ml_abbreviation);
                }
            }
        }
        switch (resId) {
            case R.string.RS_TRIP1_FUEL_CONS_MPGUK:
            case R.string.RS_TRIP2_FUEL_CONS_MPGUK:
                return res.getString(R.string.global_milesgal_uk_abbreviation);
            case R.string.RS_TRIP2_FUEL_CONS_MPGUS:
            case R.string.RS_TRIP1_FUEL_CONS_MPGUS:
                return res.getString(R.string.global_milesgal_us_abbreviation);
            case R.string.RS_TRIP2_FUEL_CONS_KML:
            case R.string.RS_TRIP1_FUEL_CONS_KML:
                return res.getString(R.string.global_kml_abbreviation);
            case R.string.RS_TRIP2_FUEL_CONS_L100KM:
            case R.string.RS_TRIP1_FUEL_CONS_L100KM:
                return res.getString(R.string.global_l100km_abbreviation);
            case R.string.D_TRIP1_TIME:
            case R.string.D_TRIP2_TIME:
                return res.getString(R.string.global_hour_abbrevation_label);
            case R.string.D_TRIP1_DISTANC:
            case R.string.D_TRIP2_DISTANC:
            case R.string.D_MIN_SERVC_DIS:
            case R.string.D_MAJ_SERVC_DIS:
            case R.string.D_OIL_SERVC_DIS:
            case R.string.D_TRIP2_EV_DIST:
            case R.string.D_REM_DISTANCE:
            case R.string.D_REM_EV_DIST:
            case R.string.D_VEHIC_MILEAGE:
                // Index 0 gives miles and 1 kilometers; any other index breaks out and returns
                // null.
                int distanceList = Integer.valueOf(prefsSettings.getString(SETTINGS_DISTANCE_LIST, res.getString(R.string.pref_speed_list_default)));
                switch (distanceList) {
                    case 0:
                        return res.getString(R.string.localizable_the_miles_string);
                    case 1:
                        return res.getString(R.string.localizable_the_abbreviation_for_kilometers);
                }
                break;
            case R.string.D_TRIP2_AVG_SPD:
            case R.string.D_TRIP1_AVG_SPD:
            case R.string.D_VEHICLE_SPEED:
                // Speed index 1 gives km/h and 0 mph, read from the speed setting rather than the
                // distance one.
                int speedList = Integer.valueOf(prefsSettings.getString(SETTINGS_SPEED_LIST, res.getString(R.string.pref_speed_list_default)));
                switch (speedList) {
                    case 1:
                        return res.getString(R.string.localizable_kmh_abbreviation);
                    case 0:
                        return res.getString(R.string.localizable_milesh_abbreviation);
                }
                break;
            case R.string.D_TIRE_PRESS_FL:
            case R.string.D_TIRE_PRESS_FR:
            case R.string.D_TIRE_PRESS_RL:
            case R.string.D_TIRE_PRESS_RR:
                // Pressure index 0 gives bar, 1 psi and 2 kPa.
                int pressureList = Integer.valueOf(prefsSettings.getString(SETTINGS_PRESSURE_LIST, res.getString(R.string.pref_pressure_list_default)));
                switch (pressureList) {
                    case 0:
                        return res.getString(R.string.global_bar_abbreviation);
                    case 1:
                        return res.getString(R.string.global_psi_abbreviation);
                    case 2:
                        return res.getString(R.string.global_kpa_abbreviation);
                }
                break;

        }
        return null;
    }

    /**
     * Working state for one conversion: key is the resource text, value the raw then converted
     * string, unit a code or abbreviation, and finalValue true once checkValue has produced the
     * display value.
     */
    private class CarProperty {
        String key;
        String value;
        String unit;
        boolean finalValue;
    }

    /**
     * Each constant wraps a string resource id whose text is the car property key and whose id
     * selects the case in the switches above.
     */
    public enum CorrectUnitProperty {
        RS_TRIP2_FUEL_CONS_MPGUK(R.string.RS_TRIP2_FUEL_CONS_MPGUK),
        RS_TRIP1_FUEL_CONS_MPGUK(R.string.RS_TRIP1_FUEL_CONS_MPGUK),
        RS_TRIP2_FUEL_CONS_MPGUS(R.string.RS_TRIP2_FUEL_CONS_MPGUS),
        RS_TRIP1_FUEL_CONS_MPGUS(R.string.RS_TRIP1_FUEL_CONS_MPGUS),

        RS_TRIP2_FUEL_CONS_KML(R.string.RS_TRIP2_FUEL_CONS_KML),
        RS_TRIP1_FUEL_CONS_KML(R.string.RS_TRIP1_FUEL_CONS_KML),
        RS_TRIP2_FUEL_CONS_L100KM(R.string.RS_TRIP2_FUEL_CONS_L100KM),
        RS_TRIP1_FUEL_CONS_L100KM(R.string.RS_TRIP1_FUEL_CONS_L100KM),
        D_CHARGING_LEVL(R.string.D_CHARGING_LEVL),
        D_TRIP1_TIME(R.string.D_TRIP1_TIME),
        D_TRIP1_CONSUMP(R.string.D_TRIP1_CONSUMP),
        D_TRIP2_CONSUMP(R.string.D_TRIP2_CONSUMP),
        D_TRIP1_DISTANC(R.string.D_TRIP1_DISTANC),
        D_TRIP1_AVG_SPD(R.string.D_TRIP1_AVG_SPD),
        D_TRIP2_EV_DIST(R.string.D_TRIP2_EV_DIST),
        D_TRIP2_TIME(R.string.D_TRIP2_TIME),
        D_TRIP2_DISTANC(R.string.D_TRIP2_DISTANC),
        D_TRIP2_AVG_SPD(R.string.D_TRIP2_AVG_SPD),
        D_REM_EV_DIST(R.string.D_REM_EV_DIST),
        D_CHARGING_STAT(R.string.D_CHARGING_STAT),
        D_TIRE_PRESS_FL(R.string.D_TIRE_PRESS_FL),
        D_TIRE_PRESS_FR(R.string.D_TIRE_PRESS_FR),
        D_TIRE_PRESS_RL(R.string.D_TIRE_PRESS_RL),
        D_TIRE_PRESS_RR(R.string.D_TIRE_PRESS_RR),
        D_VEHICLE_SPEED(R.string.D_VEHICLE_SPEED),
        D_VEHIC_MILEAGE(R.string.D_VEHIC_MILEAGE),
        D_REM_DISTANCE(R.string.D_REM_DISTANCE),
        D_MAJ_SERVC_DIS(R.string.D_MAJ_SERVC_DIS),
        D_MAJ_SERVC_TIM(R.string.D_MAJ_SERVC_TIM),
        D_MIN_SERVC_DIS(R.string.D_MIN_SERVC_DIS),
        D_MIN_SERVC_TIM(R.string.D_MIN_SERVC_TIM),
        D_OIL_SERVC_DIS(R.string.D_OIL_SERVC_DIS),
        D_OIL_SERVC_TIM(R.string.D_OIL_SERVC_TIM),
        D_FUEL_PERCENTG(R.string.D_FUEL_PERCENTG),
        D_REM_CHARG_TIM(R.string.D_REM_CHARG_TIM);

        private final int resId;

        CorrectUnitProperty(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }
    }

}
