package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * Stand-in for Firebase's FirebaseMessaging (Firebase Cloud Messaging needs the device's Google
 * Play services): the push token is made once per install and kept in the app's private
 * preferences, so it stays the same until the app's data is cleared.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The real library finds the app through its own start-up provider; the stand-in asks the platform. */
    public synchronized Task<String> getToken() {
        Application app = ActivityThread.currentApplication();
        SharedPreferences prefs = app.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + ":" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).commit();
        }
        return new Task<>(token);
    }
}
