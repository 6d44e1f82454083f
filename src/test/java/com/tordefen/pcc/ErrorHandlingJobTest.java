package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The reactions to the errors the server returns. */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlingJobTest {
    @Rule
    public StandInServer server = new StandInServer();

    private static AlertDialog shownDialog() {
        Phone.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void bannersDialogsALoginAgainAndTheOutdatedAndResetScreens() {
        Activity menu = Phone.signIn(2); // the car that does not answer
        // the main screen's status request fails: a dialog, one at a time
        AlertDialog dialog = shownDialog();
        assertEquals(menu.getString(R.string.error_msg_generic), shadowOf(dialog).getMessage());
        int shown = ShadowDialog.getShownDialogs().size(), errors = ShadowLog.getLogsForTag("Pcc Error").size();
        shadowOf(menu).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> ShadowLog.getLogsForTag("Pcc Error").size() > errors);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // the car has left the account: the drawer's background requests for it fail, in a banner
        synchronized (server) {
            server.state().getAsJsonArray("cars").remove(2);
        }
        Phone.openDrawer(menu);
        // with the clock running: banners queue behind the one shown
        Phone.await(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return Phone.shows(menu, menu.getString(R.string.pcc) + "\n" + menu.getString(R.string.error_msg_contract));
        });

        // the session has run out: the app logs in again and gets its answer
        server.expireSessions();
        shadowOf(menu).clickMenuItem(R.id.action_car_select);
        Activity carSelect = Phone.next();
        ListView cars = carSelect.findViewById(R.id.lvCarSelect);
        Phone.await(() -> cars.getCount() == 3);
        assertNull(shadowOf(Phone.app()).getNextStartedActivity());

        // the session runs out and the server no longer takes this version: after the offline screen's retry, the outdated screen
        server.expireSessions();
        synchronized (server) {
            server.state().addProperty("minimumAppVersion", "9.0");
        }
        Phone.launch();
        Activity offline = Phone.next(OfflineActivity.class);
        Phone.tap(offline, R.string.layout_retry);
        Phone.close(Phone.next(OutdatedAppActivity.class));

        // the code was activated on another phone: the retry ends in the reset
        synchronized (server) {
            server.state().addProperty("minimumAppVersion", "2.0");
            server.state().getAsJsonObject("account").addProperty("authenticationKey", "another phone's key");
        }
        Phone.tap(offline, R.string.layout_retry);
        AlertDialog reset = shownDialog();
        assertEquals(offline.getString(R.string.passcode_error_reset_message), shadowOf(reset).getMessage());
        reset.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.next(MenuActivity.class);
        assertEquals(LoginActivity.class, Phone.next().getClass());
    }
}
