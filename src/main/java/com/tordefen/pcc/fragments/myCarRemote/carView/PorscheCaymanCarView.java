/*
 * Overrides CarView's image getters for a body where only the two front doors have opening images.
 * The bonnet, front doors, trunk and shape use drawables, both rear doors resolve to a transparent
 * color, and there is no roof image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorscheCaymanCarView extends CarView {

    public PorscheCaymanCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.cayman_s_981_bonnet_open;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.cayman_s_981_left_front_door_open;
    }

    /**
     * android.R.color.transparent is a framework color resource, not a drawable. Any image view
     * given it draws nothing, so the rear-door slots stay invisible.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.cayman_s_981_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRoofImageResId() {
        // 0 is not a usable resource id. It is consistent with isHavingRoofImage returning false.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.cayman_s_981_car_ok;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.cayman_s_981_trunk_open;
    }

}
