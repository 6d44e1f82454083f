/*
 * A fence bean holding four corner LatLng points, set through setters that return this so calls
 * can be chained. Its display title depends on the name.
 */
package com.tordefen.pcc.security.data.beans;

import android.content.Context;

import com.tordefen.pcc.R;
import com.google.android.gms.maps.model.LatLng;

@SuppressWarnings("TypeMayBeWeakened")
public class FenceGeoData extends FenceData {
    private LatLng topLeft;
    private LatLng topRight;
    private LatLng bottomLeft;
    private LatLng bottomRight;

    public FenceGeoData() {
    }

    public FenceGeoData(Integer id) {
        super(id);
    }

    public LatLng getTopLeft() {
        return topLeft;
    }

    public FenceGeoData setTopLeft(LatLng topLeft) {
        this.topLeft = topLeft;
        return this;
    }

    public LatLng getTopRight() {
        return topRight;
    }

    public FenceGeoData setTopRight(LatLng topRight) {
        this.topRight = topRight;
        return this;
    }

    public LatLng getBottomLeft() {
        return bottomLeft;
    }

    public FenceGeoData setBottomLeft(LatLng bottomLeft) {
        this.bottomLeft = bottomLeft;
        return this;
    }

    public LatLng getBottomRight() {
        return bottomRight;
    }

    public FenceGeoData setBottomRight(LatLng bottomRight) {
        this.bottomRight = bottomRight;
        return this;
    }

    public Boolean isValet() {
        // Compares the name, ignoring case, with a fixed marker string. A null name gives false,
        // and the result is a boxed Boolean that is never null.
        return getName() != null && getName().equalsIgnoreCase("XYGKKHJHJKL345623MLPONIMZQPLDH45362372");
    }

    @Override
    public String visibleTitle(Context context) {
        // A name equal to the marker shows the localized valet_parking text; any other name is
        // shown as it is.
        return isValet() ? context.getString(R.string.valet_parking) : getName();
    }
}
