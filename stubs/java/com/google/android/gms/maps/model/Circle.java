package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;

/**
 * Stand-in for Google Play services' Circle: a circle on the stand-in map, its radius in metres
 * drawn at the map's scale (one degree of latitude taken as 111,320 m).
 */
public final class Circle implements GoogleMap.Shape {
    private final CircleOptions options;

    public Circle(CircleOptions options) {
        this.options = options;
    }

    public double getRadius() {
        return options.radius;
    }

    @Override
    public void draw(Canvas canvas, Projection projection, Context context) {
        Point c = projection.toScreenLocation(options.center);
        Point edge = projection.toScreenLocation(
                new LatLng(options.center.latitude + options.radius / METRES_PER_DEGREE, options.center.longitude));
        float r = c.y - edge.y;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(options.fillColor);
        canvas.drawCircle(c.x, c.y, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(options.strokeColor);
        paint.setStrokeWidth(options.strokeWidth);
        if (options.strokeWidth > 0) {
            canvas.drawCircle(c.x, c.y, r, paint);
        }
    }

    static final double METRES_PER_DEGREE = 111320.0;
}
