/*
 * Overrides CarView's image getters for this variant. It gives a closed-body shape and open-state
 * images for the hood, driver, co-driver, rear-left and rear-right doors and the trunk, with no
 * roof image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorscheMacanPaCarView extends CarView {

    /**
     * Public, so the view can be created from outside this package. The view goes unchanged to
     * CarView.
     */
    public PorscheMacanPaCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.macan_s_hood;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.macan_s_driver;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.macan_s_rearleft;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.macan_s_codriver;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.macan_s_rearright;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.macan_s_trunk;
    }

    @Override
    protected int getRoofImageResId() {
        // Returns 0, not a valid resource id, since isHavingRoofImage is false.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.macan_s_closed;
    }


}
