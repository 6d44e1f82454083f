package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The passcode. */
@RunWith(RobolectricTestRunner.class)
// the pause time of GeneralPreferences is read from the clock that Phone.away moves on
@Config(instrumentedPackages = "com.tordefen.pcc.domain")
public class PasscodeJobTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Each PIN replaces the whole text of the entry field, and idle then runs the main-thread work
     * that the change triggers. The screen acts on the text alone, since no button is pressed.
     */
    private static void enter(Activity passcode, String... pins) {
        for (String pin : pins) {
            ((EditText) passcode.findViewById(R.id.etPINEntry)).setText(pin);
            Phone.idle();
        }
    }

    /** Settings' passcode item, then the item of its dialog; returns the passcode screen. */
    private static Activity passcodeSetting(Activity settings, int item) {
        // Clicks the first row of the settings list and runs the looper so the dialog shows. It
        // then clicks the dialog item and follows the activity that item started.
        ListView list = settings.findViewById(android.R.id.list);
        list.performItemClick(null, 0, list.getItemIdAtPosition(0));
        Phone.idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        return Phone.next();
    }

    @Test
    public void setAtFirstLoginAskedForAfterAMinuteAwayChangedTurnedOffAndAResetAfterTooManyWrongOnes() {
        // The passcode is asked for twice: the second label shown after the first "1234" is the
        // confirmation prompt.
        Activity passcode = Phone.activate();
        enter(passcode, "1234");
        assertEquals(passcode.getString(R.string.passcode_labelpasscode_passcode_activation_2),
                ((TextView) passcode.findViewById(R.id.tvEnterPasswordLabel)).getText().toString());
        enter(passcode, "1234");
        Phone.close(passcode);
        // Closing the passcode screen leads to the car selection, and row 0 opens the main screen,
        // whose userManager now holds the PIN.
        PccActivity menu = (PccActivity) Phone.pick(Phone.next(), 0);
        assertEquals("1234", menu.userManager.getPasscode());

        // After 30 seconds away no activity starts, but after 61 seconds the passcode check does,
        // so the limit lies between them.
        Phone.away(menu, 30);
        assertNull(shadowOf(Phone.app()).getNextStartedActivity());
        Phone.away(menu, 61);
        Activity check = Phone.next();
        assertEquals(PasscodeActivity.class, check.getClass());
        // the main screen below pauses, and its refresh ends, before the user types (each refresh end takes every banner away)
        Phone.under(check, menu);
        Phone.quiet();
        // A wrong PIN shows the warning while the screen stays open. Phone.await keeps running the
        // looper until the text appears.
        enter(check, "0000");
        Phone.await(() -> Phone.shows(check, check.getString(R.string.passcode_error_warn)));
        assertFalse(check.isFinishing());
        enter(check, "1234");
        assertTrue(check.isFinishing());
        Phone.close(check);

        shadowOf(menu).clickMenuItem(R.id.action_settings);
        Activity settings = Phone.next();
        Activity change = passcodeSetting(settings, 1);
        // The order is the old PIN, then the new one, then the new one again.
        enter(change, "1234", "5678", "5678");
        assertTrue(change.isFinishing());
        Phone.close(change);
        assertEquals("5678", menu.userManager.getPasscode());

        // Item 0 turns the passcode off while one is set (after the current PIN), and turns it on
        // again once it is unset.
        Activity off = passcodeSetting(settings, 0);
        enter(off, "5678");
        Phone.close(off);
        assertNull(menu.userManager.getPasscode());

        Activity on = passcodeSetting(settings, 0);
        enter(on, "2468", "2468");
        Phone.close(on);
        assertEquals("2468", menu.userManager.getPasscode());

        Phone.away(settings, 61);
        Activity last = Phone.next();
        // After five wrong PINs the screen shows one attempt left. The sixth opens the reset
        // dialog.
        enter(last, "1111", "1111", "1111", "1111", "1111");
        assertTrue(Phone.shows(last, last.getString(R.string.passcode_error_numattempts, 1)));
        enter(last, "1111");
        AlertDialog reset = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(last.getString(R.string.passcode_error_reset_message), shadowOf(reset).getMessage());
        // Confirming the reset starts activities in the background. The first one started is
        // passed over, and the second is the login screen.
        reset.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Phone.await(() -> shadowOf(Phone.app()).peekNextStartedActivity() != null);
        Phone.next();
        assertEquals(LoginActivity.class, Phone.next().getClass());
        // The server state is read under a lock on the server object. After the reset the account
        // must hold no authenticationKey.
        synchronized (server) {
            assertFalse(server.state().getAsJsonObject("account").has("authenticationKey"));
        }
    }
}
