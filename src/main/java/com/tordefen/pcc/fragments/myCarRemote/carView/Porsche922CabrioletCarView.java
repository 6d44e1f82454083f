/*
 * Gives CarView.show() the ids for the body, the bonnet, both front doors, the trunk and a roof
 * overlay. The roof is loaded because isHavingRoofImage is not overridden and stays true.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche922CabrioletCarView extends CarView {

    public Porsche922CabrioletCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.cabriolet_992_bonnet;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.cabriolet_992_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.cabriolet_992_left_door_open;
    }

    /**
     * Both rear door views receive the transparent color resource, so they stay empty.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.cabriolet_992_right_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRoofImageResId() {
        return R.drawable.cabriolet_992_roof_closed;
    }

    /**
     * Whatever this returns is the drawable that showTrunkState(true) reveals.
     */
    @Override
    protected int getTrunkImageResId() {
        return R.drawable.cabriolet_992_roof_cover;
    }
}
