package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's FirebaseMessagingService (messages come through the device's Google Play
 * services): an android Service whose subclass receives messages and tokens. A run delivers a
 * message by calling onMessageReceived on the created service with a RemoteMessage it built.
 */
public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    public void onSendError(String msgId, Exception exception) {
    }

    /** Messages are handed to the service directly, not through a binding. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
