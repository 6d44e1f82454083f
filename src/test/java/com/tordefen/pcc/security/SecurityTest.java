/*
 * Exercises the security screens as a user would, through Phone's helpers (signing in, drawer,
 * taps, wheel turns, awaiting a condition), against the StandInServer rule. Each test then reads
 * the server's stored car state as JSON to check what an action sent. Geocoder is shadowed for the
 * whole class, so any point is named Feuerbach. The view helpers search only the fragment
 * currently in content_frame, so each must run after the screen it targets is shown. Tests cover
 * special modes and their durations, switching, activating, deleting and creating speed and geo
 * fences, emergency calls with a breakdown report, a car that does not answer commands, and
 * createFence alone against a MockWebServer.
 */
package com.tordefen.pcc.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.injection.DataModule_ProvideApiManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideDatabaseHelperFactory;
import com.tordefen.pcc.injection.DataModule_ProvidePrefsManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideSystemManagerFactory;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.security.fencesList.FragFenceList;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The security jobs run from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SecurityTest.PlaceNames.class)
public class SecurityTest {
    /** Devices of the stand-in's cars at rows 0 (fences of both kinds) and 2 (does not answer commands). */
    private static final int CAR0 = 7001, CAR2 = 7003;

    /**
     * JUnit makes a new test instance per test, so each test gets its own server instance.
     */
    @Rule
    public StandInServer server = new StandInServer();

