package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' OnMapReadyCallback: receives the map once its view is ready.
 */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
