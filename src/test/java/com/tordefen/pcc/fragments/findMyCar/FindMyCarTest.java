package com.tordefen.pcc.fragments.findMyCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.content.Context;
import android.graphics.Point;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** J28 find my car, J29 horn and flash, J30 route to the car, from the app's start against the stand-in server. */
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
            Address address = new Address(Locale.UK);
            address.setAddressLine(0, String.format(Locale.UK, "%.4f N", latitude));
            address.setAddressLine(1, String.format(Locale.UK, "%.4f E", longitude));
            return Collections.singletonList(address);
        }
    }

    /** The phone stands about 200 m from car 0 (48.8342, 9.1522), location on and allowed. */
    @Before
    public void phoneLocation() {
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
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_findmycar_icon_title);
        // the position is fetched, then a refresh of group 4 is asked of the car
        Phone.await(() -> server.commandsSent().size() == 2);
        assertEquals("SERV_GET_VAR GROUP=IPHONE_PORSCHE_GROUP4 VARIABLES=(GPS_LAT,GPS_LNG,GPSDirection,D_ENGINE_STATUS)", server.commandsSent().get(1));
        GoogleMap map = map(menu);
        Marker car = markers(map).get(0);
        assertEquals(new LatLng(48.8342, 9.1522), car.getPosition());
        Phone.await(() -> "48.8342 N, 9.1522 E".equals(car.getTitle()));
        // the my-location layer reports the phone's next fix; tapping the phone's marker looks up its address
        shadowOf(locationManager()).simulateLocation(locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER));
        Phone.frames(menu);
        Marker phone = markers(map).get(1);
        assertEquals(new LatLng(48.8330, 9.1500), phone.getPosition());
        assertEquals(menu.getString(R.string.global_please_wait), phone.getTitle());
        tap(menu, map, phone.getPosition());
        Phone.await(() -> "48.8330 N, 9.1500 E".equals(phone.getTitle()));
        assertTrue(phone.isInfoWindowShown());
        Phone.picture(menu, new File("target/screens/find.png"));

        menu.findViewById(R.id.btn_my_car_pos).performClick();
        Phone.idle();
        assertEquals(car.getPosition(), map.getCameraPosition().target);
        menu.findViewById(R.id.btn_my_pos).performClick();
        Phone.idle();
        assertEquals(phone.getPosition(), map.getCameraPosition().target);
        shadowOf(menu).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> server.commandsSent().size() == 3);
        assertEquals(server.commandsSent().get(1), server.commandsSent().get(2));

        // the map layer chosen (hybrid at first) is kept for the next visit
        assertEquals(HYBRID, bareMap(menu));
        menu.findViewById(R.id.btn_map_layers).performClick();
        Phone.idle();
        Phone.tapDialog(R.string.global_google_maps_standard);
        assertEquals(STANDARD, bareMap(menu));
        Phone.drawer(menu, R.string.mainviewcontroller_mycar_icon_title, R.string.mycarviewcontroller_mycarviewcontroller_tabbaritem_title);
        Phone.drawer(menu, R.string.mainviewcontroller_findmycar_icon_title);
        assertEquals(STANDARD, bareMap(menu));
    }

    @Test
    public void hornAndFlashSoundAndBlinkAfterTheirDisclaimers() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_findmycar_icon_title);
        Phone.await(() -> server.commandsSent().size() == 2);
        menu.findViewById(R.id.butHorn).performClick();
        assertEquals(menu.getString(R.string.carfinderviewcontroller_horn_button_warning), ShadowToast.getTextOfLatestToast());
        menu.findViewById(R.id.butHorn).performLongClick();
        Phone.tapDialog(R.string.global_button_ok);
        assertTrue(menu.findViewById(R.id.horn_progress_container).isShown());
        assertFalse(menu.findViewById(R.id.butHorn).isEnabled());
        Phone.await(() -> menu.findViewById(R.id.horn_finish_container).isShown());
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
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Phone.await(() -> menu.findViewById(R.id.flash_finish_container).isShown());
        assertEquals("DC_BLINKERS_ON", server.commandsSent().get(4));
    }

    /** The colours the stand-in map paints its standard and satellite/hybrid layers with. */
    private static final int STANDARD = 0xFFE8E4D8, HYBRID = 0xFF3B4A3A;

    /** The colour of the map where nothing lies on it (its top left corner). */
    static int bareMap(Activity activity) {
        View view = activity.findViewById(R.id.mapview);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(1, 1);
    }

    static LocationManager locationManager() {
        return (LocationManager) Phone.app().getSystemService(Context.LOCATION_SERVICE);
    }

    /** A finger's tap on the map at the given place. */
    static void tap(Activity activity, GoogleMap map, LatLng place) {
        Point point = map.getProjection().toScreenLocation(place);
        View view = activity.findViewById(R.id.mapview);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, point.x, point.y - 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, point.x, point.y - 10, 0));
        Phone.frames(activity);
    }

    static GoogleMap map(Activity activity) {
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) activity.findViewById(R.id.mapview)).getMapAsync(m -> map[0] = m);
        Phone.idle();
        assertNotNull(map[0]);
        return map[0];
    }

    /** The markers on the (stand-in) map, read as an accessibility service would. */
    static List<Marker> markers(GoogleMap map) throws Exception {
        Field field = GoogleMap.class.getDeclaredField("shapes");
        field.setAccessible(true);
        List<Marker> markers = new ArrayList<>();
        for (Object shape : (List<?>) field.get(map)) if (shape instanceof Marker) markers.add((Marker) shape);
        return markers;
    }
}
