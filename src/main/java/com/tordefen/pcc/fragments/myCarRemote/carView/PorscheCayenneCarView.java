/*
 * Overrides CarView's image getters with this layout's drawables: a closed-body shape, plus
 * open-state images for the bonnet, all four doors and the trunk. There is no roof image.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;

import com.tordefen.pcc.R;

public class PorscheCayenneCarView extends CarView {

    /**
     * Public, so code outside this package can build this view. The view is passed unchanged to
     * CarView.
     */
    public PorscheCayenneCarView(View view) {
        super(view);
    }

    @Override
    protected int getBonnetStateImageResId() {
        return R.drawable.cayenne_bonnet_open;
    }

    @Override
    protected int getLeftFrontDoorImageResId() {
        return R.drawable.cayenne_left_front_door_open;
    }

    @Override
    protected int getLeftRearDoorImageResId() {
        return R.drawable.cayenne_left_rear_door_open;
    }

    @Override
    protected int getRightFrontDoorImageResId() {
        return R.drawable.cayenne_right_front_door_open;
    }

    @Override
    protected int getRightRearDoorImageResId() {
        return R.drawable.cayenne_right_rear_door_open;
    }

    @Override
    protected int getTrunkImageResId() {
        return R.drawable.cayenne_trunk_open;
    }

    @Override
    protected int getRoofImageResId() {
        // 0 is never a valid Android resource id. It goes together with isHavingRoofImage
        // returning false below.
        return 0;
    }

    @Override
    protected boolean isHavingRoofImage() {
        return false;
    }

    @Override
    protected int getCarShapeResId() {
        return R.drawable.cayenne_car_ok;
    }


}
