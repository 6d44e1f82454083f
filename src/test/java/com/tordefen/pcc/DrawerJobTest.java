/*
 * Checks the signed-in menu's drawer against the server's privileges and the top-news pager
 * against car 0's state. The drawer test compares the whole group and item list as text and opens
 * sub screens, using the back key to reach their parent screen. It then removes two privileges on
 * the server and waits for the reopened drawer to drop their groups. The news test sets a garage
 * special mode and an empty plate so three pages appear, then taps each page to reach its screen
 * or link.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.tordefen.pcc.fragments.FragLicencePlate;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.fragments.FragMyCarTrip;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.fragments.FragParkHeatingTimer;
import com.tordefen.pcc.security.FragFence;
import com.tordefen.pcc.security.FragSecurityStatus;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The drawer, its top-news pages. */
@RunWith(RobolectricTestRunner.class)
public class DrawerJobTest {
    @Rule
    public StandInServer server = new StandInServer();

    /** The drawer's groups, each with its items, as labels. */
    private static String items(Activity menu) {
        // Builds text such as "Messages[]" for a group without items, since an empty list prints
        // as []; both kinds of id are string resource ids turned into labels.
        ExpandableListAdapter adapter = ((ExpandableListView) menu.findViewById(R.id.left_drawer)).getExpandableListAdapter();
        List<String> groups = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            List<String> children = new ArrayList<>();
            for (int c = 0; c < adapter.getChildrenCount(g); c++) children.add(menu.getString((int) adapter.getChildId(g, c)));
            groups.add(menu.getString((int) adapter.getGroupId(g)) + children);
        }
        return groups.toString();
    }

    private static Class<?> back(Activity menu) {
        // Only the key-down event is dispatched. The content frame's fragment is read after
        // Phone.idle, so the result is the screen that back led to.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Phone.idle();
        return screen(menu).getClass();
    }

    @Test
    public void theDrawerOffersWhatTheCarsPrivilegesGive() {
        Activity menu = Phone.signIn(1);
        assertEquals("[My car[Car status, Remote, Trip report, Car info], Messages[], E-Mobility[Charge status, Charging, Departure timers], "
                + "Park heating[Heat now, Heating timers], "
                + "Find my car[], Security[Special modes, Fences, Emergency]]", items(menu));

        assertEquals(FragParkHeatingTimer.class, Phone.drawer(menu, R.string.timer_park_heating_nav_draw_label).getClass());
        // Back from a sub screen leads to the first screen of the same group and stays in the
        // menu.
        assertEquals(FragParkHeating.class, back(menu));
        assertEquals(FragFence.class, Phone.drawer(menu, R.string.securityviewcontroller_setafenceviewcontroller_tabbaritem_title).getClass());
        assertEquals(FragSecurityStatus.class, back(menu));
        assertEquals(FragMyCarTrip.class, Phone.drawer(menu, R.string.mycarviewcontroller_title_of_the_trip_report_view).getClass());
        assertEquals(FragMyCarStatus.class, back(menu));

        // the open drawer fetches the messages: one of this car's is unread; and the privileges: the server has taken two
        synchronized (server) {
            JsonArray privileges = server.car(1).getAsJsonObject("contract")
                    .getAsJsonObject("privilegeList").getAsJsonArray("privilege");
            // JsonArray.remove with an element removes the first equal entry; losing these two
            // privileges takes the Park heating and Find my car groups out of the expected drawer.
            privileges.remove(new JsonPrimitive("MOB_HEATER_ACCESS"));
            privileges.remove(new JsonPrimitive("PRIVILEGES_FIND_MY_CAR"));
        }
        Phone.openDrawer(menu);
        // getText returns a CharSequence, so contentEquals compares it with the badge text.
        Phone.await(() -> "1".contentEquals(((TextView) menu.findViewById(R.id.tvMessageCount)).getText()));
        Phone.await(() -> items(menu).equals("[My car[Car status, Remote, Trip report, Car info], Messages[], "
                + "E-Mobility[Charge status, Charging, Departure timers], Security[Special modes, Fences, Emergency]]"));
        shadowOf(menu).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class, Phone.next().getClass());
        shadowOf(menu).clickMenuItem(R.id.action_car_select);
        assertEquals(CarSelectActivity.class, Phone.next().getClass());
    }

    @Test
    public void topNewsPagesLeadToTheSecurityStatusThePlateEntryAndTheirLinks() {
        synchronized (server) {
            JsonObject car = server.car(0);
            // The garage special mode and the empty plate give the first two news pages; the third
            // page is the software update news.
            car.getAsJsonObject("properties").addProperty("C_SPECIAL_MODE", "GARAGE=Y|TRANSPORT=N|FORCED_UNSET=N");
            car.getAsJsonObject("contract").getAsJsonObject("asset").addProperty("plateNumber", "");
        }
        Activity menu = Phone.signIn(0);

        news(menu, 0);
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.btPrevNews).getVisibility());
        Phone.tap(menu, R.string.topnews_specialmode_garage);
        Phone.frames(menu, 1000);
        assertEquals(FragSecurityStatus.class, screen(menu).getClass());

        news(menu, 1);
        Phone.tap(menu, R.string.topnews_licenseplatemissing);
        Phone.frames(menu, 1000);
        assertEquals(FragLicencePlate.class, screen(menu).getClass());

        news(menu, 2);
        // On the last of the three pages only the previous arrow is visible.
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.btNextNews).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.btPrevNews).getVisibility());
        Phone.tap(menu, "Your car's software update is ready at your dealer.");
        Intent link = shadowOf(Phone.app()).getNextStartedActivity();
        assertEquals("https://www.example.com/update", link.getDataString());
    }

    private static Fragment screen(Activity menu) {
        // The fragment in the content frame, which is the screen the drawer or a news tap last
        // opened.
        return ((FragmentActivity) menu).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Opens the drawer, lets it fetch the news, then pages on by the next arrow to the page. */
    private static void news(Activity menu, int page) {
        ViewPager pager = menu.findViewById(R.id.topNewsPager);
        // The adapter is captured before the drawer opens, so the wait only passes once a new
        // adapter with the three fetched pages is installed, not the one from an earlier call.
        PagerAdapter before = pager.getAdapter();
        Phone.openDrawer(menu);
        Phone.await(() -> pager.getAdapter() != before && pager.getAdapter().getCount() == 3);
        // Each tap on next moves one page, and the frames let the paging finish. The check after
        // the loop holds only if the new adapter starts at page 0.
        for (int i = 0; i < page; i++) {
            menu.findViewById(R.id.btNextNews).performClick();
            Phone.frames(menu, 1000);
        }
        assertEquals(page, pager.getCurrentItem());
    }
}
