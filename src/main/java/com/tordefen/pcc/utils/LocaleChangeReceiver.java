/*
 * Listens for time-zone and locale broadcasts and, for either one, asks SystemManager to
 * re-register for push notifications. The systemManager field is filled by dependency injection
 * during onReceive. The registration result is subscribed to but ignored, so failures go
 * unreported here.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.content.Intent;

import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;

import dagger.android.DaggerBroadcastReceiver;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public class LocaleChangeReceiver extends DaggerBroadcastReceiver {

    private static final String TAG = "PCC TRIGGER";

    @Inject
    SystemManager systemManager;


    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass onReceive performs the injection, so it must run before systemManager is
        // touched.
        super.onReceive(context, intent);
        // Only the time-zone and locale actions lead to any work; any other action falls through
        // and does nothing.
        switch (intent.getAction()) {
            case Intent.ACTION_TIMEZONE_CHANGED:
                timezoneChanged(context);
                break;
            case Intent.ACTION_LOCALE_CHANGED:
                localeChanged(context);
                break;
        }
    }

    private void timezoneChanged(Context context) {
        PccLog.d(TAG, "TIMEZONE changed triggering push registration");

        reRegisterPushNotification();
    }

    private void localeChanged(Context context) {
        PccLog.d(TAG, "LOCALE changed triggering push registration");

        reRegisterPushNotification();
    }

    /**
     * This is done on timezone and language change
     */
    private void reRegisterPushNotification() {
        // Completion and API errors are both ignored, so a failed re-registration is not retried
        // or logged here.
        systemManager.reRegisterPushNotification()
                .subscribe(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {
                        //NOP
                    }

                    @Override
                    public void onApiError(PorscheApiError e) {
                        //NOP
                    }
                });
    }
}
