/*
 * Works out the map zoom for the car view from the range text. It uses a fixed 20 km zoom when no
 * range is known and otherwise the zoom that fits the range circle.
 */
package com.tordefen.pcc.fragments.rangeFragment.helpers;

import android.app.Activity;

import com.tordefen.pcc.fragments.PccMapFragment;
import com.google.android.gms.maps.model.Circle;

public class ZoomLevel {
    private float carZoom;
    private static final int ZOOM_20_KM = 20000;
    private static final int DIST_MULTIPLIER = 1000;
    private Circle mCircle;

    public void calculateZoom(String distText, Activity mActivity) {
        if (distText.equals("---")) {
            carZoom = PccMapFragment.calculateZoomLevel(ZOOM_20_KM, mActivity);
        } else {
            // The text is scaled by 1000, so "12.5" gives 12500. A zero range falls back to the 20
            // km zoom. A nonzero range needs setCircle to have run, and text other than "---" must
            // be numeric or parsing throws.
            float dist = Float.valueOf(distText) * DIST_MULTIPLIER;
            if (dist == 0.0f) {
                carZoom = PccMapFragment.calculateZoomLevel(ZOOM_20_KM, mActivity);
            } else {
                carZoom = PccMapFragment.getZoomLevel(mCircle);
            }
        }
    }

    public void setCircle(Circle mCircle) {
        this.mCircle = mCircle;
    }

    public float getCarZoom() {
        return carZoom;
    }
}
