package com.google.android.gms.maps.model;

import android.graphics.Color;

/**
 * Stand-in for Google Play services' CircleOptions: centre, radius in metres, fill and stroke
 * (defaults: no fill, black 10 px stroke).
 */
public final class CircleOptions {
    LatLng center;
    double radius;
    int fillColor = Color.TRANSPARENT;
    int strokeColor = Color.BLACK;
    float strokeWidth = 10f;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions fillColor(int color) {
        fillColor = color;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }
}
