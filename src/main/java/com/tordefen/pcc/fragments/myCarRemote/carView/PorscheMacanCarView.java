/*
 * Overrides CarView's image getters with this model's drawables. These are one closed-body shape
 * and open-state images for the bonnet, four doors and the trunk, while the roof getters report
 * that no roof image exists.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorscheMacanCarView extends CarView {

    /**
     * Public constructor that hands the view straight to CarView.
     */
    public PorscheMacanCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.macan_bonnet_open;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.macan_left_front_door_open;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.macan_left_rear_door_open;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.macan_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.macan_right_rear_door_open;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.macan_trunk_open;
    }

    @Override
    protected int getRoofImageResId() {
        // 0 is never a valid Android resource id, so it marks the missing roof image together with
        // isHavingRoofImage below.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.macan_car_ok;
    }


}