    /** The phone's geocoding service: it names the town at any point. */
    @Implements(Geocoder.class)
    public static class PlaceNames {
        /**
         * Ignores the coordinates and maxResults and always returns one German address; the new
         * geo fence's name box fills from this locality.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.GERMANY);
            address.setLocality("Feuerbach");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void specialModesSwitchAndTakeTheirDuration() {
        Activity menu = Phone.signIn(0);
        // Timer threads running before the screen opens; the later wait passes once every timer
        // thread still running was already in this list.
        List<Thread> timers = timers();
        Phone.drawer(menu, R.string.mainviewcontroller_security_icon_title, R.string.securityviewcontroller_specialmodesviewcontroller_tabbaritem_title);
        // Durations come from the server, so the test waits for the first one before reading the
        // rest.
        Phone.await(() -> "1 h 0 min".equals(text(menu, R.id.security_service)));
        assertEquals("1 d 0 h 0 min", text(menu, R.id.security_transport));
        assertEquals("Unlimited", text(menu, R.id.security_disarmed));
        assertTrue(find(menu, R.id.security_disarmed).isShown());
        // The screen leaves no timer thread running (the drawer's own ends when it closes).
        Phone.await(() -> timers.containsAll(timers()));

        flip(menu, R.id.security_service);
        assertEquals("GARAGE=Y|TRANSPORT=N|FORCED_UNSET=N", property(CAR0, "C_SPECIAL_MODE"));
        // 3600 pairs with the 1 h 0 min shown, and 9000 later pairs with 2 h 30 min, both counted
        // in seconds (2×3600 + 30×60 = 9000).
        assertEquals("3600", property(CAR0, "RS_SM_GARAGE_TIME"));
        assertTrue(switchOn(menu, R.id.security_service));
        assertEquals("1 h 0 min left", text(menu, R.id.security_service));
        // Switching off clears only the garage flag.
        flip(menu, R.id.security_service);
        assertEquals("GARAGE=N|TRANSPORT=N|FORCED_UNSET=N", property(CAR0, "C_SPECIAL_MODE"));
        assertFalse(switchOn(menu, R.id.security_service));

        openRow(menu, R.id.security_transport);
        // The duration screen states its minimum, and save stays disabled until a duration is
        // picked.
        assertEquals("Minimum: 5 min", shows(menu, R.id.duration_minimum));
        assertFalse(menu.findViewById(R.id.action_save).isEnabled());
        List<NumberPicker> wheels = wheels(find(menu, R.id.duration_picker));
        // The wheels run in order day, hour, minute. With the hour wheel at 2 and the minute wheel
        // at 6, the box reads 2 h 30 min, as the next assertion shows.
        Phone.turn(wheels.get(1), 2);
        Phone.turn(wheels.get(2), 6);
        assertEquals("0 d 2 h 30 min", text(menu, R.id.security_duration));
        Phone.menu(menu, R.id.action_save);
        // Saving returns to the status screen; the wait covers both the screen change and the new
        // remaining time.
        Phone.await(() -> screen(menu) instanceof FragSecurityStatus && "2 h 30 min left".equals(text(menu, R.id.security_transport)));
        assertEquals("GARAGE=N|TRANSPORT=Y|FORCED_UNSET=N", property(CAR0, "C_SPECIAL_MODE"));
        assertEquals("9000", property(CAR0, "RS_SM_TRANSPORT_TIME"));
        assertTrue(switchOn(menu, R.id.security_transport));
    }

    @Test
    public void fencesSwitchActivateFromTheListAndDelete() {
        Activity menu = open(0, R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title);
        // Car 0 starts with the Stuttgart area active and the 130 km/h limit inactive.
        assertEquals("Stuttgart", label(menu, R.id.security_fence_geo));
        assertTrue(switchOn(menu, R.id.security_fence_geo));
        assertEquals("Speed limit", label(menu, R.id.security_fence_speed));
        assertEquals("130 km/h", text(menu, R.id.security_fence_speed));
        assertFalse(switchOn(menu, R.id.security_fence_speed));

        // Activating the speed fence marks its configuration activated on the server and writes
        // its value to the car's alert speed property.
        flip(menu, R.id.security_fence_speed);
        assertTrue(config(CAR0, "80.778255").get("isActivated").getAsBoolean());
        assertEquals("80.778255", property(CAR0, "C_ALERT_SPEED"));
        // Deactivating the area removes the zone properties from the car, so the key is absent
        // rather than empty.
        flip(menu, R.id.security_fence_geo);
        assertFalse(config(CAR0, "Stuttgart").get("isActivated").getAsBoolean());
        assertNull(server.carState(CAR0).getAsJsonObject("properties").get("C_ZONE1_LAT_1"));
        Phone.await(() -> !switchOn(menu, R.id.security_fence_geo) && switchOn(menu, R.id.security_fence_speed));

        openRow(menu, R.id.security_fence_speed);
        // Each row's name and tick state, in list order.
        assertEquals("[130 km/h on, 50 km/h off]", rows(menu).toString());
        // Ticking the 50 km/h row unticks 130 km/h, and the car's alert speed follows the newly
        // active fence.
        row(menu, "50 km/h").findViewById(R.id.security_list_check).performClick();
        Phone.await(() -> "[130 km/h off, 50 km/h on]".equals(rows(menu).toString()));
        assertTrue(config(CAR0, "31.068560").get("isActivated").getAsBoolean());
        assertEquals("31.068560", property(CAR0, "C_ALERT_SPEED"));

        // The touch with -300 comes before the click on the row's swipe delete button.
        Phone.touch(menu, row(menu, "130 km/h"), -300);
        row(menu, "130 km/h").findViewById(R.id.list_swipe_deleted).performClick();
        Phone.await(() -> "[50 km/h on]".equals(rows(menu).toString()));
        // The configuration is gone from the server; config returns null for a missing label.
        assertNull(config(CAR0, "80.778255"));
        Phone.back(menu);
        // Back on the fence screen, the speed box shows the remaining limit.
        Phone.await(() -> screen(menu) instanceof FragFence && "50 km/h".equals(text(menu, R.id.security_fence_speed)));
    }

    @Test
    public void newSpeedFenceIsCreatedOrTheOneOfThatSpeedActivated() {
        Activity menu = open(0, R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title);
        openRow(menu, R.id.security_fence_speed);
        // Digits 1, 0, 0 on the hundreds, tens and units wheels give 100 km/h.
        newSpeed(menu, 1, 0, 0);
        assertEquals("100 km/h", text(menu, R.id.fence_speed_box));
        Phone.menu(menu, R.id.action_save);
        Phone.await(() -> screen(menu) instanceof FragFenceList && rows(menu).contains("100 km/h on"));
        // The new fence is stored activated and selected, with a single property: the alert speed,
        // which is also written to the car.
        JsonObject created = config(CAR0, "62.137119");
        assertTrue(created.get("isActivated").getAsBoolean() && created.get("isSelected").getAsBoolean());
        assertEquals("[{\"key\":\"C_ALERT_SPEED\",\"value\":\"62.137119\"}]", created.getAsJsonObject("propertyList").get("property").toString());
        assertEquals("62.137119", property(CAR0, "C_ALERT_SPEED"));

        // 50 km/h already exists on car 0, so saving it activates that fence. The count stays at
        // 4: the three fences car 0 starts with plus the 100 km/h one.
        newSpeed(menu, 0, 5, 0);
        Phone.menu(menu, R.id.action_save);
        Phone.await(() -> screen(menu) instanceof FragFenceList && rows(menu).contains("50 km/h on"));
        assertEquals(4, server.carState(CAR0).getAsJsonArray("configurations").size());
        assertEquals("31.068560", property(CAR0, "C_ALERT_SPEED"));

        // A user of miles per hour picks in mph, from 10 mph up.
        PreferenceManager.getDefaultSharedPreferences(menu).edit().putString("settings_speed_list", "0").commit();
        Phone.tap(menu, R.string.setafenceviewcontroller_fencecontrollers_new_speed_limit_button_title);
        assertEquals("Minimum: 10 mph", shows(menu, R.id.fence_speed_minimum));
        List<NumberPicker> wheels = wheels(find(menu, R.id.fence_speed_picker));
        // The units wheel alone at 9 keeps save disabled. Tens at 1 and units at 0 give 10 mph,
        // the minimum, and enable save.
        Phone.turn(wheels.get(2), 9);
        assertFalse(menu.findViewById(R.id.action_save).isEnabled());
        Phone.turn(wheels.get(1), 1);
        Phone.turn(wheels.get(2), 0);
        assertTrue(menu.findViewById(R.id.action_save).isEnabled());
        assertEquals("10 mph", text(menu, R.id.fence_speed_box));
    }

    /**
     * Runs with native graphics so that the square's drawn pixels can be read.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void newGeoFenceCoversTheSquareOrActivatesTheAreaOfThatName() throws Exception {
        // Location permission plus a simulated fix at the point the map first centres on, as the
        // camera check shows.
        shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(48.7758);
        here.setLongitude(9.1829);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) Phone.app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Activity menu = open(0, R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title);
        openRow(menu, R.id.security_fence_geo);
        Phone.tap(menu, R.string.setafenceviewcontroller_fencecontrollers_new_geo_area_button_title);
        MapView map = (MapView) find(menu, R.id.mapview);
        assertEquals(48.7758, camera(map).target.latitude, 1e-9);
        View car = find(menu, R.id.btn_my_car_pos);
        // The car button is usable only once the car's position has loaded, shown by its spinner
        // going away.
        Phone.await(() -> car.isEnabled() && !find(menu, R.id.fence_geo_button_car_loading).isShown());
        car.performClick();
        Phone.idle();
        // The square over the map: a border stronger than its fill, both letting the map and the car show through.
        Phone.picture(menu, new File("target/screens/fence-geo-new.png"));
        ViewGroup screen = (ViewGroup) find(menu, R.id.fence_geo);
        View square = screen.getChildAt(screen.getChildCount() - 1);
        Bitmap drawn = Bitmap.createBitmap(square.getWidth(), square.getHeight(), Bitmap.Config.ARGB_8888);
        square.draw(new Canvas(drawn));
        // Alpha is sampled at 18.5% of the map's width, taken as the square's border, and at the
        // centre, taken as its fill. The fill must be visible yet weaker than the border, and
        // neither may be opaque.
        int border = Color.alpha(drawn.getPixel((int) (0.185 * map.getWidth()), map.getHeight() / 2));
        int fill = Color.alpha(drawn.getPixel(map.getWidth() / 2, map.getHeight() / 2));
        assertTrue(border + " over " + fill, 0 < fill && fill < border && border < 255);
        CameraPosition camera = camera(map);
        // Tapping the car button moved the camera from the phone's position to the car's latitude.
        assertEquals(48.8342, camera.target.latitude, 1e-9);

        // The first save asks for a name, which the shadowed geocoder fills in.
        Phone.menu(menu, R.id.action_save);
        EditText name = (EditText) find(menu, R.id.fence_geo_fence_name_text);
        Phone.await(() -> "Feuerbach".equals(name.getText().toString()));
        Phone.menu(menu, R.id.action_save);
        Phone.await(() -> screen(menu) instanceof FragFenceList && rows(menu).contains("Feuerbach on"));
        JsonObject created = config(CAR0, "Feuerbach");
        assertTrue(created.get("isActivated").getAsBoolean() && created.get("isSelected").getAsBoolean());
        // The square's corners: 0.6 of the map's width, centred on the car.
        double side = 0.6 * map.getWidth() * 360 / (256 * map.getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom));
        double north = number(created, "C_ZONE1_LAT_1"), west = number(created, "C_ZONE1_LON_1");
        double south = number(created, "C_ZONE1_LAT_2"), east = number(created, "C_ZONE1_LON_2");
        // side converts 0.6 of the map's width into degrees using 256 × density × 2^zoom pixels
        // per 360 degrees. Example: a 1000 px width at density 1 and zoom 10 gives 600 × 360 /
        // 262144 ≈ 0.824 degrees. pixel is one screen pixel in degrees, and the corners may be off
        // by up to two.
        double pixel = side / (0.6 * map.getWidth());
        assertEquals(side, north - south, 2 * pixel);
        assertEquals(side, east - west, 2 * pixel);
        assertEquals(48.8342, (north + south) / 2, 2 * pixel);
        assertEquals(9.1522, (east + west) / 2, 2 * pixel);
        // The car's zone property holds the north edge exactly in Double's string form.
        assertEquals(String.valueOf(north), property(CAR0, "C_ZONE1_LAT_1"));

        // A second new area, named stuttgart in lower case, matches the existing Stuttgart fence;
        // confirming the dialog activates that fence instead of creating one.
        Phone.tap(menu, R.string.setafenceviewcontroller_fencecontrollers_new_geo_area_button_title);
        Phone.menu(menu, R.id.action_save);
        ((EditText) find(menu, R.id.fence_geo_fence_name_text)).setText("stuttgart");
        Phone.menu(menu, R.id.action_save);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.await(() -> screen(menu) instanceof FragFenceList && rows(menu).contains("Stuttgart on"));
        // Still 4 configurations: Stuttgart, the two speed limits and Feuerbach. The car now holds
        // Stuttgart's stored corner, not the drawn square's.
        assertEquals(4, server.carState(CAR0).getAsJsonArray("configurations").size());
        assertEquals(48.85, Double.parseDouble(property(CAR0, "C_ZONE1_LAT_1")), 0);
    }

    @Test
    public void emergencyCallsAndBreakdownReport() {
        Activity menu = open(0, R.string.securityviewcontroller_emergencycallsviewcontroller_tabbaritem_title);
        // For a theft emergency, the call starts only after the glow pad is dragged and
        // Phone.allow runs.
        find(menu, R.id.security_emergency_theft).performClick();
        Phone.idle();
        drag(find(menu, R.id.security_emergency_theft_glowpad));
        Phone.allow(menu);
        assertEquals("+49711911911", called());
        Phone.back(menu);

        find(menu, R.id.security_emergency_breakdown).performClick();
        Phone.idle();
        // The breakdown country defaults to Germany.
        assertEquals("Germany", shows(menu, R.id.security_emergency_breakdown_country));
        find(menu, R.id.security_emergency_breakdown_country).performClick();
        Phone.idle();
        AdapterView<?> countries = (AdapterView<?>) find(menu, R.id.security_emergency_country_list_list);
        Phone.await(() -> countries.getCount() > 0);
        Phone.frames(menu, 100);
        Phone.pick(countries, "United Kingdom");
        Phone.menu(menu, R.id.action_save);
        assertEquals("United Kingdom", shows(menu, R.id.security_emergency_breakdown_country));

        find(menu, R.id.security_emergency_breakdown_report).performClick();
        Phone.idle();
        find(menu, R.id.security_emergency_breakdown_report_send).performClick();
        // Sending the report stores it on the server with the chosen country's code, and no call
        // is made yet.
        Phone.await(() -> server.carState(CAR0).has("breakdownReports"));
        assertEquals("GB", server.carState(CAR0).getAsJsonArray("breakdownReports").get(0).getAsJsonObject().get("country").getAsString());
        assertNull(called());
        // Only after 20 seconds of main-looper time does the app call the chosen country's number,
        // and it stays on the breakdown screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        Phone.allow(menu);
        assertEquals("+442079460002", called());
        assertTrue(screen(menu) instanceof FragEmergencyBreakdown);

        find(menu, R.id.security_emergency_breakdown_report).performClick();
        Phone.idle();
        // Choosing not to send calls at once, to a different number for the same country.
        find(menu, R.id.security_emergency_breakdown_report_nsend).performClick();
        Phone.allow(menu);
        assertEquals("+442079460001", called());

        // Without a network no report can go: the glow pad calls.
        shadowOf((ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Phone.back(menu);
        find(menu, R.id.security_emergency_breakdown).performClick();
        Phone.idle();
        // With no active network the report button is hidden, and the glow pad calls the same
        // number as the not-send choice.
        assertFalse(find(menu, R.id.security_emergency_breakdown_report).isShown());
        drag(find(menu, R.id.security_emergency_breakdown_glowpad));
        assertEquals("+442079460001", called());
    }

    @Test
    public void aCarThatDoesNotAnswerKeepsItsModeAndFence() {
        Activity menu = open(2, R.string.securityviewcontroller_specialmodesviewcontroller_tabbaritem_title);
        // Car 2 starts with garage mode on and two hours left.
        Phone.await(() -> "2 h 0 min left".equals(text(menu, R.id.security_service)));
        // The car does not answer the switch-off: the switch stays on, the server's mode is
        // unchanged, and an error dialog follows.
        flip(menu, R.id.security_service);
        assertTrue(switchOn(menu, R.id.security_service));
        assertEquals("GARAGE=Y|TRANSPORT=N|FORCED_UNSET=N", property(CAR2, "C_SPECIAL_MODE"));
        closeError();

        Phone.drawer(menu, R.string.mainviewcontroller_security_icon_title, R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title);
        Phone.await(() -> "80 km/h".equals(text(menu, R.id.security_fence_speed)));
        // After the tap the speed switch is on and an error dialog shows.
        flip(menu, R.id.security_fence_speed);
        assertTrue(switchOn(menu, R.id.security_fence_speed));
        closeError();

        // Deleting the last fence: gone on the server, then the car does not answer the switch-off.
        openRow(menu, R.id.security_fence_speed);
        Phone.touch(menu, row(menu, "80 km/h"), -300);
        row(menu, "80 km/h").findViewById(R.id.list_swipe_deleted).performClick();
        Phone.await(() -> !find(menu, R.id.security_fence_list_timer).isShown());
        // The server has no configurations left, even though the car's switch-off failed.
        assertEquals(0, server.carState(CAR2).getAsJsonArray("configurations").size());
        closeError();
        // The same limit again is a new fence, not the deleted one.
        newSpeed(menu, 0, 8, 0);
        // 0, 8, 0 gives 80 km/h again; the server then holds one configuration, stored but not
        // activated.
        Phone.menu(menu, R.id.action_save);
        Phone.await(() -> server.carState(CAR2).getAsJsonArray("configurations").size() == 1);
        assertFalse(config(CAR2, "49.709695").get("isActivated").getAsBoolean());
        // Its tick in the list: the car does not answer, and the list can be used again.
        closeError();
        Phone.back(menu);
        Phone.await(() -> screen(menu) instanceof FragFenceList && rows(menu).contains("80 km/h on"));
        // Ticking the row fails against the car. Afterwards the spinner is hidden and the
        // new-fence button is enabled.
        row(menu, "80 km/h").findViewById(R.id.security_list_check).performClick();
        closeError();
        assertFalse(find(menu, R.id.security_fence_list_timer).isShown());
        assertTrue(find(menu, R.id.security_fence_list_new).isEnabled());
    }

    @Test
    public void aCreatedFenceMissingFromTheAnswerIsNotActivated() throws Exception {
        // A single queued answer whose configuration list is empty.
        MockWebServer web = new MockWebServer();
        web.enqueue(new MockResponse().setBody("{\"configuration\":[]}"));
        web.start();
        Context context = Phone.app();
        DatabaseHelper database = DataModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(context);
        PrefsManager prefs = DataModule_ProvidePrefsManagerFactory.providePrefsManager(context, database);
        ApiManager api = DataModule_ProvideApiManagerFactory.provideApiManager(prefs, context);
        // The base URL is changed before SystemManager is built from this ApiManager.
        api.changeBaseUrl(web.url("/").toString());
        SystemManager system = DataModule_ProvideSystemManagerFactory.provideSystemManager(prefs, database, api);
        FenceSpeedData fence = new FenceSpeedData();
        fence.setSpeed(100, FenceSpeedData.Units.KMH);
        // createFence emits nothing when the created fence is missing from the answer, so isEmpty
        // emits true.
        TestObserver<Boolean> empty = system.createFence(Action.SPEED_FENCE_SETTING, CAR0, fence, context).isEmpty().test();
        // Waits until the observer has either a value or an error.
        Phone.await(() -> empty.valueCount() + empty.errorCount() > 0);
        empty.assertResult(true);
        // The request went to the device's create path.
        assertEquals("/device/7001/configuration/create", web.takeRequest().getPath());
        web.shutdown();
        // Releases the ORMLite helper taken when the DatabaseHelper was provided.
        OpenHelperManager.releaseHelper();
    }

    // region Helpers

    private static Activity open(int car, int item) {
        // Signs in with the given car row and opens the given item under the security drawer
        // entry.
        Activity menu = Phone.signIn(car);
        Phone.drawer(menu, R.string.mainviewcontroller_security_icon_title, item);
        return menu;
    }

    private static Fragment screen(Activity menu) {
        // The fragment in content_frame; every find below searches only its view.
        return ((FragmentActivity) menu).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static View find(Activity menu, int id) {
        return screen(menu).getView().findViewById(id);
    }

    private static String shows(Activity menu, int id) {
        return ((TextView) find(menu, id)).getText().toString();
    }

    /** Taps the box's second row (duration, fence list). */
    private static void openRow(Activity menu, int box) {
        // Idles so that the screen the row opens is shown before the next lookup.
        find(menu, box).findViewById(R.id.group_box_second_row).performClick();
        Phone.idle();
    }

