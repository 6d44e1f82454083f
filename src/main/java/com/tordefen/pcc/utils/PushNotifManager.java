package com.tordefen.pcc.utils;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class PushNotifManager {
    public static final String TAG = "Pcc Push";

    public static final String EVT_TYPE = "evt_type";
    public static final String EVT_CODE = "evt_code";
    public static final String REG_NUM = "reg_num";
    public static final String EVT_MSG = "evt_msg";
    public static final String CONTRACT_ID = "contract";

    public static final String THEFT = "tha";
    public static final String PUSH_RECEIVED = "push_received";
    public static boolean screenWasOff = false;


    /**
     * Returned to the activity's onActivityResult after the dialog. It only has to differ from
     * that activity's other request codes.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;

    /**
     * Check the device to make sure it has the Google Play Services APK. If
     * it doesn't, display a dialog that allows users to download the APK from
     * the Google Play Store or enable it in the device's system settings.
     */
    public static void checkPlayServices(Activity activity) {
        // On SUCCESS nothing else happens.
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            if (GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                GooglePlayServicesUtil.getErrorDialog(resultCode, activity,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                PccLog.e(TAG, "Cannot run the app without Google Play Services installed");
                // The error cannot be fixed by the user, so the calling activity is closed.
                activity.finish();
            }
        }
    }

}
