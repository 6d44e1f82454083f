/*
 * Supplies the ids for the body, the bonnet, both front doors and the trunk to CarView.show().
 * Because isHavingRoofImage() is false, the roof view is left untouched.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche922CoupeCarView extends CarView {

    /**
     * This constructor is package-private, so only classes in this package, such as
     * CarViewFactory, can create the view.
     */
    Porsche922CoupeCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.coupe_922_hood;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.coupe_922_closed;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.coupe_922_driver;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.coupe_922_codriver;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    /**
     * The transparent id returned here is never applied, because show() skips the roof for this
     * class.
     */
    @Override
    protected int getRoofImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.coupe_922_trunk;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }
}
