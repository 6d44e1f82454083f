/*
 * Turns a connection result code into the fixed English name of its constant, for logging or
 * display.
 */
package com.tordefen.pcc.utils;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

/**
 * Class to get error string from error code
 */
@SuppressWarnings("WeakerAccess")
public class LocationServiceErrorMessages {

    /**
     * Private constructor to prevent instantiation
     */
    private LocationServiceErrorMessages() {
    }

    /**
     * Get error string from error code
     *
     * @param context
     * @param errorCode to get message for
     * @return error string
     */
    public static String getErrorString(Context context, int errorCode) {
        String errorDescription;
        // Each known code maps to a string identical to its constant name. For example,
        // ConnectionResult.NETWORK_ERROR gives "NETWORK_ERROR".
        switch (errorCode) {
            case ConnectionResult.DEVELOPER_ERROR:
                errorDescription = "DEVELOPER_ERROR";
                break;

            case ConnectionResult.INTERNAL_ERROR:
                errorDescription = "INTERNAL_ERROR";
                break;

            case ConnectionResult.INVALID_ACCOUNT:
                errorDescription = "INVALID_ACCOUNT";
                break;

            case ConnectionResult.LICENSE_CHECK_FAILED:
                errorDescription = "LICENSE_CHECK_FAILED";
                break;

            case ConnectionResult.NETWORK_ERROR:
                errorDescription = "NETWORK_ERROR";
                break;

            case ConnectionResult.RESOLUTION_REQUIRED:
                errorDescription = "RESOLUTION_REQUIRED";
                break;

            case ConnectionResult.SERVICE_DISABLED:
                errorDescription = "SERVICE_DISABLED";
                break;

            case ConnectionResult.SERVICE_INVALID:
                errorDescription = "SERVICE_INVALID";
                break;

            case ConnectionResult.SERVICE_MISSING:
                errorDescription = "SERVICE_MISSING";
                break;

            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
                errorDescription = "SERVICE_VERSION_UPDATE_REQUIRED";
                break;

            case ConnectionResult.SIGN_IN_REQUIRED:
                errorDescription = "SIGN_IN_REQUIRED";
                break;

            // Any code not listed, including success or newer codes, gives "UNKNOWN ERROR", the
            // only result that differs in spelling from a constant name.
            default:
                errorDescription = "UNKNOWN ERROR";
                break;
        }

        return errorDescription;
    }
}
