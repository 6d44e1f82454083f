/*
 * Tests demo mode across a simulated restart of the app. The managers are built by the same module
 * factories the app uses. After demo mode is switched on and demo contract 0 made active, they are
 * built again over the same database helper. The new managers can only find the demo data where it
 * was stored, in the database and in the preferences. The test then reads contracts, privileges,
 * car properties, timers, settings, mileage, position, events, messages and fences from the
 * bundled demo cars.
 */
package com.tordefen.pcc.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.injection.DataModule_ProvideApiManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideContractManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideDatabaseHelperFactory;
import com.tordefen.pcc.injection.DataModule_ProvidePrefsManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideSystemManagerFactory;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.utils.PropertiesManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DemoModeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Created once for each test instance and shared by both builds of the managers in start().
     */
    private final DatabaseHelper databaseHelper = DataModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(context);
    private PrefsManager prefsManager;
    private SystemManager systemManager;
    private ContractManager contractManager;

    /**
     * The managers as DataModule joins them, as after a start of the app.
     */
    private void start() {
        prefsManager = DataModule_ProvidePrefsManagerFactory.providePrefsManager(context, databaseHelper);
        ApiManager apiManager = DataModule_ProvideApiManagerFactory.provideApiManager(prefsManager, context);
        systemManager = DataModule_ProvideSystemManagerFactory.provideSystemManager(prefsManager, databaseHelper, apiManager);
        contractManager = DataModule_ProvideContractManagerFactory.provideContractManager(prefsManager, databaseHelper,
                apiManager, context, systemManager);
    }

    @BeforeClass
    public static void newProcess() {
        Phone.newProcess();
    }

    @After
    public void releaseHelper() {
        com.j256.ormlite.android.apptools.OpenHelperManager.releaseHelper();
    }

    @Test
    public void demoModeLoadsTheBundledCarsIntoTheDatabaseAndPreferences() {
        start();
        systemManager.setDemoMode(true);
        contractManager.setDemoContractActive(0);
        // The second build reads only stored state, so the assertions below test what demo mode
        // wrote rather than objects held in memory.
        start();

        assertTrue(systemManager.isDemoMode());
        assertEquals(3, contractManager.getContractList().size());
        // Making demo contract 0 active gives device 2001.
        assertEquals(2001, contractManager.getActiveDeviceId());
        assertTrue(contractManager.getPrivileges(contractManager.getActiveContract()).contains("MOB_E_RANGE_MAP"));
        // fetchContract returns a reactive result, and blockingGet waits for it; device 2002 maps
        // to contract 1002.
        assertEquals(Integer.valueOf(1002), contractManager.fetchContract(2002).blockingGet().getContractId());

        assertEquals("OFF", contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_ENGINE_STATUS));
        assertEquals("ACTIVE", contractManager.getCarProperty(PrefsManagerCar.CarProperty.D_CHARGING_STAT));
        assertEquals("GARAGE=N|TRANSPORT=N|FORCED_UNSET=N", contractManager.getCarProperty(PrefsManagerCar.CarProperty.C_SPECIAL_MODE));
        PrefsManagerCar car = contractManager.getCarPrefs();
        assertTrue(car.isLocked());
        // Timer and profile lookups take a timer number: timer 2 runs on weekdays and timer 1 uses
        // the Home profile.
        assertEquals(0, car.getTimerType(1));
        assertEquals("Mon, Tue, Wed, Thu, Fri", car.getTimerDays(2));
        assertEquals("Home", car.getTimerProfileLabel(1));
        // Demo mode also writes the distance unit choice into the default shared preferences.
        assertEquals("1", PreferenceManager.getDefaultSharedPreferences(context).getString(PropertiesManager.SETTINGS_DISTANCE_LIST, null));
        assertEquals("12480", contractManager.getCorrectProperty(PropertiesManager.CorrectUnitProperty.D_VEHIC_MILEAGE));
        // The latitude is a double, so String.valueOf gives its shortest form, 48.834.
        assertEquals("48.834", String.valueOf(contractManager.getCarGPSCoordinate().latitude));

        assertEquals(6, systemManager.getEvents().size());
        assertEquals("1", systemManager.getEvents().get(0).getId());
        assertEquals(2, contractManager.getMessageCount());
        assertEquals(1, systemManager.getFences(FenceSpeedData.class).size());
        assertEquals("Home", systemManager.getSelectedFence(FenceGeoData.class).getName());
    }
}
