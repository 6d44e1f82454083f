/*
 * Exercises the car status pager and the trip report pager after sign-in, checking the text on
 * each page against the server's car data and the commands the app sends. Tests move between pages
 * with nextPage, which taps the next title in the tab strip, and read the current page's view with
 * page. text, back, page and nextPage are package-visible, and CarInfoTest imports text.
 * drawsAtCentre renders a map view into a bitmap to tell a drawn overlay from the bare background.
 * The server rule records every command, so the order and content of requests can be asserted.
 */
package com.tordefen.pcc.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.tordefen.pcc.Phone;
import com.tordefen.pcc.R;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/** Car status pager and trip report, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CarStatusTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void statusPagesShowTheCarAndRefreshGroupTwo() throws Exception {
        Activity menu = Phone.signIn(0);
        // The status page fills in after the first server answer; waiting for the mileage text
        // makes sure the page is loaded before its other fields are read.
        Phone.await(() -> text(page(menu, R.id.mcStatusPager), R.id.tvMileageValue).equals("18420"));
        View status = page(menu, R.id.mcStatusPager);
        assertEquals("Off", text(status, R.id.tvIgnitionValue));
        assertEquals("0", text(status, R.id.tvSpeedValue));
        assertEquals("540", text(status, R.id.tvFuelRangeValue));
        // The first recorded command is the property request for group 2; only its prefix is
        // matched, so the rest of the variable list is not pinned.
        assertTrue(server.commandsSent().get(0).startsWith("SERV_GET_VAR GROUP=IPHONE_PORSCHE_GROUP2 VARIABLES=(D_VEHIC_MILEAGE,"));
        Phone.picture(menu, new File("target/screens/car-status.png"));

        nextPage(menu, R.id.mcStatusPager);
        View range = page(menu, R.id.mcStatusPager);
        assertEquals("540", text(range, R.id.tvFuelRangeValue));
        assertTrue("the range map shows the car and its range", drawsAtCentre(range.findViewById(R.id.mapview)));
        Phone.picture(menu, new File("target/screens/car-range.png"));
        // The rotate icon switches the range page to full screen: the action bar hides and the
        // fuel details are gone. frames lets the change run.
        range.findViewById(R.id.ivRotatePhone).performClick();
        Phone.frames(menu, 1000);
        assertFalse(menu.getActionBar().isShowing());
        assertEquals(View.GONE, range.findViewById(R.id.llFuelDetails).getVisibility());
        // Back first leaves the full-screen view and restores both the action bar and the details,
        // instead of leaving the page.
        back(menu);
        assertTrue(menu.getActionBar().isShowing());
        assertEquals(View.VISIBLE, range.findViewById(R.id.llFuelDetails).getVisibility());

        nextPage(menu, R.id.mcStatusPager);
        View eRange = page(menu, R.id.mcStatusPager);
        assertEquals("38", text(eRange, R.id.tvFuelRangeValue));
        assertTrue(drawsAtCentre(eRange.findViewById(R.id.mapview)));

        nextPage(menu, R.id.mcStatusPager);
        View service = page(menu, R.id.mcStatusPager);
        assertEquals("45", text(service, R.id.tvInterServiceDaysValue));
        Phone.picture(menu, new File("target/screens/car-service.png"));

        nextPage(menu, R.id.mcStatusPager);
        View tyres = page(menu, R.id.mcStatusPager);
        // The four tyre deltas and the unit label are joined into one string, so a single
        // assertion shows all five values on failure.
        assertEquals("+0.1 0.0 -0.1 0.0 Δbar", text(tyres, R.id.txtFrontLeft) + " " + text(tyres, R.id.txtFrontRight) + " "
                + text(tyres, R.id.txtRearLeft) + " " + text(tyres, R.id.txtRearRight) + " " + text(tyres, R.id.txtBarOrPsi));
        // getCreatedFromResId tells which drawable resource the car outline was made from.
        assertEquals(R.drawable.panamera_g2_st_car_tire_pressure,
                shadowOf(((ImageView) tyres.findViewById(R.id.imgTirePressureCar)).getDrawable()).getCreatedFromResId());
        Phone.picture(menu, new File("target/screens/car-tyres.png"));

        // the refresh menu item asks for the screen's properties again
        shadowOf(menu).clickMenuItem(R.id.action_refresh);
        // Waiting for exactly two commands means the refresh request is the next one recorded
        // after the first.
        Phone.await(() -> server.commandsSent().size() == 2);
        assertTrue(server.commandsSent().get(1).startsWith("SERV_GET_VAR GROUP=IPHONE_PORSCHE_GROUP2 VARIABLES=("));
        // The crouton's right text contains a digit once the last-update time is shown.
        Phone.await(() -> text(menu.getWindow().getDecorView(), R.id.crouton_text_right).matches(".*\\d.*"));
        // once the group's refresh delay has passed, the screen's timer asks for the whole group
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // contains is used rather than an index because the timer's request may follow other
        // commands; unlike the earlier ones, this request has no variable list.
        Phone.await(() -> server.commandsSent().contains("SERV_GET_VAR GROUP=IPHONE_PORSCHE_GROUP2"));

        // Back on the tyres page goes to the status page, as on the range page
        back(menu);
        // Index 0 is the status page, so back went to it instead of leaving the pager.
        assertEquals(0, ((ViewPager) menu.findViewById(R.id.mcStatusPager)).getCurrentItem());
    }

    @Test
    public void tripReportShowsItsThreePagesInTheStoredUnits() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_mycar_icon_title, R.string.mycarviewcontroller_title_of_the_trip_report_view);
        // Both conditions are needed: a second command means the trip request went out, and the
        // distance text means its answer arrived.
        Phone.await(() -> server.commandsSent().size() == 2 && text(page(menu, R.id.mcTripPager), R.id.tvDistanceValue).equals("37"));
        assertTrue(server.commandsSent().get(1).startsWith("SERV_GET_VAR GROUP=IPHONE_PORSCHE_GROUP1 VARIABLES=(D_TRIP1_AVG_SPD,"));
        // the consumption unit is the stored setting (the car's default units, l/100 km); a G2 car sends its own consumption
        assertEquals("00:48h 37km 2.4l/100 km 46km/h", trip(page(menu, R.id.mcTripPager)));
        nextPage(menu, R.id.mcTripPager);
        assertEquals("242:00h 18420km 3.1l/100 km 62km/h", trip(page(menu, R.id.mcTripPager)));
        nextPage(menu, R.id.mcTripPager);
        View eTrip = page(menu, R.id.mcTripPager);
        // Each value is joined directly to its unit, giving for example "29" plus "km", which is
        // "29km".
        assertEquals("29km 540km 38km", text(eTrip, R.id.tvEmissionValue) + text(eTrip, R.id.tvEmissionUnits) + " "
                + text(eTrip, R.id.tvFuelRangeValue) + text(eTrip, R.id.tvFuelRangeUnits) + " " + text(eTrip, R.id.tvERangeValue) + text(eTrip, R.id.tvERangeUnits));
        Phone.picture(menu, new File("target/screens/trip-etrip.png"));
    }

    private static String trip(View page) {
        // Joins travel time, distance, consumption and speed, each value followed directly by its
        // unit and separated by spaces, so "00:48" and "h" give "00:48h".
        return text(page, R.id.tvTravelValue) + text(page, R.id.tvTravelUnits) + " " + text(page, R.id.tvDistanceValue) + text(page, R.id.tvDistanceUnits) + " "
                + text(page, R.id.tvConsumptionValue) + text(page, R.id.tvConsumptionUnits) + " " + text(page, R.id.tvSpeedValue) + text(page, R.id.tvSpeedUnits);
    }

    static String text(View view, int id) {
        // A view that is not a TextView fails the cast, and a missing id gives a
        // NullPointerException; the test fails either way.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void back(Activity activity) {
        // Android's activity acts on back when the key-up follows a tracked key-down, so both
        // events are sent; frames then lets any transition run.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Phone.frames(activity, 1000);
    }

    /** The view of the pager's current page. */
    static View page(Activity activity, int pager) {
        ViewPager viewPager = activity.findViewById(pager);
        // Asks the adapter for the fragment at the current index and returns that fragment's view,
        // which is the page on screen.
        return ((Fragment) viewPager.getAdapter().instantiateItem(viewPager, viewPager.getCurrentItem())).getView();
    }

    /** Taps the title of the next page in the pager's tab strip. */
    static void nextPage(Activity activity, int pager) {
        ViewPager viewPager = activity.findViewById(pager);
        // getPageTitle at the current index plus one gives the next page's title. Every TextView
        // in the strip with that text is clicked, and if none matches, nothing is clicked and the
        // pager stays where it is.
        String next = viewPager.getAdapter().getPageTitle(viewPager.getCurrentItem() + 1).toString();
        PagerTabStrip strip = activity.findViewById(R.id.pager_tab_strip);
        for (int i = 0; i < strip.getChildCount(); i++)
            if (strip.getChildAt(i) instanceof TextView && next.contentEquals(((TextView) strip.getChildAt(i)).getText()))
                strip.getChildAt(i).performClick();
        Phone.frames(activity, 1000);
    }

    /** Whether the map draws something (car, range) on its vertical centre line while its corner shows the bare map. */
    static boolean drawsAtCentre(View map) {
        // The map must already be laid out; a width or height of zero makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
        map.draw(new Canvas(bitmap));
        // Pixel (1,1) is taken as the background colour. The loop scans the middle column from top
        // to bottom and returns true at the first pixel that differs; a 400-pixel-wide map is
        // scanned at x = 200.
        int bare = bitmap.getPixel(1, 1);
        for (int y = 0; y < bitmap.getHeight(); y++)
            if (bitmap.getPixel(bitmap.getWidth() / 2, y) != bare) return true;
        return false;
    }
}
