/*
 * Supplies the white fuel-circle drawable as a map marker bitmap. CircleFactory returns it for the
 * colored map gauge attribute.
 */
package com.tordefen.pcc.fragments.rangeFragment.fuelCircle;

import com.tordefen.pcc.R;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

class WhiteFuelCircle implements IFuelCircle {
    @Override
    public BitmapDescriptor getBitmap() {
        return BitmapDescriptorFactory.fromResource(R.drawable.white_fuel_circle);
    }
}
