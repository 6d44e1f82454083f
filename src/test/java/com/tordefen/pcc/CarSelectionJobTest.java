/*
 * Drives the car selection screen against the server's JSON state. It checks that the list follows
 * the server on refresh, and that a car whose privilege list was emptied only raises a no-service
 * dialog. It then picks car 0, which opens the menu for its contract. Once car 0's privileges are
 * emptied while the menu is open, the app must come back to car selection with a dialog naming
 * that car.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** The car selection. */
@RunWith(RobolectricTestRunner.class)
public class CarSelectionJobTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Returns the contract object held inside the server's car at this index, so edits to it
     * change what the server answers.
     */
    private JsonObject contract(int car) {
        return server.car(car).getAsJsonObject("contract");
    }

    @Test
    public void theListComesFromTheServerAndACarWithoutServiceCannotBeChosen() {
        Activity carSelect = Phone.carSelection();
        Phone.await(() -> Phone.shows(carSelect, "S-PC 4711") && Phone.shows(carSelect, "S-PC 911"));

        synchronized (server) {
            contract(2).getAsJsonObject("asset").addProperty("plateNumber", "B-PC 303");
            // JsonObject.add replaces the existing privilege member, leaving car 1 with an empty
            // privilege array.
            contract(1).getAsJsonObject("privilegeList").add("privilege", new JsonArray());
        }
        // The new plate only shows up after this refresh, so the list must be fetched again rather
        // than kept from the first load.
        shadowOf(carSelect).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> Phone.shows(carSelect, "B-PC 303"));

        Phone.tapCar(carSelect, 1);
        AlertDialog noService = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(noService.isShowing());
        assertEquals(carSelect.getString(R.string.no_service_available), shadowOf(noService).getMessage());
        // Tapping a car without service starts no activity; the dialog is the only reaction.
        assertNull(shadowOf(Phone.app()).getNextStartedActivity());
        noService.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        PccActivity menu = (PccActivity) Phone.pick(carSelect, 0);
        assertEquals(MenuActivity.class, menu.getClass());
        assertEquals(7001, (int) menu.contractManager.getActiveContract().getDeviceId());
        // getThemeResId is called by name through reflection; the chosen car's theme must be deep
        // red.
        assertEquals(R.style.Theme_Pcc_deep_red, (int) ReflectionHelpers.callInstanceMethod(menu, "getThemeResId"));

        // the server takes every privilege from the chosen car: the open drawer learns it, and the user, back in the
        // app, is taken to the car selection, which tells why
        synchronized (server) {
            contract(0).getAsJsonObject("privilegeList").add("privilege", new JsonArray());
        }
        Phone.openDrawer(menu);
        Phone.await(() -> menu.contractManager.getPrivileges(menu.contractManager.getActiveContract()).isEmpty());
        Phone.away(menu, 60);
        Activity back = Phone.next(CarSelectActivity.class);
        AlertDialog why = ShadowAlertDialog.getLatestAlertDialog();
        // A new dialog must be showing, not the one dismissed above.
        assertTrue(why != noService && why.isShowing());
        // The title joins the app name and the chosen car's plate with " - ".
        assertEquals(back.getString(R.string.pcc) + " - S-PC 4711", shadowOf(why).getTitle().toString());
        assertEquals(back.getString(R.string.no_service_available), shadowOf(why).getMessage());
    }
}
