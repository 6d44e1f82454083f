package com.tordefen.pcc.fragments.rangeFragment.fuelCircle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Fuel circle filled with a colour value (ARGB) that has no fixed drawable, e.g. the resolved
 * transparent gauge colour of the current theme.
 */
class CustomFuelCircle implements IFuelCircle {

    private static final int SIZE = 256;

    private final int color;

    CustomFuelCircle(int color) {
        this.color = color;
    }

    @Override
    public BitmapDescriptor getBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        new Canvas(bitmap).drawCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, paint);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
