package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;

import java.util.List;

/**
 * Stand-in for Google Play services' Marker: an icon on the stand-in map at a position, anchored
 * at (0.5, 1) unless set, turned by its rotation, with a title shown as an info window on demand.
 * Every change redraws the map view.
 */
public final class Marker implements GoogleMap.Shape {
    private final List<GoogleMap.Shape> shapes;
    private final View view;
    private final BitmapDescriptor icon;
    private final float rotation;
    private LatLng position;
    private String title;
    private float anchorU = 0.5f, anchorV = 1f;
    private boolean visible = true;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, List<GoogleMap.Shape> shapes, View view) {
        this.shapes = shapes;
        this.view = view;
        position = options.position;
        icon = options.icon;
        rotation = options.rotation;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        view.invalidate();
    }

    public void setTitle(String title) {
        this.title = title;
        view.invalidate();
    }

    public String getTitle() {
        return title;
    }

    public void setAnchor(float anchorU, float anchorV) {
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        view.invalidate();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        view.invalidate();
    }

    /** Shows the title above the marker; a marker without a title has no info window. */
    public void showInfoWindow() {
        infoWindowShown = title != null;
        view.invalidate();
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
        view.invalidate();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void remove() {
        shapes.remove(this);
        view.invalidate();
    }

    @Override
    public void draw(Canvas canvas, Projection projection, Context context) {
        if (!visible || position == null) {
            return;
        }
        Point p = projection.toScreenLocation(position);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap bitmap = icon != null ? icon.getBitmap(context) : null;
        int top = p.y;
        if (bitmap != null) {
            canvas.save();
            canvas.rotate(rotation, p.x, p.y);
            top = (int) (p.y - anchorV * bitmap.getHeight());
            canvas.drawBitmap(bitmap, p.x - anchorU * bitmap.getWidth(), top, paint);
            canvas.restore();
        } else {
            paint.setColor(Color.RED);
            float r = 8 * context.getResources().getDisplayMetrics().density;
            top = (int) (p.y - 2 * r);
            canvas.drawCircle(p.x, p.y - r, r, paint);
        }
        if (infoWindowShown) {
            paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
            float w = paint.measureText(title), h = paint.getTextSize();
            paint.setColor(Color.WHITE);
            canvas.drawRect(p.x - w / 2 - h / 2, top - 2 * h, p.x + w / 2 + h / 2, top - h / 4, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(title, p.x - w / 2, top - 3 * h / 4, paint);
        }
    }
}
