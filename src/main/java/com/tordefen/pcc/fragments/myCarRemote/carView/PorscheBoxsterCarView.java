/*
 * Supplies CarView.show() with the ids for the body, the bonnet, both front doors, the trunk and a
 * roof overlay. The roof is loaded because the default isHavingRoofImage of true applies.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorscheBoxsterCarView extends CarView {

    public PorscheBoxsterCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.boxster_981_bonnet_open;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.boxster_981_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.boxster_981_left_front_door_open;
    }

    /**
     * Both rear door getters return the transparent color resource, so those overlays display
     * nothing even when made visible.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.boxster_981_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRoofImageResId() {
        return R.drawable.boxster_981_roof_closed;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.boxster_981_trunk_open;
    }
}
