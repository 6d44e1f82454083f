/*
 * Provides the ids that CarView.show() sets on the body, the bonnet, both front doors, the trunk
 * and the roof. The roof is applied because isHavingRoofImage keeps its default of true.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class Porsche922TurboCabrioletCarView extends CarView {

    /**
     * This constructor is package-private, so instances come only from classes in this package.
     */
    Porsche922TurboCabrioletCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.cabriolet_turbo_992_bonnet_andriod;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.cabriolet_turbo_992_car_ok;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.cabriolet_turbo_992_left_door_open;
    }

    /**
     * Both rear door views receive a transparent color, so showRearDoorsState draws nothing for
     * them.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.cabriolet_turbo_992_right_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    @Override
    protected int getRoofImageResId() {
        return R.drawable.cabriolet_turbo_992_roof_only_closed;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.cabriolet_turbo_992_engine_cover;
    }
}