    private static String text(Activity menu, int box) {
        // The box's second-row text; label reads the label beside it.
        return ((TextView) find(menu, box).findViewById(R.id.group_box_second_row_text)).getText().toString();
    }

    private static String label(Activity menu, int box) {
        return ((TextView) find(menu, box).findViewById(R.id.group_box_second_row_label)).getText().toString();
    }

    private static boolean switchOn(Activity menu, int box) {
        return ((CompoundButton) find(menu, box).findViewById(R.id.group_box_switch)).isChecked();
    }

    /** Taps the box's switch and waits for its command to end. */
    private static void flip(Activity menu, int box) {
        // The spinner is fetched before the tap. It must show straight after, proving a command
        // started, and the wait ends when it hides.
        View spinner = find(menu, box).findViewById(R.id.group_box_timer);
        find(menu, box).findViewById(R.id.group_box_switch).performClick();
        assertTrue(spinner.isShown());
        Phone.await(() -> !spinner.isShown());
    }

    /** The user reads the error the app shows and closes it. */
    private static void closeError() {
        // Waits for the latest dialog to be showing, then dismisses it and idles.
        Phone.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        Phone.idle();
    }

    /** The fence list's rows: name, and "on" when checked. */
    private static List<String> rows(Activity menu) {
        RecyclerView list = (RecyclerView) find(menu, R.id.fences_recyclerview);
        List<String> rows = new ArrayList<>();
        // Only rows the RecyclerView has attached as children are read.
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.security_list_name)).getText()
                    + (((CompoundButton) list.getChildAt(i).findViewById(R.id.security_list_check)).isChecked() ? " on" : " off"));
        return rows;
    }

    private static View row(Activity menu, String name) {
        RecyclerView list = (RecyclerView) find(menu, R.id.fences_recyclerview);
        for (int i = 0; i < list.getChildCount(); i++)
            if (name.contentEquals(((TextView) list.getChildAt(i).findViewById(R.id.security_list_name)).getText()))
                return list.getChildAt(i);
        // Fails the test when no attached row has that name.
        throw new AssertionError("no row " + name);
    }

    /** From the speed fence list: a new limit set on the wheels (hundreds, tens, units). */
    private static void newSpeed(Activity menu, int... digits) {
        Phone.tap(menu, R.string.setafenceviewcontroller_fencecontrollers_new_speed_limit_button_title);
        List<NumberPicker> wheels = wheels(find(menu, R.id.fence_speed_picker));
        // Needs three digits, one per wheel.
        for (int i = 0; i < 3; i++) Phone.turn(wheels.get(i), digits[i]);
    }

    private static List<NumberPicker> wheels(View picker) {
        List<NumberPicker> wheels = new ArrayList<>();
        // Collects only direct NumberPicker children, in layout order.
        for (int i = 0; i < ((ViewGroup) picker).getChildCount(); i++)
            if (((ViewGroup) picker).getChildAt(i) instanceof NumberPicker) wheels.add((NumberPicker) ((ViewGroup) picker).getChildAt(i));
        return wheels;
    }

    private static CameraPosition camera(MapView map) {
        // A one-slot array lets the callback hand back the position. Idling runs the callback, and
        // null is returned if it never ran.
        CameraPosition[] camera = new CameraPosition[1];
        map.getMapAsync((OnMapReadyCallback) googleMap -> camera[0] = googleMap.getCameraPosition());
        Phone.idle();
        return camera[0];
    }

    /** Drags the glow pad's handle onto its ring. */
    private static void drag(View glowPad) {
        // Drags from the pad's centre to its right edge at mid-height.
        Phone.drag(glowPad, glowPad.getWidth() / 2f, glowPad.getHeight() / 2f, glowPad.getWidth() - 1, glowPad.getHeight() / 2f);
    }

    /** The number of the last call the app started (the dialer's part), or null. */
    private static String called() {
        String number = null;
        // Drains every started activity and keeps the last ACTION_CALL. A later check returns null
        // until the app starts another call, as right after the report is sent.
        for (Intent intent; (intent = shadowOf(Phone.app()).getNextStartedActivity()) != null; )
            if (Intent.ACTION_CALL.equals(intent.getAction())) number = intent.getData().getSchemeSpecificPart();
        return number;
    }

    /** The running java.util.Timer threads. */
    private static List<Thread> timers() {
        List<Thread> timers = new ArrayList<>();
        for (Thread thread : Thread.getAllStackTraces().keySet())
            if (thread.getName().startsWith("Timer-") && thread.isAlive()) timers.add(thread);
        return timers;
    }

    private String property(int device, String key) {
        // Throws when the key is absent, so absence is checked with assertNull on get.
        return server.carState(device).getAsJsonObject("properties").get(key).getAsString();
    }

    private JsonObject config(int device, String label) {
        for (JsonElement config : server.carState(device).getAsJsonArray("configurations"))
            if (config.getAsJsonObject().get("label").getAsString().equals(label)) return config.getAsJsonObject();
        return null;
    }

    private static double number(JsonObject config, String key) {
        for (JsonElement property : config.getAsJsonObject("propertyList").getAsJsonArray("property"))
            if (property.getAsJsonObject().get("key").getAsString().equals(key)) return property.getAsJsonObject().get("value").getAsDouble();
        // Fails the test when the configuration lacks the key.
        throw new AssertionError("no " + key);
    }

    // endregion
}
