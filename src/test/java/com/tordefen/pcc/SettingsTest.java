package com.tordefen.pcc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.Preference;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tordefen.pcc.fragments.FragAbout;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.fragments.FragSettingsFrag;
import com.tordefen.pcc.fragments.FragSettingsPushNotifications;
import com.tordefen.pcc.standin.StandInServer;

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
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void settingsListTheirScreensAndAboutShowsCarAndVersion() throws Exception {
        Activity settings = Phone.settings(Phone.signIn(1));
        ListView rows = settings.findViewById(android.R.id.list);
        assertEquals(5, rows.getCount());
        assertEquals(settings.getString(R.string.settingsviewcontroller_aboutviewcontroller_about_view_title),
                ((Preference) rows.getItemAtPosition(4)).getTitle().toString());
        Phone.picture(settings, new File("target/screens/settings.png"));

        // without a passcode the passcode entry offers to turn it on; changing it is greyed out and does nothing
        Phone.tapRow(settings, android.R.id.list, R.string.set_passcode_request_title);
        ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        choices.performItemClick(choices.getChildAt(1), 1, 1);
        Phone.idle();
        assertNull(shadowOf(settings).getNextStartedActivity());
        choices.performItemClick(choices.getChildAt(0), 0, 0);
        Phone.idle();
        Intent turnOn = shadowOf(settings).getNextStartedActivity();
        assertEquals(PasscodeActivity.class.getName(), turnOn.getComponent().getClassName());
        assertEquals(FragPasscode.SET_PIN, turnOn.getIntExtra(settings.getString(R.string.PASSCODE_TYPE), -1));
        assertTrue(turnOn.getBooleanExtra(settings.getString(R.string.PASSCODE_IS_FROM_SETTINGS), false));

        Phone.tapRow(settings, android.R.id.list, R.string.settingsviewcontroller_aboutviewcontroller_about_view_title);
        assertTrue(shown(settings) instanceof FragAbout);
        assertEquals("S-PC 911", ((TextView) settings.findViewById(R.id.tvSelectedCarValue)).getText().toString());
        assertEquals("2.0.0", ((TextView) settings.findViewById(R.id.tvAppVersionValue)).getText().toString());
        Phone.back(settings);
        assertTrue(shown(settings) instanceof FragSettingsFrag);
    }

    @Test
    public void pushSwitchesTurnEachCarsNotificationsOnAndOff() throws Exception {
        Activity settings = Phone.settings(Phone.signIn(0));
        Phone.tapRow(settings, android.R.id.list, R.string.settingsviewcontroller_heading_for_push_notification_settings);
        assertTrue(shown(settings) instanceof FragSettingsPushNotifications);
        ListView cars = settings.findViewById(android.R.id.list);
        Phone.await(() -> cars.getCount() == 3 && cars.getChildCount() == 3);
        Phone.frames(settings, 100);
        CompoundButton third = cars.getChildAt(2).findViewById(R.id.switch_push_notification);
        assertFalse(third.isChecked());
        Phone.touch(settings, third, 0);
        Phone.await(() -> push(2));
        Phone.frames(settings, 100);
        assertTrue(third.isChecked());
        CompoundButton first = cars.getChildAt(0).findViewById(R.id.switch_push_notification);
        Phone.touch(settings, first, 0);
        Phone.await(() -> !push(0));
        Phone.frames(settings, 100);
        assertFalse(first.isChecked());
        // a change the server does not take leaves the switches as they were, and they still work
        server.setDown(true);
        Phone.touch(settings, first, 0);
        Phone.await(() -> !first.isChecked() && first.isEnabled());
        assertTrue(third.isEnabled());
        AlertDialog error = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(error.isShowing());
        error.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        server.setDown(false);
        Phone.touch(settings, third, 0);
        Phone.await(() -> !push(2));
    }

    private boolean push(int car) {
        return server.state().getAsJsonArray("cars").get(car).getAsJsonObject().getAsJsonObject("contract").get("pushNotification").getAsBoolean();
    }

    private static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(android.R.id.content);
    }
}
