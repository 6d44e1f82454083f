package com.tordefen.pcc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.tordefen.pcc.activities.LoginActivity;
import com.tordefen.pcc.error.ErrorReporter;
import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.fragments.FragSettingsFrag;
import com.tordefen.pcc.fragments.FragSettingsPushNotifications;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.utils.DateUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsTest {
    /**
     * A JUnit rule field: each test method runs on a new instance of the class, so each test
     * starts with its own server and its own state.
     */
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void settingsListTheirScreensAndAboutShowsCarAndVersion() throws Exception {
        // Car index 1 is signed in, so the About screen below must show that car's plate, S-PC
        // 911.
        Activity settings = Phone.settings(Phone.signIn(1));
        ListView rows = settings.findViewById(android.R.id.list);
        // The list has five preference rows, with About last at position 4; adding or reordering
        // rows breaks both assertions.
        assertEquals(5, rows.getCount());
        assertEquals(settings.getString(R.string.settingsviewcontroller_aboutviewcontroller_about_view_title),
                ((Preference) rows.getItemAtPosition(4)).getTitle().toString());
        Phone.picture(settings, new File("target/screens/settings.png"));

        // without a passcode the passcode entry offers to turn it on; changing it is greyed out and does nothing
        Phone.tapRow(settings, android.R.id.list, R.string.set_passcode_request_title);
        // The passcode row opens an AlertDialog whose list holds the choices: position 0 turns the
        // passcode on and position 1 changes it.
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        Phone.idle();
        // getNextStartedActivity removes the intent it returns, so null here proves that the
        // change choice started nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        Phone.idle();
        Intent turnOn = shadowOf(settings).getNextStartedActivity();
        assertEquals(PasscodeActivity.class.getName(), turnOn.getComponent().getClassName());
        // The -1 and false defaults make a missing extra fail the test rather than pass it.
        assertEquals(FragPasscode.SET_PIN, turnOn.getIntExtra(settings.getString(R.string.PASSCODE_TYPE), -1));
        assertTrue(turnOn.getBooleanExtra(settings.getString(R.string.PASSCODE_IS_FROM_SETTINGS), false));

        Phone.tapRow(settings, android.R.id.list, R.string.settingsviewcontroller_aboutviewcontroller_about_view_title);
        assertTrue(shown(settings) instanceof FragAbout);
        assertEquals("S-PC 911", ((TextView) settings.findViewById(R.id.tvSelectedCarValue)).getText().toString());
        assertEquals("2.0.0", ((TextView) settings.findViewById(R.id.tvAppVersionValue)).getText().toString());
        // Back must return from About to the settings list fragment in the content root.
        Phone.back(settings);
        assertTrue(shown(settings) instanceof FragSettingsFrag);
    }

    @Test
    public void pushSwitchesTurnEachCarsNotificationsOnAndOff() throws Exception {
        // Only car 0 is signed in, yet the push screen lists all four cars of the account.
        Activity settings = Phone.settings(Phone.signIn(0));
        Phone.tapRow(settings, android.R.id.list, R.string.settingsviewcontroller_heading_for_push_notification_settings);
        assertTrue(shown(settings) instanceof FragSettingsPushNotifications);
        ListView cars = settings.findViewById(android.R.id.list);
        // The test waits until the adapter holds four cars and all four rows are laid out as
        // children, because getChildAt reaches only laid-out rows and would return null before
        // that.
        Phone.await(() -> cars.getCount() == 4 && cars.getChildCount() == 4);
        Phone.frames(settings, 100);
        // The third car starts with pushes off, and the switch must show on only after push(2)
        // reads the flag set on the server.
        CompoundButton third = cars.getChildAt(2).findViewById(R.id.switch_push_notification);
        assertFalse(third.isChecked());
        Phone.touch(settings, third, 0);
        Phone.await(() -> push(2));
        Phone.frames(settings, 100);
        assertTrue(third.isChecked());
        CompoundButton first = cars.getChildAt(0).findViewById(R.id.switch_push_notification);
        // The first car starts on, so the same touch turns it off.
        Phone.touch(settings, first, 0);
        Phone.await(() -> !push(0));
        Phone.frames(settings, 100);
        assertFalse(first.isChecked());
        // a change the server does not take leaves the switches as they were, and they still work
        server.setDown(true);
        Phone.touch(settings, first, 0);
        // The refused change must leave the first switch off and enabled again, and the third
        // switch must not be disabled by it.
        Phone.await(() -> !first.isChecked() && first.isEnabled());
        assertTrue(third.isEnabled());
        // The failed request leaves an error dialog open, and it is closed before the server comes
        // back.
        dismissError();
        server.setDown(false);
        // With the server back, the third switch works normally and turns car 2's pushes off.
        Phone.touch(settings, third, 0);
        Phone.await(() -> !push(2));
    }

    @Test
    public void myAccountShowsThePackagesAndResetsTheAccountAfterThePasscode() throws Exception {
        // Car index 0 is device 7001 on the server, as the contract call awaited below shows.
        Activity settings = Phone.settings(Phone.signIn(0));
        // a passcode, set in the settings as a user does
        Phone.tapRow(settings, android.R.id.list, R.string.set_passcode_request_title);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        // Choice 0 started the passcode screen, and Phone.next returns it.
        Activity setPasscode = Phone.next();
        // The PIN is typed twice, as entry and then confirmation, and the screen finishes once
        // both match.
        pin(setPasscode, "1234");
        pin(setPasscode, "1234");
        assertTrue(setPasscode.isFinishing());

        Phone.tapRow(settings, android.R.id.list, R.string.settingsviewcontroller_resetaccountviewcontroller_reset_account_view_title);
        // The account screen is filled from the contract request for device 7001, so the test
        // waits for that call and then lets the UI settle.
        Phone.await(() -> server.calls().contains("GET device/7001/contract"));
        Phone.idle();
        // The expected dates go through the app's own DateUtils, so the assertions follow the
        // test's locale rather than a fixed pattern.
        String from = DateUtils.getUserFormattedDateString(settings, "2024-03-01T10:00:00"), to = DateUtils.getUserFormattedDateString(settings, "2029-03-01T10:00:00");
        assertEquals(from, text(settings, R.id.tvActivateDateRemoteValue));
        assertEquals(to, text(settings, R.id.tvExpiryDateRemoteValue));
        // The PVTS package has no activation date and shows three dashes, while the EMob package
        // shows the same dates as the remote package.
        assertEquals(settings.getString(R.string.three_dashes), text(settings, R.id.tvActivateDatePVTSValue));
        assertEquals(from, text(settings, R.id.tvActivateDateEMobValue));
        assertEquals(to, text(settings, R.id.tvExpiryDateEMobValue));
        assertEquals(settings.getString(R.string.settingsviewcontroller_myaccountviewcontroller_safety_services), text(settings, R.id.tvEMobServicesTitle));
        Phone.picture(settings, new File("target/screens/account.png"));

        // the reset asks for the passcode first: a wrong one is refused, the stored one lets the reset go on
        settings.findViewById(R.id.btResetAccount).performClick();
        Phone.idle();
        // The reset button starts the passcode check screen, which Phone.next returns.
        Activity check = Phone.next();
        pin(check, "9999");
        // A wrong PIN keeps the check open; only 1234, set above, finishes it with RESULT_OK.
        assertFalse(check.isFinishing());
        pin(check, "1234");
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        // Robolectric does not hand a finished activity's result back on its own, so the check's
        // result code is delivered to the settings screen for the intent it started for result.
        // That delivery opens the confirm dialog that is clicked next.
        shadowOf(settings).receiveResult(shadowOf(settings).getNextStartedActivityForResult().intent, shadowOf(check).getResultCode(), null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The reset ends by starting a new screen; once one is queued, the server's account must
        // have lost its authentication key.
        Phone.await(() -> shadowOf(Phone.app()).peekNextStartedActivity() != null);
        assertFalse(server.state().getAsJsonObject("account").has("authenticationKey"));
        // The first screen started after the reset is passed over, and the one after it must be
        // the login screen.
        Phone.next();
        assertEquals(LoginActivity.class, Phone.next().getClass());
    }

    @Test
    public void diagnosticsCheckBothLinksAndUploadTheReportWithTheCrashLog() throws Exception {
        // every phone has its device id
        Settings.Secure.putString(Phone.app().getContentResolver(), Settings.Secure.ANDROID_ID, "4f2a9c0e51b7d386");
        // Car index 2 is device 7003, which the report must carry as selectedDeviceId.
        Activity settings = Phone.settings(Phone.signIn(2));
        Phone.tapRow(settings, android.R.id.list, R.string.diagnostic_label);
        // the server answers, the car (out of reach) does not
        String notAvailable = settings.getString(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_not);
        // The car link's text changing shows that the check has run; by then the phone-server link
        // must read available.
        Phone.await(() -> text(settings, R.id.text_server_vehicle).equals(notAvailable));
        assertLink(settings, R.id.text_phone_server, true);
        assertLink(settings, R.id.text_server_vehicle, false);
        // The car that does not answer leaves an error dialog showing, and it must be closed
        // before the refresh.
        dismissError();
        // with the server out of service the phone-server link is down too
        server.setDown(true);
        // The refresh menu item runs both checks again.
        shadowOf(settings).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> text(settings, R.id.text_phone_server).equals(notAvailable));
        assertLink(settings, R.id.text_phone_server, false);
        server.setDown(false);
        // back in service, and the car answers after a while: both links up, and that is the result the report sends
        JsonObject car = server.car(2);
        // The car's JSON is changed while holding the server's lock, as the other edits of server
        // state in these tests are.
        synchronized (server) {
            car.addProperty("answers", true);
        }
        String available = settings.getString(R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_is);
        shadowOf(settings).clickMenuItem(R.id.action_refresh);
        Phone.await(() -> text(settings, R.id.text_server_vehicle).equals(available));
        assertLink(settings, R.id.text_phone_server, true);
        // answers goes back to false so that the check run again after the upload finds the car
        // not available.
        synchronized (server) {
            car.addProperty("answers", false);
        }

        // a thread of the app dies; the reporter that the app's start installed writes it down, then hands on to the
        // platform's handler (on a phone the process starts with it; here the app's objects outlive their process,
        // so the host's handler is put back under the reporter as at a process start)
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> { });
        // Init runs after the no-op handler is set, so the reporter hands on to that handler
        // rather than to the test runner's.
        ErrorReporter.getInstance().Init(Phone.app());
        Thread crash = new Thread(() -> {
            throw new IllegalStateException("test crash");
        });
        crash.start();
        // join waits for the thread to die, so the reporter has written the log before the file is
        // checked.
        crash.join();
        // The reporter writes the crash to all-crash.stacktrace in the app's files directory.
        File crashLog = new File(settings.getFilesDir(), "all-crash.stacktrace");
        assertTrue(crashLog.exists());

        // the report goes with the crash log, the finished screen shows, the crash log is reset
        settings.findViewById(R.id.diagnostic_upload_button).performClick();
        Phone.idle();
        settings.findViewById(R.id.diagnostic_upload_send_button).performClick();
        Phone.await(() -> settings.findViewById(R.id.diag_upload_ok_button) != null);
        // The server stores each field of a report as an array; the test reads the first value of
        // each field from the first stored report.
        JsonObject report = server.state().getAsJsonArray("diagnosticReports").get(0).getAsJsonObject();
        assertTrue(report.getAsJsonArray("crashLog").get(0).getAsString().contains("java.lang.IllegalStateException: test crash"));
        assertEquals("7003", report.getAsJsonArray("selectedDeviceId").get(0).getAsString());
        assertEquals("SUCCESS", report.getAsJsonArray("lastDiagResult").get(0).getAsString());
        // Sending the report resets the crash log by removing the file.
        assertFalse(crashLog.exists());
        // back on the diagnostics, which check again
        settings.findViewById(R.id.diag_upload_ok_button).performClick();
        Phone.idle();
        // The OK button returns to the diagnostics, which check again; with answers false the car
        // link reads not available.
        Phone.await(() -> text(settings, R.id.text_server_vehicle).equals(notAvailable));
        assertLink(settings, R.id.text_phone_server, true);
    }

    /** The error dialog shows; the user closes it. */
    private static void dismissError() {
        // Fails unless the latest dialog is showing, then closes it with its positive button.
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.idle();
    }

    /**
     * A link is checked by both its text and its colour: the available text in positive_green, or
     * the not-available text in negative_red.
     */
    private static void assertLink(Activity activity, int text, boolean available) {
        TextView link = activity.findViewById(text);
        assertEquals(activity.getString(available ? R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_is
                : R.string.settingsviewcontroller_aboutviewcontroller_aboutview_healthcheck_availability_not), link.getText().toString());
        assertEquals(activity.getColor(available ? R.color.positive_green : R.color.negative_red), link.getCurrentTextColor());
    }

    /**
     * Only the text is set and the looper run; no button is pressed, so the passcode screen acts
     * on the entered digits by itself.
     */
    private static void pin(Activity passcode, String digits) {
        ((EditText) passcode.findViewById(R.id.etPINEntry)).setText(digits);
        Phone.idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the push flag from the server's copy of the car's contract rather than from the
     * switch, so it shows whether the change reached the server.
     */
    private boolean push(int car) {
        return server.car(car).getAsJsonObject("contract").get("pushNotification").getAsBoolean();
    }

    private static Fragment shown(Activity activity) {
        // Settings fragments are placed directly into android.R.id.content, so the fragment found
        // there is the screen being shown.
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
