/*
 * Provides the ids for the body, the bonnet, both front doors and the trunk to CarView.show().
 * Because isHavingRoofImage() returns false, the roof view gets no image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche911TurboCarView extends CarView {

    public Porsche911TurboCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.turbo_coupe_991ii_bonnet_open;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.turbo_coupe_991ii_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.turbo_coupe_991ii_left_front_door_open;
    }

    /**
     * Both rear door views receive the transparent color resource, so they draw nothing whether
     * visible or not.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.turbo_coupe_991ii_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    /**
     * Returning 0 here has no effect, since show() skips the roof when isHavingRoofImage() is
     * false.
     */
    @Override
    protected int getRoofImageResId() {
        return 0;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.turbo_coupe_991ii_trunk_open;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }
}
