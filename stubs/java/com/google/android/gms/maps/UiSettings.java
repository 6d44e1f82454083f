package com.google.android.gms.maps;

/**
 * Stand-in for Google Play services' UiSettings: which gestures the stand-in map view answers
 * (scroll = drag to pan, zoom = double tap). The stand-in draws no zoom controls, location button
 * or toolbar, so those settings are only kept.
 */
public final class UiSettings {
    boolean scrollGestures = true;
    boolean zoomGestures = true;
    boolean rotateGestures = true;
    boolean tiltGestures = true;
    boolean zoomControls = true;
    boolean myLocationButton = true;
    boolean mapToolbar = true;

    UiSettings() {
    }

    public void setAllGesturesEnabled(boolean enabled) {
        scrollGestures = zoomGestures = rotateGestures = tiltGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbar = enabled;
    }
}
