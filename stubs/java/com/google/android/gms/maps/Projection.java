package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Google Play services' Projection: converts between map-view pixels and coordinates
 * for one camera position. The stand-in map is linear: the camera target sits at the centre of the
 * padded view, and one degree (of latitude or longitude) spans 256 dp x 2^zoom / 360.
 */
public final class Projection {
    private final LatLng target;
    private final float centerX, centerY;
    private final double degreesPerPixel;

    Projection(CameraPosition camera, float centerX, float centerY, float density) {
        target = camera.target;
        this.centerX = centerX;
        this.centerY = centerY;
        degreesPerPixel = degreesPerPixel(camera.zoom, density);
    }

    static double degreesPerPixel(float zoom, float density) {
        return 360.0 / (256.0 * density * Math.pow(2, zoom));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(target.latitude - (point.y - centerY) * degreesPerPixel,
                target.longitude + (point.x - centerX) * degreesPerPixel);
    }

    public Point toScreenLocation(LatLng location) {
        return new Point((int) Math.round(centerX + (location.longitude - target.longitude) / degreesPerPixel),
                (int) Math.round(centerY - (location.latitude - target.latitude) / degreesPerPixel));
    }
}
