/*
 * Supplies a drawable for every slot CarView.show() fills: the body, the bonnet, all four door
 * views, the trunk and the roof. The roof is included because isHavingRoofImage keeps its default
 * of true.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche918CarView extends CarView {

    public Porsche918CarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.spyder_bonnet_open;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.spyder_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.spyder_driver_door_open;
    }

    /**
     * Unlike the other subclasses, both rear door getters return real drawables, so
     * showRearDoorsState(true, true) displays images in both rear door views.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.spyder_eklappe_left;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.spyder_codriver_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.spyder_eklappe_right;
    }

    @Override
    protected int getRoofImageResId() {
        return R.drawable.spyder_top;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.spyder_back;
    }
}
