package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

/**
 * The two rear door slots and the roof return the platform transparent color, so those layers show
 * nothing. Only the front doors, bonnet and trunk have their own images.
 */
public class PorscheTagraCarView extends CarView {

    /**
     * Package-private, so only classes in this package can create this view.
     */
    PorscheTagraCarView(View carBgContainer) {
        super(carBgContainer);
    }

    /**
     * @return
     * The resource id of the vehicle's bonnet (hood) state image.
     */
    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.tagra_992_bonet;
    }

    /**
     * @return
     * The resource id of the vehicle's left front door state image.
     */
    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.tagra_992_left_door_open;
    }

    /**
     * @return
     * The resource id of the vehicle's left rear door state image.
     */
    @Override
    protected int getLeftRearDoorImageResId() {
        return android.R.color.transparent;
    }

    /**
     * @return
     * The resource id of the vehicle's right front door state image.
     */
    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.tagra_992_right_door_open;
    }

    /**
     * @return
     * The resource id of the vehicle's right rear door state image.
     */
    @Override
    protected int getRightRearDoorImageResId() {
        return android.R.color.transparent;
    }

    /**
     * @return
     * The resource id of the vehicle's trunk state image.
     */
    @Override
    protected int getTrunkImageResId() {
        // The trunk slot shows the engine cover image.
        return  R.drawable.tagra_992_engine_cover;
    }

    /**
     * @return
     * The resource id of the vehicle's roof state image.
     */
    @Override
    protected int getRoofImageResId() {
        // The other views return 0 here, but this one returns a transparent color.
        // isHavingRoofImage still returns false.
        return android.R.color.transparent;
    }

    /**
     *
     * @return
     * true if the car model has a roof state image
     */
    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    /**
     * @return
     * The resource id of the vehicle's shape image.
     */
    @Override
    protected int getCarShapeResId() {
        return R.drawable.tagra_992_roof_closed;
    }
}
