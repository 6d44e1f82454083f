/*
 * Checks the three screens that take over the app: theft, privacy mode and offline. The theft and
 * privacy tests set a flag on the first car's contract on the server and launch again, so that the
 * app's refused request brings the screen up. They then drag across the emergency pad and check
 * the call that follows, using started to empty the queue of started intents and keep the data of
 * one action. The offline test removes the active network or makes the server refuse logins, then
 * restores them and expects the screen to finish.
 */
package com.tordefen.pcc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.tordefen.pcc.fragments.FragPrivacyPager;
import com.tordefen.pcc.standin.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Offline screen, privacy mode screen, theft screen. */
@RunWith(RobolectricTestRunner.class)
public class SpecialScreensJobTest {
    @Rule
    public StandInServer server = new StandInServer();

    /** Sets a flag of the first car's contract on the server. */
    private void contract(String flag, boolean on) {
        // Edits hold the server's lock, so a change does not interleave with other code holding
        // the same lock.
        synchronized (server) {
            JsonObject contract = server.car(0).getAsJsonObject("contract");
            contract.addProperty(flag, on);
        }
    }

    /** The data (a called number) of the screens of that action the app started since the last look; besides those, each refused request of the app asks for the theft or privacy screen. */
    private static List<String> started(String action) {
        Phone.quiet();
        List<String> started = new ArrayList<>();
        // Each intent returned is removed from the queue, so the loop empties it and drops intents
        // of other actions; a later call sees only screens started after this one. A permission
        // request has no data, which is why it yields a list holding null.
        for (Intent intent; (intent = shadowOf(Phone.app()).getNextStartedActivity()) != null; )
            if (action.equals(intent.getAction())) started.add(intent.getDataString());
        return started;
    }

    @Test
    public void aStolenCarShowsTheTheftScreenWhichCallsTheEmergencyCentreOnceUntilTheTheftEnds() {
        Activity menu = Phone.signIn(0);
        // The flag is set after sign-in, and the theft screen appears on the next launch.
        contract("isUnderTheft", true);
        Phone.launch(); // the app asks for the car's data: refused
        Activity theft = Phone.next(TheftActivity.class);
        // The plate, VIN and colour of car 0 must all be shown.
        assertTrue(Phone.shows(theft, "S-PC 4711") && Phone.shows(theft, "WP0ZZZ97ZKL100001") && Phone.shows(theft, "Carrara White"));
        Phone.away(menu, 1);
        // While the flag is set, coming back to the menu starts the theft screen again.
        assertEquals(TheftActivity.class, Phone.next().getClass());

        View pad = theft.findViewById(R.id.security_emergency_breakdown_glowpad);
        // A drag from the pad's centre to its right edge at the same height starts the emergency
        // call, which first asks for CALL_PHONE.
        Phone.drag(pad, pad.getWidth() / 2f, pad.getHeight() / 2f, pad.getWidth() - 1, pad.getHeight() / 2f);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, shadowOf(theft).getLastRequestedPermission().requestedPermissions);
        // the permission dialog comes, the user allows the call, it goes
        assertEquals(Collections.singletonList(null), started(PackageManager.ACTION_REQUEST_PERMISSIONS));
        shadowOf(Phone.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // With the permission granted, the first return to the theft screen places the call and
        // the second places none, so the centre is called only once.
        Phone.away(theft, 0);
        assertEquals(Collections.singletonList("tel:+49711911911"), started(Intent.ACTION_CALL));
        Phone.away(theft, 0);
        assertEquals(Collections.emptyList(), started(Intent.ACTION_CALL));

        contract("isUnderTheft", false);
        // With the flag cleared, a refresh lets the theft screen close itself.
        shadowOf(theft).clickMenuItem(R.id.action_refresh);
        Phone.await(theft::isFinishing);
    }

    @Test
    public void aCarInPrivacyModeShowsThePrivacyScreenUntilThePrivacyEnds() {
        Activity menu = Phone.signIn(0);
        contract("isUnderPrivacy", true);
        Phone.launch();
        Activity privacy = Phone.next(PrivacyActivity.class);
        assertTrue(((FragmentActivity) privacy).getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof FragPrivacyPager);
        assertTrue(Phone.shows(privacy, "S-PC 4711") && Phone.shows(privacy, "WP0ZZZ97ZKL100001"));
        Phone.away(menu, 1);
        assertEquals(PrivacyActivity.class, Phone.next().getClass());

        // its theft tab calls the emergency centre once the call is allowed
        privacy.getActionBar().getTabAt(1).select();
        Phone.frames(privacy, 1000);
        View pad = privacy.findViewById(R.id.security_emergency_theft_glowpad);
        Phone.drag(pad, pad.getWidth() / 2f, pad.getHeight() / 2f, pad.getWidth() - 1, pad.getHeight() / 2f);
        ShadowActivity.PermissionsRequest ask = shadowOf(privacy).getLastRequestedPermission();
        assertEquals(Collections.singletonList(null), started(PackageManager.ACTION_REQUEST_PERMISSIONS));
        shadowOf(Phone.app()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Robolectric does not call onRequestPermissionsResult itself, so the grant is delivered
        // directly with the request's code and permissions.
        privacy.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(Collections.singletonList("tel:+49711911911"), started(Intent.ACTION_CALL));

        contract("isUnderPrivacy", false);
        // With the flag cleared, the next return to the privacy screen makes it finish.
        Phone.away(privacy, 1);
        Phone.await(privacy::isFinishing);
    }

    @Test
    public void theOfflineScreenShowsWithoutConnectionOrLoginAndGoesWhenTheyAreBack() {
        Activity menu = Phone.signIn(0);
        ConnectivityManager connectivity = (ConnectivityManager) Phone.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so that it can be restored later.
        NetworkInfo wifi = connectivity.getActiveNetworkInfo();
        // With no active network the app counts as offline, and returning to the menu shows the
        // offline screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Phone.away(menu, 1);
        Activity offline = Phone.next();
        assertEquals(OfflineActivity.class, offline.getClass());
        Phone.tap(offline, R.string.layout_retry);
        // Retry without a connection leaves the screen open.
        assertFalse(offline.isFinishing());
        // the connection comes back: the system tells the app, whose screen is on top
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = offline.getComponentName();
        shadowOf((ActivityManager) Phone.app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Phone.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Phone.idle();
        assertTrue(offline.isFinishing());
        Phone.close(offline);

        // the session has run out and the server cannot log the app in again
        server.expireSessions();
        server.setLoginDown(true);
        Phone.launch();
        offline = Phone.next(OfflineActivity.class);
        Phone.tap(offline, R.string.layout_retry);
        // Retry then shows an alert dialog, and closing it leaves the offline screen open; once
        // logins work again, retry closes it.
        Phone.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(offline.isFinishing());
        server.setLoginDown(false);
        Phone.tap(offline, R.string.layout_retry);
        Phone.await(offline::isFinishing);
    }
}
