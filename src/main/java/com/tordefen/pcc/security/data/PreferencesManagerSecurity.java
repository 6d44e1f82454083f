/*
 * Stores one vehicle's security settings in a private SharedPreferences file whose name ends in
 * the vehicle id, so each vehicle's data is kept apart. Each of the three modes has a seconds
 * value and an off flag. Configurations are kept as a set of Gson JSON strings, and getFences
 * reads them back and turns them into fence beans. Every write goes through the one Editor made in
 * the constructor and commits synchronously before the method returns.
 */
package com.tordefen.pcc.security.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.tordefen.pcc.models.Configuration;
import com.tordefen.pcc.models.Property;
import com.tordefen.pcc.security.data.beans.Duration;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.utils.PropertiesManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class PreferencesManagerSecurity {
    public static final int      DURATION_DEFAULT_VALUE  = 3600; // in seconds

    public static final String PREF_CONFIGURATIONS     = "CONFIGURATIONS";
    private static final String SECURITY_SHARED_PREFERENCES = "security_shared_preferences_";

    private static final String PREF_DURATION_TRANSPORT = "DURATION_TRANSPORT";
    private static final String PREF_IS_OFF_TRANSPORT   = "TRANSPORT_IS_OFF";

    private static final String PREF_DURATION_SERVICE   = "DURATION_SERVICE";
    private static final String PREF_IS_OFF_SERVICE     = "SERVICE_IS_OFF";

    private static final String PREF_DURATION_DISARMED  = "DURATION_DISARMED";
    private static final String PREF_IS_OFF_DISARMED    = "DISARMED_IS_OFF";

    public static final String PREF_EMERGENCY_COUNTRY  = "EMERGENCY_COUNTRY";

    private static final String D_VEHICLE_UNITS = "D_VEHICLE_UNITS";

    // region Private Properties
    private SharedPreferences        prefs;
    private SharedPreferences.Editor editor;
    private Context                  mContext;
    // endregion

    public PreferencesManagerSecurity(Context context, int vehicleId) {
        // Only the file is opened through the application context; mContext keeps the caller's
        // context, which getFences later passes to transformToFenceData.
        prefs = context.getApplicationContext().getSharedPreferences(SECURITY_SHARED_PREFERENCES + vehicleId, Context.MODE_PRIVATE);
        // One Editor serves every write method of this instance, so each store, reset or clear
        // queues its edits here and then commits them.
        editor = prefs.edit();
        mContext = context;
    }

    public Map<String, ?> getAllCarProperties() {
        return prefs.getAll();
    }

    // mode: 0 = service, 1 = transport, 2 = disarmed
    public void storeDurationForMode(int mode, long duration, boolean isOff) {
        // A mode outside 0 to 2 queues nothing, but the commit still runs.
        if (mode == 0) {
            editor.putLong(PREF_DURATION_SERVICE, duration);
            editor.putBoolean(PREF_IS_OFF_SERVICE, isOff);
        } else if (mode == 1) {
            editor.putLong(PREF_DURATION_TRANSPORT, duration);
            editor.putBoolean(PREF_IS_OFF_TRANSPORT, isOff);
        } else if (mode == 2) {
            editor.putLong(PREF_DURATION_DISARMED, duration);
            editor.putBoolean(PREF_IS_OFF_DISARMED, isOff);
        }
        editor.commit();
    }

    public void resetDurationForMode(int mode) {
        // With both keys removed, getDurationPropertyForMode falls back to 3600 seconds and off =
        // true for that mode.
        if (mode == 0) {
            editor.remove(PREF_DURATION_SERVICE);
            editor.remove(PREF_IS_OFF_SERVICE);
        } else if (mode == 1) {
            editor.remove(PREF_DURATION_TRANSPORT);
            editor.remove(PREF_IS_OFF_TRANSPORT);
        } else if (mode == 2) {
            editor.remove(PREF_DURATION_DISARMED);
            editor.remove(PREF_IS_OFF_DISARMED);
        }
        editor.commit();
    }

    public void storeConfigurations(List<Configuration> configurations, PropertiesManager propertiesManager) {
        // A null or empty list returns before any write, so it leaves the stored configurations as
        // they are; only clearConfigurations removes them.
        if (configurations == null || configurations.isEmpty()) {
            return;
        }
        // parse  configurations list to json and store it
        Gson gson = new GsonBuilder().create();
        // Two configurations that serialize to the same JSON become a single entry in the set.
        Set<String> serialized = new LinkedHashSet<>();

        // store all configurations
        for (Configuration configuration : configurations) {
            String config = gson.toJson(configuration);
            serialized.add(config);
        }

        // also store separately default units from the first configuration that has them
        configurationsLoop:
        for (Configuration configuration : configurations) {
            if (configuration.getPropertyList() != null && configuration.getPropertyList().getProperty() != null) {
                for (Property property : configuration.getPropertyList().getProperty()) {
                    if (propertiesManager != null) {
                        if (property.getKey().equals(D_VEHICLE_UNITS)) {
                            propertiesManager.storeCarDefaultUnits(property);
                            break configurationsLoop;
                        }
                    }
                }
            }
        }
        // The whole set replaces the previous one under a single key. It is queued only after the
        // units scan.
        editor.putStringSet(PREF_CONFIGURATIONS, serialized);
        editor.commit();
    }

    public void clearConfigurations() {
        editor.remove(PREF_CONFIGURATIONS);
        editor.commit();
    }

    public void storeEmergencyCountry(String emergencyCountry) {
        editor.putString(PREF_EMERGENCY_COUNTRY, emergencyCountry);
        editor.commit();
    }

    /**
     * Missing keys default to 3600 seconds with off = true, which gives 0 days, 1 hour, 0 minutes.
     * An unknown mode returns Duration(3600), whose off flag follows the sign, so that result is
     * on.
     */
    public Duration getDurationPropertyForMode(int mode) {
        if (mode == 0) {
            return new Duration(prefs.getLong(PREF_DURATION_SERVICE, DURATION_DEFAULT_VALUE), prefs.getBoolean(PREF_IS_OFF_SERVICE, true));
        } else if (mode == 1) {
            return new Duration(prefs.getLong(PREF_DURATION_TRANSPORT, DURATION_DEFAULT_VALUE), prefs.getBoolean(PREF_IS_OFF_TRANSPORT, true));
        } else if (mode == 2) {
            return new Duration(prefs.getLong(PREF_DURATION_DISARMED, DURATION_DEFAULT_VALUE), prefs.getBoolean(PREF_IS_OFF_DISARMED, true));
        }

        return new Duration(DURATION_DEFAULT_VALUE);
    }

    /**
     * Each stored configuration is converted for the requested class. A configuration for which
     * transformToFenceData returns null is dropped, so the list holds only fences of that kind.
     */
    public <E extends FenceData> List<E> getFences(Class<E> clazz) {
        final Context context = mContext;
        return Stream.of(getConfigurations()).map(new Function<Configuration, E>() {
            @Override
            public E apply(Configuration configuration) {
                return configuration.transformToFenceData(context, clazz);
            }
        }).filter(new Predicate<E>() {
            @Override
            public boolean test(E zoneData) {
                return zoneData != null;
            }
        }).toList();
    }

    public List<Configuration> getConfigurations() {
        Gson gson = new GsonBuilder().create();
        // A null default tells "never stored" apart from a stored set, and that case returns a new
        // empty Vector.
        Set<String> deserialized = prefs.getStringSet(PREF_CONFIGURATIONS, null);

        if (deserialized == null) {
            return new Vector<>();
        }

        List<Configuration> result = new Vector<>();
        // Each JSON string is parsed separately into a fresh Configuration, added to a new Vector
        // the caller owns.
        for (String string : deserialized) {
            Configuration configuration = gson.fromJson(string, Configuration.class);
            result.add(configuration);
        }

        return result;
    }


    public String getEmergencyCountry() {
        // Returns null until storeEmergencyCountry has been called or after clearAll.
        return prefs.getString(PREF_EMERGENCY_COUNTRY, null);
    }

    public void clearAll() {
        // Removes every key in this vehicle's file: durations, off flags, configurations and
        // emergency country.
        editor.clear();
        editor.commit();
    }
}
