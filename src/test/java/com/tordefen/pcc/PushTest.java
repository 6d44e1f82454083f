package com.tordefen.pcc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.tordefen.pcc.fcm.PccFirebaseMessagingService;
import com.tordefen.pcc.fragments.FragEMobStatus;
import com.tordefen.pcc.fragments.FragMessages;
import com.tordefen.pcc.fragments.FragParkHeating;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    @Rule
    public StandInServer server = new StandInServer();

    @Test
    public void pushInFrontAsksWhetherToViewTheEvent() throws Exception {
        // the push token went to the server at activation (and again with the car selection); a new one goes at once
        Activity menu = Phone.signIn(0);
        // The one-element array lets the success listener store the token, which is compared with
        // the token the server got at activation.
        String[] token = new String[1];
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(t -> token[0] = t);
        assertEquals(token[0], pushToken());
        // onNewToken sends the new token to the server away from the main thread, so the test
        // waits until the server state holds it.
        PccFirebaseMessagingService push = Robolectric.setupService(PccFirebaseMessagingService.class);
        push.onNewToken("refreshed-token");
        Phone.await(() -> "refreshed-token".equals(pushToken()));

        // in front, a push asks whether to view it: for the shown car the event's screen opens in place
        Phone.front(menu.getComponentName());
        // Code chf for contract 5001, the car shown after signIn(0), opens the FragEMobStatus
        // screen in the same activity.
        view(push, "chf", "5001");
        assertTrue(shown(menu) instanceof FragEMobStatus);
        // for another car, that car becomes the active one; a theft alert puts it in theft mode
        view(push, "tha", "5002");
        Activity switched = Phone.next();
        assertEquals(5002, (int) ((PccActivity) switched).contractManager.getActiveContract().getContractId());
        assertEquals(TheftActivity.class, Phone.next().getClass());
    }

    @Test
    public void pushInTheBackgroundShowsANotificationThatOpensTheEventsScreen() throws Exception {
        Phone.signIn(1);
        PccFirebaseMessagingService push = Robolectric.setupService(PccFirebaseMessagingService.class);
        // A launcher as the top task puts the app in the background, so each push posts a
        // notification.
        Phone.front(new ComponentName("com.android.launcher", "com.android.launcher.Launcher"));
        FragMessages messages = (FragMessages) shown(tapNotification(push, "zin", "5002"));
        // The messages screen is there at once, but its mode reaches 2 only once background work
        // has ended.
        Phone.await(() -> messages.currentMode == 2);
        assertTrue(shown(tapNotification(push, "phf", "5002")) instanceof FragParkHeating);
        tapNotification(push, "tha", "5002");
        assertEquals(TheftActivity.class, Phone.next().getClass());
        // a car of the second generation opens the car selection
        assertEquals(CarSelectActivity.class, tapNotification(push, "chf", "5001").getClass());
    }

    /**
     * The dialog message must be the evt_msg built by message, and its positive button views the
     * event.
     */
    private void view(PccFirebaseMessagingService push, String code, String contract) {
        push.onMessageReceived(message(code, contract, "S-PC"));
        Phone.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Event " + code, shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.idle();
    }

    private static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Delivers the push and taps the notification it shows; returns the activity it opens. */
    private static Activity tapNotification(PccFirebaseMessagingService push, String code, String contract) {
        // The plate "S-PC 911" differs from the one view uses, so the assertion shows that the
        // notification title comes from reg_num. Each push's notification is read under id 1.
        push.onMessageReceived(message(code, contract, "S-PC 911"));
        Notification shown = shadowOf((NotificationManager) Phone.app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("S-PC 911", shadowOf(shown).getContentTitle().toString());
        assertEquals("Event " + code, shadowOf(shown).getContentText().toString());
        // The notification's PendingIntent holds the intent it would send, and Phone.start runs it
        // as a tap would.
        return Phone.start(shadowOf(shown.contentIntent).getSavedIntent());
    }

    /**
     * Returns null when the server's account has no pushToken yet.
     */
    private String pushToken() {
        return server.state().getAsJsonObject("account").has("pushToken")
                ? server.state().getAsJsonObject("account").get("pushToken").getAsString() : null;
    }


    /**
     * The map's keys carry the push's event type, message, plate, code and contract, which the app
     * reads from the message data.
     */
    private static RemoteMessage message(String code, String contract, String plate) {
        Map<String, String> data = new HashMap<>();
        data.put("evt_type", "ALERT");
        data.put("evt_msg", "Event " + code);
        data.put("reg_num", plate);
        data.put("evt_code", code);
        data.put("contract", contract);
        return new RemoteMessage("push-sender", data, null);
    }
}
