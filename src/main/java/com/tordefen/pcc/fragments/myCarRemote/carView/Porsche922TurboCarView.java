/*
 * Gives CarView.show() the ids for the body, the bonnet, both front doors and the trunk. The roof
 * is skipped because isHavingRoofImage() returns false.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche922TurboCarView extends CarView {

    /**
     * This constructor is package-private, so only code in this package, such as CarViewFactory,
     * can build this view.
     */
    Porsche922TurboCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.turbo_922_bonnet_open;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.turbo_922_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.turbo_922_left_door_open;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.turbo_922_right_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    /**
     * show() never reads this id, since it checks isHavingRoofImage() first.
     */
    @Override
    protected int getRoofImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.turbo_922_trunk_open;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }
}
