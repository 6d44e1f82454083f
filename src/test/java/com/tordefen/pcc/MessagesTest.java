/*
 * Exercises the messages list and the message detail screen of car 0, whose server events start as
 * four messages. The list test filters by package, refreshes, and deletes through both the swipe
 * and the long-press selection, checking the server's events after each step. Geocoder is replaced
 * by one of two shadow classes: StreetGeocoder answers at once with one fixed address, and
 * LateGeocoder blocks until the test releases it. Native graphics mode lets the detail test read
 * real pixels from the drawn map.
 */
package com.tordefen.pcc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.tordefen.pcc.activities.MessageActivity;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.widgets.swipelistview.SwipeListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.List;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessagesTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void messagesListFiltersOpensAndDeletes() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_messages_icon_title);
        SwipeListView list = menu.findViewById(R.id.messages_list);
        Phone.await(() -> list.getCount() == 4);
        Phone.picture(menu, new File("target/screens/messages.png"));

        // the package dropdown: all, e-mobility, fence, security
        Spinner packages = find(menu.getWindow().getDecorView(), Spinner.class);
        // Entry 2 filters the list to two messages, and entry 0 shows all four again.
        assertEquals(4, packages.getCount());
        packages.setSelection(2);
        Phone.frames(menu, 100);
        assertEquals(2, list.getCount());
        packages.setSelection(0);
        Phone.frames(menu, 100);
        // The count of event fetches is taken before the refresh, so the wait can demand exactly
        // one more GET of device 7001's events.
        int fetches = fetches();
        shadowOf(menu).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> fetches() == fetches + 1 && list.getCount() == 4);

        // a row swiped open shows undo and delete: undo keeps the message, delete removes it on the server
        View row = list.getChildAt(1);
        // Dragging left by 60% of the row width opens row 1, the second message.
        Phone.touch(menu, row, -row.getWidth() * 0.6f);
        assertArrayEquals(new Integer[]{1}, list.getOpenedItems());
        Phone.touch(menu, row.findViewById(R.id.list_undo_undo_text), 0);
        assertEquals(0, list.getOpenedItems().length);
        Phone.touch(menu, row, -row.getWidth() * 0.6f);
        Phone.touch(menu, row.findViewById(R.id.list_swipe_deleted), 0);
        // The swiped row held 9002, so the server keeps the other three.
        Phone.await(() -> ids().equals(Arrays.asList("9001", "9003", "9004")) && list.getCount() == 3);

        // a tap on a closed row opens its message (the delete button under it gets nothing), which is then read
        View unread = list.getChildAt(0).findViewById(R.id.message_list_unread);
        assertEquals(View.VISIBLE, unread.getVisibility());
        // Row 0 holds 9001, the message the open intent must carry.
        Phone.touch(menu, list.getChildAt(0).findViewById(R.id.list_swipe_deleted), 0);
        Intent open = shadowOf(menu).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9001", open.getStringExtra(MessageActivity.MESSAGE_ID));
        assertEquals(View.INVISIBLE, unread.getVisibility());
        // Opening the message marks 9001 as read on the server without deleting it, so three
        // events remain.
        Phone.await(() -> events().get(0).getAsJsonObject().get("alreadyRead").getAsBoolean());
        assertEquals(3, events().size());

        // long presses select rows; the delete button deletes them
        Phone.touch(menu, list.getChildAt(0), 0, 800);
        Phone.touch(menu, list.getChildAt(2), 0, 800);
        shadowOf(menu).clickMenuItem(R.id.action_messages_delete);
        Phone.await(() -> ids().equals(Collections.singletonList("9003")) && list.getCount() == 1);
    }

    /** The phone's geocoding service: every place is at one street address. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            // The two address lines are joined by the detail screen with a comma and a space.
            Address address = new Address(Locale.UK);
            address.setAddressLine(0, "Porscheplatz 1");
            address.setAddressLine(1, "70435 Stuttgart");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void messageDetailShowsTheZoneAndDeletesOnToTheNext() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_messages_icon_title);
        SwipeListView list = menu.findViewById(R.id.messages_list);
        Phone.await(() -> list.getCount() == 4);
        // Row 2 is message 9003, the geofence zone-out message that the menu delete below removes.
        Phone.touch(menu, list.getChildAt(2), 0);
        Activity detail = Phone.next();
        Phone.frames(detail, 500);
        TextView place = detail.findViewById(R.id.message_place);
        Phone.await(() -> place.getText().length() > 0);
        assertEquals("Porscheplatz 1, 70435 Stuttgart", place.getText().toString());
        assertEquals(detail.getString(R.string.messages_type_remote_geofence), text(detail, R.id.message_type));
        assertEquals(detail.getString(R.string.messages_subtype_zou_zone_out), text(detail, R.id.message_status));
        // below the message panel the map shows the zone (the car left it eastwards) and the car's marker on its spot
        View map = detail.findViewById(R.id.message_map);
        Bitmap shown = Bitmap.createBitmap(map.getWidth(), map.getHeight(), Bitmap.Config.ARGB_8888);
        map.draw(new Canvas(shown));
        TypedValue zone = new TypedValue();
        detail.getTheme().resolveAttribute(R.attr.mapSquareColored, zone, true);
        int colour = detail.getColor(zone.resourceId);
        // The right corner stays outside the zone and gives the map colour; the left corner lies
        // inside the zone.
        int ground = shown.getPixel(map.getWidth() - 5, map.getHeight() - 5);
        int inside = shown.getPixel(5, map.getHeight() - 5);
        // The inside pixel must match the zone colour blended over the ground by blend, within the
        // tolerance of near.
        assertTrue(near(blend(colour, ground), inside));
        assertFalse(near(colour, inside)); // the map shows through the zone
        Bitmap car = BitmapFactory.decodeResource(detail.getResources(), R.drawable.map_car_marker);
        boolean marker = false;
        // The search window spans one marker size on each side of the map centre. The map must be
        // at least twice the marker's size in each direction, since getPixel rejects points
        // outside the bitmap. One exact match of the marker's centre pixel is enough.
        for (int x = -car.getWidth(); x <= car.getWidth(); x++)
            for (int y = -car.getHeight(); y <= car.getHeight(); y++)
                marker |= shown.getPixel(map.getWidth() / 2 + x, map.getHeight() / 2 + y) == car.getPixel(car.getWidth() / 2, car.getHeight() / 2);
        assertTrue(marker);
        Phone.picture(detail, new File("target/screens/message.png"));

        // deleting it on the server shows the next message of the list
        shadowOf(detail).clickMenuItem(R.id.action_message_delete);
        Phone.frames(detail, 500);
        Phone.await(() -> !ids().contains("9003"));
        assertEquals(detail.getString(R.string.messages_type_pvts_vts_info), text(detail, R.id.message_type));
        assertFalse(detail.findViewById(R.id.message_place).isShown());
    }

    /** The phone's geocoding service answers only when the test lets it, and knows no address there. */
    @Implements(Geocoder.class)
    public static class LateGeocoder {
        /**
         * The latch has a count of one and is static, so the first countDown releases this call
         * and every later one for the rest of the run.
         */
        static final CountDownLatch ANSWER = new CountDownLatch(1);
        /**
         * Holds the thread that called the geocoder; it is written there and read by the test
         * thread, hence volatile.
         */
        static volatile Thread asked;

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) throws InterruptedException {
            asked = Thread.currentThread();
            ANSWER.await();
            return Collections.emptyList();
        }
    }

    @Test
    @Config(shadows = LateGeocoder.class)
    public void leavingAMessageBeforeItsPlaceIsFoundKeepsTheAppRunning() throws Exception {
        Activity menu = Phone.signIn(0);
        Phone.drawer(menu, R.string.mainviewcontroller_messages_icon_title);
        SwipeListView list = menu.findViewById(R.id.messages_list);
        Phone.await(() -> list.getCount() == 4);
        Phone.touch(menu, list.getChildAt(2), 0);
        Activity detail = Phone.next();
        // The geocoding call is blocked on the latch before the detail screen is left.
        Phone.await(() -> LateGeocoder.asked != null);
        Phone.back(detail);
        Phone.close(detail);
        // the answer (no address) comes after the screen is gone
        LateGeocoder.ANSWER.countDown();
        // Joining the thread makes sure its late answer has been produced before Phone.idle runs
        // the main looper.
        LateGeocoder.asked.join();
        Phone.idle();
        assertTrue(list.isShown());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean near(int a, int b) {
        // Sums the red, green and blue differences and ignores alpha. For (150,150,150) against
        // (153,148,151) the sum is 3+2+1=6, which is below 8, so the colours count as near.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b)) < 8;
    }

    private static int blend(int over, int under) {
        // Source-over mix by the alpha of over. With alpha 128, a is about 0.502, so red 200 over
        // red 100 gives round(100.4 + 49.8) = 150.
        float a = Color.alpha(over) / 255f;
        return Color.rgb(Math.round(Color.red(over) * a + Color.red(under) * (1 - a)),
                Math.round(Color.green(over) * a + Color.green(under) * (1 - a)), Math.round(Color.blue(over) * a + Color.blue(under) * (1 - a)));
    }

    private JsonArray events() {
        // Car 0's events array, read straight from the server's state, so each call reflects
        // deletions and read marks made so far.
        return server.car(0).getAsJsonArray("events");
    }

    private int fetches() {
        int fetches = 0;
        // Counts the server calls that fetch device 7001's events; every other call is ignored.
        for (String call : server.calls()) if (call.startsWith("GET device/7001/events/")) fetches++;
        return fetches;
    }

    private List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : events()) ids.add(e.getAsJsonObject().get("id").getAsString());
        return ids;
    }

    /**
     * Depth-first search in child order that checks the root itself first. It returns the first
     * view of the type, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
