/*
 * Tests the find-my-car screen: car and phone markers with looked-up addresses, the centring
 * buttons, the map layer choice, horn and flash with their disclaimers, and walking or driving
 * routes to the car. Before each test, phoneLocation grants location permissions and sets a last
 * known GPS fix. The three screen tests then open the screen through openFindMyCar, which waits
 * until two server commands are recorded. StreetMap replaces Geocoder, so addresses are the
 * coordinates to four decimals. The map's contents are read by reflection through shapes, markers
 * and count, while bareMap samples the drawn map to tell layers apart by colour.
 */
package com.tordefen.pcc.fragments.findMyCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;
import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.PccMapFragment;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Find my car, horn and flash, route to the car, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = FindMyCarTest.StreetMap.class)
public class FindMyCarTest {
    @Rule
    public StandInServer server = new StandInServer();

    /** The phone's geocoder: an address whose lines are the rounded coordinates. */
    @Implements(Geocoder.class)
    public static class StreetMap {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Locale.UK formatting gives a dot as the decimal separator, and %.4f rounds, so
            // 48.83304 becomes "48.8330 N". The assertions below expect the app to join the two
            // address lines with a comma.
            Address address = new Address(Locale.UK);
            address.setAddressLine(0, String.format(Locale.UK, "%.4f N", latitude));
            address.setAddressLine(1, String.format(Locale.UK, "%.4f E", longitude));
            return Collections.singletonList(address);
        }
    }

    /** The phone stands about 200 m from car 0 (48.8342, 9.1522), location on and allowed. */
    @Before
    public void phoneLocation() {
        // Permissions are granted on the application, and location is switched on, so
        // getLastKnownLocation on GPS returns the fix set below.
        shadowOf(Phone.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = locationManager();
        shadowOf(manager).setLocationEnabled(true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.8330);
        location.setLongitude(9.1500);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
    }

    @Test
    public void findMyCarShowsCarAndPhoneWithTheirAddresses() throws Exception {
        // the position is fetched, then a refresh of group 4 is asked of the car
        Activity menu = openFindMyCar();
        // Command 0 is the position fetch, so the group 4 refresh is at index 1 and its full text,
        // variable list included, is pinned.
        assertEquals("SERV_GET_VAR GROUP=IPHONE_PORSCHE_GROUP4 VARIABLES=(GPS_LAT,GPS_LNG,GPSDirection,D_ENGINE_STATUS)", server.commandsSent().get(1));
        GoogleMap map = map(menu);
        Marker car = markers(map).get(0);
        assertEquals(new LatLng(48.8342, 9.1522), car.getPosition());
        // The car marker's title changes only once the geocoder answers, so await polls for the
        // formatted address.
        Phone.await(() -> "48.8342 N, 9.1522 E".equals(car.getTitle()));
        // the my-location layer reports the phone's next fix; tapping the phone's marker looks up its address
        shadowOf(locationManager()).simulateLocation(locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER));
        Phone.frames(menu, 1000);
        // markers keeps the map's own order, so the car's marker comes first and the phone's
        // second.
        Marker phone = markers(map).get(1);
        assertEquals(new LatLng(48.8330, 9.1500), phone.getPosition());
        // Until its address is looked up, the phone's marker shows the please-wait string as its
        // title.
        assertEquals(menu.getString(R.string.global_please_wait), phone.getTitle());
        tap(menu, map, phone.getPosition());
        Phone.await(() -> "48.8330 N, 9.1500 E".equals(phone.getTitle()));
        assertTrue(phone.isInfoWindowShown());
        Phone.picture(menu, new File("target/screens/find.png"));

        menu.findViewById(R.id.btn_my_car_pos).performClick();
        Phone.idle();
        // Each position button centres the camera exactly on its marker's position.
        assertEquals(car.getPosition(), map.getCameraPosition().target);
        menu.findViewById(R.id.btn_my_pos).performClick();
        Phone.idle();
        assertEquals(phone.getPosition(), map.getCameraPosition().target);
        shadowOf(menu).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> server.commandsSent().size() == 3);
        // The refresh menu item repeats the group 4 request word for word.
        assertEquals(server.commandsSent().get(1), server.commandsSent().get(2));

        // the map layer chosen (hybrid at first) is kept for the next visit
        assertEquals(HYBRID, bareMap(menu));
        menu.findViewById(R.id.btn_map_layers).performClick();
        Phone.idle();
        Phone.tapDialog(R.string.global_google_maps_standard);
        assertEquals(STANDARD, bareMap(menu));
        // Going to the car overview and back through the drawer shows that the chosen layer
        // outlives the screen.
        Phone.drawer(menu, R.string.mainviewcontroller_mycar_icon_title, R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title);
        Phone.drawer(menu, R.string.mainviewcontroller_findmycar_icon_title);
        assertEquals(STANDARD, bareMap(menu));
    }

    @Test
    public void hornAndFlashSoundAndBlinkAfterTheirDisclaimers() throws Exception {
        Activity menu = openFindMyCar();
        // a refresh cancelled first does not take the horn's result away
        menu.findViewById(R.id.cancel_refresh_button).performClick();
        Phone.idle();
        menu.findViewById(R.id.butHorn).performClick();
        // A short tap only shows the warning toast; the horn needs a long press.
        assertEquals(menu.getString(R.string.carfinderviewcontroller_horn_button_warning), ShadowToast.getTextOfLatestToast());
        menu.findViewById(R.id.butHorn).performLongClick();
        Phone.tapDialog(R.string.global_button_ok);
        assertTrue(menu.findViewById(R.id.horn_progress_container).isShown());
        // While the request runs, the progress container shows and the horn button is disabled;
        // once the finish container shows, the button is enabled again.
        assertFalse(menu.findViewById(R.id.butHorn).isEnabled());
        Phone.await(() -> menu.findViewById(R.id.horn_finish_container).isShown());
        // Commands 0 and 1 are the position fetch and the group refresh, so the horn command is
        // third.
        assertEquals("DC_HORN_ON", server.commandsSent().get(2));
        assertTrue(menu.findViewById(R.id.butHorn).isEnabled());
        assertTrue(shadowOf((Vibrator) menu.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        Phone.picture(menu, new File("target/screens/find-horn.png"));

        // the flash disclaimer, accepted with "don't show again", is not asked the next time
        menu.findViewById(R.id.butFlash).performLongClick();
        Phone.idle();
        ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.checkbox)).setChecked(true);
        Phone.tapDialog(R.string.global_button_ok);
        assertTrue(menu.findViewById(R.id.flash_progress_container).isShown());
        Phone.await(() -> menu.findViewById(R.id.flash_finish_container).isShown());
        assertEquals("DC_BLINKERS_ON", server.commandsSent().get(3));
        // the finish mark goes after two seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(menu.findViewById(R.id.horn_flash_progress_popup).isShown());
        menu.findViewById(R.id.butFlash).performLongClick();
        Phone.idle();
        // The second long press leaves no disclaimer showing, and command index 4 shows the flash
        // was still sent.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Phone.await(() -> menu.findViewById(R.id.flash_finish_container).isShown());
        assertEquals("DC_BLINKERS_ON", server.commandsSent().get(4));
    }

    @Test
    public void routeToTheCarOnFootAndByCar() throws Exception {
        Activity menu = openFindMyCar();
        GoogleMap map = map(menu);
        // on foot: the estimate, and the route drawn on the map
        menu.findViewById(R.id.butRoute).performClick();
        // The hint shows the whole route's time and then its distance.
        awaitRouteHint(menu, "2 mins, 209 m");
        // Exactly one polyline, the drawn route, lies on the map.
        assertEquals(1, count(map, Polyline.class));
        Phone.picture(menu, new File("target/screens/route.png"));

        // step by step: each arrow moves the map to the next step, the last step has no right arrow
        shadowOf(menu).clickMenuItem(R.id.route_start);
        awaitRouteHint(menu, "1 of 3: Head northeast");
        // On the first step the left arrow is hidden.
        assertFalse(menu.findViewById(R.id.route_hint_left).isShown());
        menu.findViewById(R.id.route_hint_right).performClick();
        Phone.idle();
        assertEquals("2 of 3: Continue northeast", text(menu, R.id.route_hint_text));
        // The camera target for step 2 is compared within 1e-6 degrees, since coordinates are
        // doubles.
        assertEquals(48.8336, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals(9.1511, map.getCameraPosition().target.longitude, 1e-6);
        menu.findViewById(R.id.route_hint_right).performClick();
        Phone.idle();
        assertEquals("3 of 3: Continue to your car", text(menu, R.id.route_hint_text));
        assertTrue(menu.findViewById(R.id.route_hint_left).isShown());
        assertFalse(menu.findViewById(R.id.route_hint_right).isShown());

        // the step list, each step with its own distance and time
        menu.findViewById(R.id.btn_map_layers).performClick();
        Phone.idle();
        // The layers dialog also offers the step list, which replaces the map view.
        Phone.tapDialog(R.string.global_google_maps_list);
        Phone.frames(menu, 1000);
        ListView steps = menu.findViewById(R.id.lvDirectionList);
        StringBuilder list = new StringBuilder();
        // Each row adds "number text (hint) " with a trailing space, so the expected string ends
        // with a space; getChildCount counts only rows on screen, and all three fit.
        for (int i = 0; i < steps.getChildCount(); i++)
            list.append(text(steps.getChildAt(i), R.id.route_step_number)).append(' ').append(text(steps.getChildAt(i), R.id.route_step_text))
                    .append(" (").append(text(steps.getChildAt(i), R.id.route_step_walk_hint)).append(") ");
        assertEquals("1 Head northeast (105 m, 1 min) 2 Continue northeast (70 m, 1 min) 3 Continue to your car (35 m, 1 min) ", list.toString());
        Phone.picture(menu, new File("target/screens/route-list.png"));
        // Back closes the step list and returns to the map.
        menu.onBackPressed();
        Phone.frames(menu, 1000);

        // by car, then back to the map
        shadowOf(menu).clickMenuItem(R.id.route_mode_driving);
        awaitRouteHint(menu, "1 min, 209 m");
        // Still exactly one polyline after switching to driving, so the walking line was replaced
        // and not added to.
        assertEquals(1, count(map, Polyline.class));
        Phone.idle();
        menu.findViewById(R.id.butRoute).performClick();
        Phone.frames(menu, 1000);
        // Tapping route again while a route shows removes it, leaving no polylines.
        assertEquals(0, count(map, Polyline.class));

        // a car a few steps away: one instruction, so no arrow to a next one
        Location near = new Location(LocationManager.GPS_PROVIDER);
        near.setLatitude(48.8341);
        near.setLongitude(9.1521);
        // The new last known fix becomes the start of the next route request.
        shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, near);
        menu.findViewById(R.id.butRoute).performClick();
        awaitRouteHint(menu, "1 min, 13 m");
        shadowOf(menu).clickMenuItem(R.id.route_start);
        awaitRouteHint(menu, "1 of 1: Head northeast to your car");
        assertFalse(menu.findViewById(R.id.route_hint_right).isShown());
    }

    private static void awaitRouteHint(Activity activity, String text) {
        // The hint view is checked for null as well, because it may be absent before a route is
        // shown.
        Phone.await(() -> activity.findViewById(R.id.route_hint_text) != null && text.equals(text(activity, R.id.route_hint_text)));
    }

    static int count(GoogleMap map, Class<?> type) throws Exception {
        int n = 0;
        // isInstance also counts subclasses of the given type.
        for (Object shape : shapes(map)) if (type.isInstance(shape)) n++;
        return n;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Car 0's find-my-car screen, once the car's position is fetched and refreshed (the last-update line shows). */
    private Activity openFindMyCar() {
        // Waiting for two commands and for the crouton's last-update text means each test starts
        // after both the position fetch and the group 4 refresh.
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_findmycar_icon_title);
        Phone.await(() -> server.commandsSent().size() == 2 && menu.findViewById(R.id.crouton_text_right) != null);
        return menu;
    }

    /** The colours the stand-in map paints its standard and satellite/hybrid layers with. */
    private static final int STANDARD = 0xFFE8E4D8, HYBRID = 0xFF3B4A3A;

    /** The colour of the map where nothing lies on it (its top left corner). */
    static int bareMap(Activity activity) {
        View view = activity.findViewById(R.id.mapview);
        // The map view is drawn into a new bitmap of its own size; it must be laid out, or
        // createBitmap throws for a zero size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap.getPixel(1, 1);
    }

    static LocationManager locationManager() {
        // Uses the application's location service, the same one phoneLocation set up.
        return (LocationManager) Phone.app().getSystemService(Context.LOCATION_SERVICE);
    }

    /** A finger's tap on the map at the given place. */
    static void tap(Activity activity, GoogleMap map, LatLng place) {
        // The place is projected to screen pixels and the tap lands 10 px above it, on the
        // marker's body above its bottom-centre anchor.
        Point point = map.getProjection().toScreenLocation(place);
        View view = activity.findViewById(R.id.mapview);
        long now = SystemClock.uptimeMillis();
        // DOWN and UP share one down time and are 50 ms apart, short enough to count as a tap
        // rather than a long press.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point.x, point.y - 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, point.x, point.y - 10, 0));
        Phone.frames(activity, 1000);
    }

    static GoogleMap map(Activity activity) {
        // getMapAsync hands the map to a callback; the one-element array lets the lambda store it,
        // and idle runs the callback before the null check.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) activity.findViewById(R.id.mapview)).getMapAsync(m -> map[0] = m);
        Phone.idle();
        assertNotNull(map[0]);
        return map[0];
    }

    /** The markers on the (stand-in) map, read as an accessibility service would. */
    static List<Marker> markers(GoogleMap map) throws Exception {
        List<Marker> markers = new ArrayList<>();
        // Keeps only the Marker entries, in the map's own order.
        for (Object shape : shapes(map)) if (shape instanceof Marker) markers.add((Marker) shape);
        return markers;
    }

    /** A phone without Play services shows their error dialog; turning the phone recreates the screen and the dialog's fragment. */
    @Test
    public void playServicesErrorDialogSurvivesTurningThePhone() {
        // setup takes the activity through create, start and resume.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        PccMapFragment.ErrorDialogFragment error = new PccMapFragment.ErrorDialogFragment();
        // SERVICE_MISSING builds the error dialog shown when Play services are absent; 0 is the
        // request code.
        error.setDialog(GooglePlayServicesUtil.getErrorDialog(ConnectionResult.SERVICE_MISSING, screen.get(), 0));
        error.show(screen.get().getSupportFragmentManager(), "error");
        Phone.idle();
        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // dialog fragment. The test passes if that completes and the new activity is not
        // finishing.
        screen.recreate();
        Phone.idle();
        assertFalse(screen.get().isFinishing());
    }

    /** What lies on the (stand-in) map. */
    static List<?> shapes(GoogleMap map) throws Exception {
        // Reads the map's private shapes field by reflection; a missing field throws
        // NoSuchFieldException. Copying it into a new ArrayList keeps later changes to the map
        // from altering what callers iterate.
        Field field = GoogleMap.class.getDeclaredField("shapes");
        field.setAccessible(true);
        return new ArrayList<>((List<?>) field.get(map));
    }
}
