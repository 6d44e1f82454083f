package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Google Play services' CameraUpdateFactory: camera moves to a position, a point, a
 * point and zoom, a zoom, or to the largest zoom that shows a box inside the view less padding.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                return position;
            }
        };
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                return new CameraPosition(target, map.getCameraPosition().zoom, map.getCameraPosition().bearing);
            }
        };
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                return new CameraPosition(target, zoom, map.getCameraPosition().bearing);
            }
        };
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                return new CameraPosition(map.getCameraPosition().target, zoom, map.getCameraPosition().bearing);
            }
        };
    }

    /** Needs a laid-out map view: with no size yet it throws IllegalStateException, as the real one. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(GoogleMap map) {
                int width = map.innerWidth() - 2 * padding, height = map.innerHeight() - 2 * padding;
                if (width <= 0 || height <= 0) {
                    throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occurred for the map view.");
                }
                LatLng sw = bounds.southwest, ne = bounds.northeast;
                double degreesPerPixel = Math.max((ne.longitude - sw.longitude) / width, (ne.latitude - sw.latitude) / height);
                float zoom = (float) (Math.log(360.0 / (256.0 * map.density() * degreesPerPixel)) / Math.log(2));
                return new CameraPosition(new LatLng((sw.latitude + ne.latitude) / 2, (sw.longitude + ne.longitude) / 2),
                        zoom, 0);
            }
        };
    }
}
