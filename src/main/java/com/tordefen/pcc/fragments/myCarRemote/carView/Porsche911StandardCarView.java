/*
 * Supplies the ids for the body, the bonnet, both front doors and the trunk to CarView.show().
 * isHavingRoofImage() returns false, so the roof view is never given an image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche911StandardCarView extends CarView {

    public Porsche911StandardCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.carrera_s_coupe_991ii_bonnet_open;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.carrera_s_coupe_991ii_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.carrera_s_coupe_991ii_left_front_door_open;
    }

    /**
     * Both rear door getters return the transparent color resource, so those views stay blank
     * whatever their visibility.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.carrera_s_coupe_991ii_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    /**
     * This value never reaches setImageResource, because show() checks isHavingRoofImage() first
     * and skips the roof.
     */
    @Override
    protected int getRoofImageResId() {
        return 0;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.carrera_s_coupe_991ii_trunk_open;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }
}
