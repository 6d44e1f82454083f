/*
 * Holds the car's last GPS position as raw strings and converts it to a map LatLng when asked.
 */
package com.tordefen.pcc.fragments.rangeFragment.helpers;

import com.google.android.gms.maps.model.LatLng;

public class CarCoordinates {
    private String gpsLat;
    private String gpsLng;

    public void updateCoordinates(String lat, String lng) {
        this.gpsLat = lat;
        this.gpsLng = lng;
    }

    /**
     * Parses the strings on every call. Check areCoordinatesAvailable first, because
     * Double.valueOf throws on a null or non-numeric string.
     */
    public LatLng getCoordinates() {
        return new LatLng(Double.valueOf(gpsLat), Double.valueOf(gpsLng));
    }

    public boolean areCoordinatesAvailable() {
        return gpsLng != null && gpsLat != null;
    }

    public boolean noCoordinates() {
        return !areCoordinatesAvailable();
    }
}
