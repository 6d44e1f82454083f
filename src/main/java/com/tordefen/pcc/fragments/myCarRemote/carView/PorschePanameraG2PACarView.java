/*
 * Overrides CarView's image getters for this variant. There is a closed-body shape and open-state
 * images for the hood, driver, co-driver, rear-left and rear-right doors and the trunk. The roof
 * getters report that this variant has no roof image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorschePanameraG2PACarView extends CarView {

    /**
     * Public, so this view can be constructed outside the package. The view is handed straight to
     * CarView.
     */
    public PorschePanameraG2PACarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.panamera_g2_pa_turbo_hood;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.panamera_g2_pa_turbo_driver;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.panamera_g2_pa_turbo_rearleft;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.panamera_g2_pa_turbo_codriver;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.panamera_g2_pa_turbo_rearright;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.panamera_g2_pa_turbo_trunk;
    }

    @Override
    protected int getRoofImageResId() {
        // Returns 0, which is never a valid Android resource id, because isHavingRoofImage is
        // false.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.panamera_g2_pa_turbo_closed;
    }


}
