/*
 * Handles Firebase Cloud Messaging callbacks. A new token is passed to SystemManager for
 * registration. Each data message is copied into a Bundle, then either broadcast locally when the
 * app's own task is in front or turned into a tappable system notification. The notification path
 * reads reg_num, evt_msg, evt_code and contract from the data, flags park-heating events, switches
 * on theft mode for a known contract and opens one of two activities depending on the contract.
 * Send and deletion errors post a plain notification that shows the error text.
 */
package com.tordefen.pcc.fcm;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PushNotifManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

public class PccFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "FCMService";
    /**
     * Event code that marks a theft alarm; on a contract the manager knows, it puts the
     * ContractManager into theft mode.
     */
    private static final String THEFT = "tha";

    /**
     * Both kinds of notification post under this one id, so each new notification replaces
     * whatever this service showed last.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Set by the Dagger members injector during onCreate; the fields are package-visible so that
     * generated code can assign them directly.
     */
    @Inject ContractManager contractManager;
    @Inject SystemManager systemManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs right after super.onCreate so that the managers are set before the token
        // and message callbacks use them.
        AndroidInjection.inject(this);
    }

    @Override
    public void onNewToken(String token) {
        Log.d(TAG, "Refreshed token");
        sendRegistrationToServer(token);
    }

    /**
     * Subscribing is what starts the registration request; both the success and the API-error
     * callbacks are empty, so nothing here reacts to the outcome.
     */
    private void sendRegistrationToServer(String token) {
        systemManager.sendRegIdToServer(getApplicationContext(), token).subscribeWith(
                new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onApiError(PorscheApiError e) { }

                    @Override
                    public void onComplete() { }
                });
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        super.onSendError(msgId, exception);
        // The message id is put into the text so that the notification names which upstream
        // message failed.
        String message = "Send error: " + msgId;
        sendNotificationErrorDeleted(message);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        String message = "Deleted messages on server: ";
        sendNotificationErrorDeleted(message);
    }


    @Override
    public void onMessageReceived(RemoteMessage message) {

        Log.d(TAG, "From: " + message.getFrom());

        // Check if message contains a notification payload.
        if (message.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + message.getNotification().getBody());
        }

        // Build and send the notification bundle
        Bundle remoteMessageBundle = new Bundle();
        // Only the data payload is copied, so a message with just a notification payload leaves
        // the bundle empty and is otherwise ignored.
        for (Map.Entry<String, String> entry : message.getData().entrySet()) {
            remoteMessageBundle.putString(entry.getKey(), entry.getValue());
        }

        if (!remoteMessageBundle.isEmpty()) {
            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            // At most one task is requested, the one on top, which is all the foreground test
            // below needs.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            // In front only while this process is in the foreground and its task is on top; an
            // empty task list counts as background.
            ActivityManager.getMyMemoryState(processInfo);
            PccLog.d("Pcc Push", "Process importance: " + processInfo.importance);
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && !taskInfo.isEmpty() && taskInfo.get(0).topActivity.getPackageName().equalsIgnoreCase("com.tordefen.pcc")) {
                // Notification received while in app - don't show notification, just deliver the data to the activity
                Intent lIntent = new Intent("push_received");
                lIntent.putExtras(remoteMessageBundle);
                // Receivers registered for the push_received action get the same key/value extras
                // that the notification path would have put on its intent.
                LocalBroadcastManager.getInstance(this).sendBroadcast(lIntent);
                PccLog.i("Pcc Push", "Notification received while in app (broadcast sent)");
            } else {
                PccLog.i("Pcc Push", "Completed work @ " + SystemClock.elapsedRealtime());
                PccLog.w("Pcc Push", "Push notification received while app in background (notification shown)");
                sendNotification(remoteMessageBundle);
                PccLog.i("Pcc Push", "Received: " + remoteMessageBundle.toString());
            }
        }
    }

    /**
     * Tapping opens PushNotifManager through a PendingIntent with request code 0 and no flags, and
     * unlike the data notification it is not set to auto-cancel.
     */
    private void sendNotificationErrorDeleted(String message) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Intent resultIntent = new Intent(this, PushNotifManager.class);
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this,
                0 /* Request code */, resultIntent,
                0);
        final String CHANNEL_ID = getString(R.string.default_notification_channel_id);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.icn_general_notification)
                .setContentTitle(message)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(message))
                .setContentText(message);
        notificationBuilder.setContentIntent(resultPendingIntent);
        notificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

    private void sendNotification(Bundle remoteMessageBundle) {
        String title = remoteMessageBundle.getString("reg_num");
        String messageBody = remoteMessageBundle.getString("evt_msg");
        String eventCode = remoteMessageBundle.getString("evt_code");
        // Precondition: the data must hold a numeric contract and a non-null evt_code; otherwise
        // parseInt throws NumberFormatException or the equals calls throw NullPointerException.
        int contractId = Integer.parseInt(remoteMessageBundle.getString("contract"));

        if(eventCode.equals("phf") || eventCode.equals("phb")) {
            // This is added to the bundle before the bundle is copied into the intent, so the
            // opened activity sees openParkHeating=true for phf and phb events.
            remoteMessageBundle.putBoolean("openParkHeating", true);
        }

        Contract contract = contractManager.getContract(contractId);
        // Because of the null check, a theft event for a contract the manager does not know
        // changes nothing.
        if (eventCode.equals(THEFT) && contract != null) {
            contractManager.setInTheftMode(true);
        }

        Class targetClass = ContractUtil.isG2(contract) ? CarSelectActivity.class : MenuActivity.class;

        Intent resultIntent = new Intent(this, targetClass);
        // Together these start the activity in a new task after clearing any existing one, so a
        // tap opens a fresh stack rooted at the target activity.
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        resultIntent.putExtras(remoteMessageBundle);
        // A random request code keeps each PendingIntent distinct, so FLAG_UPDATE_CURRENT does not
        // overwrite the extras of an earlier notification's intent unless two random ints happen
        // to collide.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, new Random().nextInt(), resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        final String CHANNEL_ID = getString(R.string.default_notification_channel_id);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID);
        notificationBuilder.setSmallIcon(R.drawable.porsche_pn_icon);
        notificationBuilder.setContentTitle(title);
        notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody));
        notificationBuilder.setContentText(messageBody);
        notificationBuilder.setDefaults(Notification.DEFAULT_ALL);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentIntent(resultPendingIntent);
        if (Build.VERSION.SDK_INT >= 16) {
            // Show push notification in headsup-mode
            notificationBuilder.setPriority(Notification.PRIORITY_HIGH);
        }

        NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Without a NotificationManager the notification is dropped without any log.
        if (mNotificationManager != null)
            mNotificationManager.notify(NOTIFICATION_ID, notificationBuilder.build());
    }

}
