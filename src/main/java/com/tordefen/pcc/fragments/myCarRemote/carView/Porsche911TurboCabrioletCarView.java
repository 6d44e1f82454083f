/*
 * Supplies the ids that CarView.show() sets on the body, bonnet, front door, trunk and roof views.
 * The roof is included because the default isHavingRoofImage of true is not overridden.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche911TurboCabrioletCarView extends CarView {

    public Porsche911TurboCabrioletCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.turbo_cabrio_991ii_bonnet_open;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.turbo_cabrio_991ii_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.turbo_cabrio_991ii_left_front_door_open;
    }

    /**
     * Both rear door getters return a transparent color, so the rear door overlays stay blank when
     * showRearDoorsState turns them visible.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.turbo_cabrio_991ii_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRoofImageResId() {
        return R.drawable.turbo_cabrio_991ii_roof_closed;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.turbo_cabrio_991ii_trunk_open;
    }
}
