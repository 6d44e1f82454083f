/*
 * Overrides CarView's image getters for this body style. It gives a closed shape and open-state
 * images for the hood, driver and co-driver doors, both rear doors and the trunk, with no roof
 * image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorscheCayenneE3CarView extends CarView {

    /**
     * Package-private, so only classes in this package can create this view.
     */
    PorscheCayenneE3CarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.cayenne_e3_s_hood;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.cayenne_e3_s_driver;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.cayenne_e3_s_rearleft;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.cayenne_e3_s_codriver;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.cayenne_e3_s_rearright;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.cayenne_e3_s_trunk;
    }

    @Override
    protected int getRoofImageResId() {
        // Returns 0, which is not a valid resource id, because isHavingRoofImage reports false.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.cayenne_e3_s_closed;
    }
}
