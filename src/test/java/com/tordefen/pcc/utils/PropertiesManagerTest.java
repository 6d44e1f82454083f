/*
 * Checks that storing a car's D_VEHICLE_UNITS property writes the matching unit choices into the
 * default SharedPreferences, and that a converted value then follows those choices. The managers
 * are built through the generated DataModule factory methods in dependency order: database helper,
 * prefs, API, system, then contract manager. Demo mode and a demo contract are switched on before
 * any units are stored. The test stores imperial units first and metric units second, and reads
 * the same mileage after each.
 */
package com.tordefen.pcc.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.injection.DataModule_ProvideApiManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideContractManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideDatabaseHelperFactory;
import com.tordefen.pcc.injection.DataModule_ProvidePrefsManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideSystemManagerFactory;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.utils.PropertiesManager.CorrectUnitProperty;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The car's units (D_VEHICLE_UNITS) become the settings, and the shown values follow them. */
@RunWith(RobolectricTestRunner.class)
public class PropertiesManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void releaseHelper() {
        // OpenHelperManager hands out one shared helper and keeps a usage count of it, so the
        // helper taken by the factory is released after each test to stop that count carrying into
        // the next one.
        com.j256.ormlite.android.apptools.OpenHelperManager.releaseHelper();
    }

    /**
     * Parses, the way a server response would be, a property list holding a single D_VEHICLE_UNITS
     * entry with the given value; the value is pasted into the JSON unescaped, so it must not
     * contain quotes or backslashes.
     */
    private static PropertyListResponseObject units(String value) {
        return new Gson().fromJson("{\"property\":[{\"key\":\"D_VEHICLE_UNITS\",\"value\":\"" + value + "\"}]}",
                PropertyListResponseObject.class);
    }

    @Test
    public void carUnitsDecideTheSettingsAndTheConversionOfAnOlderCarsValues() {
        // Each factory call takes the objects built on the lines before it, so this order cannot
        // change.
        DatabaseHelper databaseHelper = DataModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(context);
        PrefsManager prefsManager = DataModule_ProvidePrefsManagerFactory.providePrefsManager(context, databaseHelper);
        ApiManager apiManager = DataModule_ProvideApiManagerFactory.provideApiManager(prefsManager, context);
        SystemManager systemManager = DataModule_ProvideSystemManagerFactory.provideSystemManager(prefsManager, databaseHelper, apiManager);
        ContractManager contractManager = DataModule_ProvideContractManagerFactory.provideContractManager(prefsManager,
                databaseHelper, apiManager, context, systemManager);
        // The demo contract must be active before the mileage is read, because getCorrectProperty
        // reads it through the contract manager.
        systemManager.setDemoMode(true);
        contractManager.setDemoContractActive(2);
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);

        // Imperial units: MI and MPH store "0", MPG_US and PSI store "1", and the date and time
        // store the MDY and 24H resource strings.
        contractManager.getPropertiesManager().storeCarDefaultUnits(units("DISTANCE=MI|SPEED=MPH|CONSUMPTION=MPG_US|VOLUME=GALLON_US|DATE=MDY|PRESSURE=PSI|TIME=24H"));
        assertEquals("0", settings.getString(PropertiesManager.SETTINGS_DISTANCE_LIST, null));
        assertEquals("0", settings.getString(PropertiesManager.SETTINGS_SPEED_LIST, null));
        assertEquals("1", settings.getString(PropertiesManager.SETTINGS_CONSUMPTION_LIST, null));
        assertEquals(context.getString(R.string.DATE_MDY), settings.getString(PropertiesManager.SETTINGS_DATE_LIST, null));
        assertEquals("1", settings.getString(PropertiesManager.SETTINGS_PRESSURE_LIST, null));
        assertEquals(context.getString(R.string.TIME_24H), settings.getString(PropertiesManager.SETTINGS_TIME_LIST, null));
        // With miles chosen, the mileage that shows as 12480 in km reads "7754", about 12480 /
        // 1.609.
        assertEquals("7754", contractManager.getCorrectProperty(CorrectUnitProperty.D_VEHIC_MILEAGE));

        // Metric units set distance, date and time back to their default preference values.
        contractManager.getPropertiesManager().storeCarDefaultUnits(units("DISTANCE=KM|SPEED=KM/H|CONSUMPTION=L/100KM|VOLUME=LITER|DATE=YMD|PRESSURE=BAR|TIME=12H"));
        assertEquals(context.getString(R.string.pref_distance_list_default), settings.getString(PropertiesManager.SETTINGS_DISTANCE_LIST, null));
        assertEquals(context.getString(R.string.pref_date_list_default), settings.getString(PropertiesManager.SETTINGS_DATE_LIST, null));
        assertEquals(context.getString(R.string.pref_time_list_default), settings.getString(PropertiesManager.SETTINGS_TIME_LIST, null));
        // With km chosen, the same mileage is shown unconverted as "12480".
        assertEquals("12480", contractManager.getCorrectProperty(CorrectUnitProperty.D_VEHIC_MILEAGE));
    }
}
