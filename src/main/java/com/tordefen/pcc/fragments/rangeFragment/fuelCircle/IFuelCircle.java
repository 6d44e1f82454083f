/*
 * Common contract that lets callers get a marker bitmap without knowing which circle variant they
 * hold.
 */
package com.tordefen.pcc.fragments.rangeFragment.fuelCircle;

import com.google.android.gms.maps.model.BitmapDescriptor;

public interface IFuelCircle {
    BitmapDescriptor getBitmap();
}
