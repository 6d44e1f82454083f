package com.tordefen.pcc;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.tordefen.pcc.error.ErrorReporter;
import com.tordefen.pcc.injection.DaggerAppComponent;
import com.tordefen.pcc.utils.PccLog;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: root of the Dagger graph, and the one place for what must be set up once per
 * process before any screen runs.
 */
public class PccApplication extends DaggerApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Records uncaught exceptions for the diagnostic upload.
        ErrorReporter.getInstance().Init(this);
        // The log file that the diagnostic upload sends.
        PccLog.configure(this);
        // From Android O on, notifications are only shown on an existing channel. Push
        // notifications are shown heads-up, so the channel has high importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(getString(R.string.default_notification_channel_id),
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().create(this);
    }
}
