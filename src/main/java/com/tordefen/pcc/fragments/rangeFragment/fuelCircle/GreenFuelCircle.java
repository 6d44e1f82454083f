/*
 * Supplies the green fuel-circle drawable as a map marker bitmap. CircleFactory returns it for the
 * colored e-range gauge attribute.
 */
package com.tordefen.pcc.fragments.rangeFragment.fuelCircle;

import com.tordefen.pcc.R;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

class GreenFuelCircle implements IFuelCircle {
    @Override
    public BitmapDescriptor getBitmap() {
        return BitmapDescriptorFactory.fromResource(R.drawable.green_fuel_circle);
    }
}
