/*
 * Overrides CarView's image getters with this body's drawables. There is a closed-body shape and
 * one open-state image each for the bonnet, both front doors, both rear doors and the trunk. The
 * roof getters state that no roof image exists.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorschePanameraG2CarView extends CarView {

    /**
     * Public constructor, usable outside this package. It hands the view unchanged to CarView.
     */
    public PorschePanameraG2CarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.panamera_g2_bonnet_open;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.panamera_g2_left_front_door_open;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.panamera_g2_left_rear_door_open;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.panamera_g2_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.panamera_g2_right_rear_door_open;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.panamera_g2_trunk_open;
    }

    @Override
    protected int getRoofImageResId() {
        // 0 is never a valid Android resource id. It matches isHavingRoofImage returning false.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.panamera_g2_car_ok;
    }


}
