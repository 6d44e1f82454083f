/*
 * Checks which screen the launcher icon opens: the car selection until a car is chosen, then the
 * menu with the first screen that the car's privileges allow. withdraw removes one privilege from
 * the first car's contract on the server and selects that car again, and firstScreen reads the
 * class of the fragment the menu shows in content_frame.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragMyCarStatus;
import com.tordefen.pcc.security.FragEmergency;
import com.tordefen.pcc.security.FragSecurityStatus;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where the app's icon leads. */
@RunWith(RobolectricTestRunner.class)
public class StartRoutingTest {
    @Rule
    public StandInServer server = new StandInServer();

    private static Class<?> firstScreen(Activity menu) {
        assertEquals(MenuActivity.class, menu.getClass());
        // Fails unless the screen is the menu, then returns the class of its fragment.
        return ((FragmentActivity) menu).getSupportFragmentManager().findFragmentById(R.id.content_frame).getClass();
    }

    /** The server takes the privilege from the first car; the user picks that car again. */
    private Activity withdraw(Activity menu, String privilege) {
        synchronized (server) {
            JsonArray privileges = server.car(0).getAsJsonObject("contract")
                    .getAsJsonObject("privilegeList").getAsJsonArray("privilege");
            privileges.remove(new JsonPrimitive(privilege));
        }
        // Selecting the car again is what makes the menu show the first screen for the reduced
        // privileges.
        shadowOf(menu).clickMenuItem(R.id.action_car_select);
        return Phone.pick(Phone.next(), 0);
    }

    @Test
    public void theIconOpensCarSelectionUntilACarIsChosenThenTheFirstScreenTheCarsPrivilegesGive() {
        assertEquals(CarSelectActivity.class, Phone.carSelection().getClass());

        // left without a car: the icon opens the car selection again
        Phone.launch();
        Activity carSelect = Phone.next();
        assertEquals(CarSelectActivity.class, carSelect.getClass());
        assertEquals(FragMyCarStatus.class, firstScreen(Phone.pick(carSelect, 0)));

        // with a car chosen the icon opens its first screen at once
        Activity menu = Phone.launch();
        assertEquals(FragMyCarStatus.class, firstScreen(menu));

        // Withdrawals add up: without MOB_REMOTE the menu opens FragEMobStatus, without e-mobility
        // as well FragSecurityStatus, and without security as well FragEmergency.
        menu = withdraw(menu, "MOB_REMOTE");
        assertEquals(FragEMobStatus.class, firstScreen(menu));
        menu = withdraw(menu, "PRIVILEGES_EMOBILITY");
        assertEquals(FragSecurityStatus.class, firstScreen(menu));
        menu = withdraw(menu, "PRIVILEGES_SECURITY");
        assertEquals(FragEmergency.class, firstScreen(menu));
    }
}
