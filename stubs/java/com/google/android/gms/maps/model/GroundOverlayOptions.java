package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;

/**
 * Stand-in for Google Play services' GroundOverlayOptions: an image laid on the map, centred on a
 * position and as wide as the given metres, its height kept in the image's proportion. The
 * stand-in map draws the options it was given.
 */
public final class GroundOverlayOptions implements GoogleMap.Shape {
    private BitmapDescriptor image;
    private float transparency;
    private LatLng location;
    private float width;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    public GroundOverlayOptions transparency(float transparency) {
        this.transparency = transparency;
        return this;
    }

    public GroundOverlayOptions position(LatLng location, float width) {
        this.location = location;
        this.width = width;
        return this;
    }

    @Override
    public void draw(Canvas canvas, Projection projection, Context context) {
        Bitmap bitmap = image.getBitmap(context);
        Point c = projection.toScreenLocation(location);
        Point edge = projection.toScreenLocation(
                new LatLng(location.latitude, location.longitude + width / 2 / Circle.METRES_PER_DEGREE));
        float halfW = edge.x - c.x;
        float halfH = halfW * bitmap.getHeight() / bitmap.getWidth();
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round((1 - transparency) * 255));
        canvas.drawBitmap(bitmap, null, new RectF(c.x - halfW, c.y - halfH, c.x + halfW, c.y + halfH), paint);
    }
}
