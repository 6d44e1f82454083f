package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;

import java.util.List;

/**
 * Stand-in for Google Play services' Polyline: a line through points on the stand-in map, until
 * removed.
 */
public final class Polyline implements GoogleMap.Shape {
    private final PolylineOptions options;
    private final List<GoogleMap.Shape> shapes;
    private final View view;

    public Polyline(PolylineOptions options, List<GoogleMap.Shape> shapes, View view) {
        this.options = options;
        this.shapes = shapes;
        this.view = view;
    }

    public void remove() {
        shapes.remove(this);
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas, Projection projection, Context context) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(options.width);
        paint.setColor(options.color);
        canvas.drawPath(path(options.points, projection), paint);
    }

    static Path path(List<LatLng> points, Projection projection) {
        Path path = new Path();
        for (LatLng point : points) {
            Point p = projection.toScreenLocation(point);
            if (path.isEmpty()) {
                path.moveTo(p.x, p.y);
            } else {
                path.lineTo(p.x, p.y);
            }
        }
        return path;
    }
}
