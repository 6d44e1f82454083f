package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for Google Play services' FusedLocationProviderApi: the last location through a
 * GoogleApiClient (see LocationServices), or null when none is known.
 */
public interface FusedLocationProviderApi {
    Location getLastLocation(GoogleApiClient client);
}
