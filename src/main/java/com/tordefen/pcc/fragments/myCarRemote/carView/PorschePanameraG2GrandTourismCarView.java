/*
 * Overrides CarView's image getters for this body style. It gives a closed-body shape and
 * open-state images for the bonnet, all four doors and the trunk. getRoofImageResId returns 0 and
 * isHavingRoofImage returns false, so no roof image is supplied.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorschePanameraG2GrandTourismCarView extends CarView {

    /**
     * Package-private, so only classes in this package can create this view. The view is passed
     * unchanged to CarView.
     */
    PorschePanameraG2GrandTourismCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.panamera_g2_st_bonnet_open;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.panamera_g2_st_left_front_door_open;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.panamera_g2_st_left_rear_door_open;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.panamera_g2_st_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.panamera_g2_st_right_rear_door_open;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.panamera_g2_st_trunk_open;
    }

    @Override
    protected int getRoofImageResId() {
        // 0 is not a valid resource id and pairs with the false roof flag below.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.panamera_g2_st_car_ok;
    }


}
