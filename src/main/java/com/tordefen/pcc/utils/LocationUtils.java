/*
 * Holds location-update timing constants and helpers that format a location and report whether
 * location services or GPS are switched on. The fast ceiling works out to 1000 ms (1000 × 1) and
 * the update interval to 5000 ms (1000 × 5). The checks read system settings or the
 * LocationManager each time they are called, so their answers reflect the current device state.
 */
package com.tordefen.pcc.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.tordefen.pcc.R;

@SuppressWarnings("WeakerAccess")
public final class LocationUtils {

    // Fast ceiling in seconds
    public final static int FAST_CEILING_IN_SECONDS = 1;

    // Update interval in seconds
    public final static int UPDATE_INTERVAL_IN_SECONDS = 5;

    // Milliseconds per second
    public final static int MILLISECONDS_PER_SECOND = 1000;

    // A fast ceiling of update interval
    public static final long FAST_INTERVAL_CEILING_IN_MILLISECONDS =
            MILLISECONDS_PER_SECOND * FAST_CEILING_IN_SECONDS;

    // Update interval in milliseconds
    public static final long UPDATE_INTERVAL_IN_MILLISECONDS =
            MILLISECONDS_PER_SECOND * UPDATE_INTERVAL_IN_SECONDS;

    public static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    /**
     * Returned by getLatLng when there is no location, so callers get text rather than null.
     */
    public static final String EMPTY_STRING = "";

    // Debug
    public static String TAG = "LocationUtils";

    /**
     * Fills the latitude_longitude format resource with the location's latitude and longitude as
     * doubles; a null location gives the empty string.
     */
    public static String getLatLng(Context context, Location currentLocation) {
        // If the location is valid
        if (currentLocation != null) {

            // Return the latitude and longitude as strings
            return context.getString(
                    R.string.latitude_longitude,
                    currentLocation.getLatitude(),
                    currentLocation.getLongitude());
        } else {

            // Otherwise, return the empty string
            return EMPTY_STRING;
        }
    }


    /**
     * Check if location service is enabled or not
     *
     * @return true/false
     */
    public static boolean isLocationServiceEnabled(Context context) {
        // Starts as off, so only a successful settings read can report an enabled state.
        int locationMode = Settings.Secure.LOCATION_MODE_OFF;
        String locationProviders;

        // From KitKat on, the single LOCATION_MODE setting is read; older versions only expose the
        // list of allowed providers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);

            } catch (Settings.SettingNotFoundException e) {

                PccLog.e(TAG, "Failed to read location settings", e);
                // A missing setting is logged and treated as location being disabled.
                return false;
            }
            // Any mode other than off, whatever its accuracy, counts as enabled.
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            locationProviders = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);

            // Any non-empty provider list counts as enabled, whichever providers it names.
            return !TextUtils.isEmpty(locationProviders);
        }
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager lm = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        // Checks only the GPS provider, so this can be false while network location is still on.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

}
