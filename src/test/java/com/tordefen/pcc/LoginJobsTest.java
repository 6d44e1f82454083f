/*
 * Covers the path from app launch through the login screen, where the disclaimer has to be
 * accepted before the lost-code link or the login button is tapped. activationScreen performs
 * these steps for the later tests. One test sends two rejected codes and then the known one, and
 * expects a passcode screen, a four-car list and stored unit settings. Another raises the server's
 * minimum app version, so the known code leads to the outdated screen and its store link.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Login screen, activation with a code, outdated-app screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    @Rule
    public StandInServer server = new StandInServer();

    /**
     * Launches the app, accepts the disclaimer and picks login, returning the login activity that
     * now shows the activation code form.
     */
    private Activity activationScreen() {
        Phone.launch();
        Activity login = Phone.next();
        Phone.tap(login, R.string.accept_text_disclaimer);
        Phone.tap(login, R.string.layout_login);
        return login;
    }

    private static void send(Activity login, String code) {
        ((EditText) login.findViewById(R.id.etActivationCode)).setText(code);
        login.findViewById(R.id.btSendActivation).performClick();
    }

    @Test
    public void theLoginScreenLeadsToTheActivationAndTheLostCodePortal() {
        Phone.launch();
        Activity login = Phone.next();
        assertTrue(Phone.shows(login, login.getString(R.string.accept_text_disclaimer)));
        Phone.tap(login, R.string.accept_text_disclaimer);

        Phone.tap(login, R.string.layout_lost_code);
        Intent portal = shadowOf(Phone.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, portal.getAction());
        assertEquals("https://portal.example/cwp/login.do", portal.getDataString());

        Phone.tap(login, R.string.layout_login);
        assertTrue(((FragmentActivity) login).getSupportFragmentManager().findFragmentById(R.id.flBaseFrame) instanceof FragActivationCode);
    }

    @Test
    public void aKnownCodeRegistersLogsInAndLeadsThroughPasscodeAndCarSelection() {
        Activity login = activationScreen();
        // This code is rejected as an invalid password, while PCC99999 below fails activation;
        // each error appears as a banner on the login screen.
        send(login, "PCC1234");
        Phone.await(() -> Phone.shows(login, login.getString(R.string.error_invalid_password)));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS); // the banner goes
        send(login, "PCC99999");
        Phone.await(() -> Phone.shows(login, login.getString(R.string.error_msg_activation)));

        send(login, Phone.ACTIVATION_CODE);
        // Waits for the activity started after a successful activation, which is the passcode
        // screen taken below.
        Phone.await(() -> shadowOf(Phone.app()).peekNextStartedActivity() != null);
        // the push token goes to the server once the contracts are known
        Phone.await(() -> {
            synchronized (server) {
                return server.state().getAsJsonObject("account").has("pushToken");
            }
        });
        Activity passcode = Phone.next();
        // -1 is the default, so a missing passcode type extra fails the check; the screen must be
        // in startup PIN entry mode.
        assertEquals(FragPasscode.ENTER_PIN_STARTUP, passcode.getIntent().getIntExtra(passcode.getString(R.string.PASSCODE_TYPE), -1));
        // Cancelling the PIN leads on to the car selection, which must list four cars.
        passcode.findViewById(R.id.butCancel).performClick();
        Phone.idle();
        Activity carSelect = Phone.next();
        assertEquals(CarSelectActivity.class, carSelect.getClass());
        ListView cars = carSelect.findViewById(R.id.lvCarSelect);
        Phone.await(() -> cars.getCount() == 4);
        // Clicks the row at position 1, passing its view and its id the way a real tap would.
        cars.performItemClick(cars.getChildAt(1), 1, cars.getItemIdAtPosition(1));
        Phone.idle();
        Activity menu = Phone.next();
        assertEquals(MenuActivity.class, menu.getClass());
        // first login: the car's own units are asked for and stored as the unit settings
        Phone.await(() -> PreferenceManager.getDefaultSharedPreferences(menu).contains("settings_pressure_list"));
    }

    @Test
    public void aServerThatNoLongerTakesThisVersionOpensTheOutdatedScreen() {
        synchronized (server) {
            // With minimumAppVersion at 9.0 the server turns this app away, so the known code
            // leads to the outdated screen instead of the passcode.
            server.state().addProperty("minimumAppVersion", "9.0");
        }
        Activity login = activationScreen();
        send(login, Phone.ACTIVATION_CODE);
        Phone.await(() -> shadowOf(Phone.app()).peekNextStartedActivity() != null);
        Activity outdated = Phone.next();
        assertEquals(OutdatedAppActivity.class, outdated.getClass());
        Phone.tap(outdated, R.string.outdated_app_update);
        // The update button opens a link ending in "id=" followed by the app's package name.
        assertTrue(shadowOf(Phone.app()).getNextStartedActivity().getDataString().endsWith("id=" + outdated.getPackageName()));
    }
}
