/*
 * Draws a car diagram from stacked ImageViews. The constructor looks up twelve overlay views
 * inside a given layout, and show() fills the body, bonnet, door, trunk and optional roof views
 * with drawables that a subclass picks. The show*State and hideAllWindows methods then switch
 * single overlays between VISIBLE and INVISIBLE. Subclasses supply only resource ids, while all
 * view references live here. Because showForLHRScreens() swaps field references, any call made
 * after it reaches the swapped rear views.
 */
package com.tordefen.pcc.fragments.myCarRemote.carView;

import android.view.View;
import android.widget.ImageView;

import com.tordefen.pcc.R;

public abstract class CarView {

    /**
     * Each field points to an overlay in the constructor's view. The four window fields are never
     * given an image by this class, so they show whatever drawable they already hold.
     */
    private ImageView mCarShapeImage;
    private ImageView mBonnetStateImage;
    private ImageView mLeftFrontDoor;
    private ImageView mRightFrontDoor;
    private ImageView mLeftRearDoor;
    private ImageView mRightRearDoor;
    private ImageView mLeftFrontWindow;
    private ImageView mRightFrontWindow;
    private ImageView mLeftRearWindow;
    private ImageView mRightRearWindow;
    private ImageView mTrunk;
    private ImageView mRoof;

    /**
     * This constructor is package-private, so only classes in this package can call it.
     * findViewById returns null for an id missing from the view, and the first method that uses
     * that field then throws NullPointerException.
     */
    CarView(View view){
        mCarShapeImage = (ImageView) view.findViewById(R.id.remote_car_image);
        mBonnetStateImage = (ImageView) view.findViewById(R.id.remote_bonnet_open);
        mLeftFrontDoor = (ImageView) view.findViewById(R.id.remote_left_front_door_open);
        mRightFrontDoor = (ImageView) view.findViewById(R.id.remote_right_front_door_open);
        mLeftRearDoor = (ImageView) view.findViewById(R.id.remote_left_rear_door_open);
        mRightRearDoor = (ImageView) view.findViewById(R.id.remote_right_rear_door_open);
        mLeftFrontWindow = (ImageView) view.findViewById(R.id.remote_left_front_window_open);
        mRightFrontWindow = (ImageView) view.findViewById(R.id.remote_right_front_window_open);
        mLeftRearWindow = (ImageView) view.findViewById(R.id.remote_left_rear_window_open);
        mRightRearWindow = (ImageView) view.findViewById(R.id.remote_right_rear_window_open);
        mTrunk = (ImageView) view.findViewById(R.id.remote_trunk_open);
        mRoof = (ImageView) view.findViewById(R.id.remote_roof_open);
    }

    /**
     * Each getter returns a drawable or color resource id for show() to pass to setImageResource.
     * There is no getter for the windows.
     */
    protected abstract int getBonnetStateImageResId();
    protected abstract int getCarShapeResId();
    protected abstract int getLeftFrontDoorImageResId();
    protected abstract int getLeftRearDoorImageResId();
    protected abstract int getRightFrontDoorImageResId();
    protected abstract int getRightRearDoorImageResId();
    protected abstract int getRoofImageResId();
    protected abstract int getTrunkImageResId();

    /**
     * This method only assigns images and changes no visibility, so a newly shown overlay stays in
     * whatever visibility state it had. The roof is skipped when isHavingRoofImage() is false,
     * which lets subclasses return an unused id such as 0 from getRoofImageResId.
     */
    public void show(){
        mCarShapeImage.setImageResource(getCarShapeResId());
        mBonnetStateImage.setImageResource(getBonnetStateImageResId());
        mLeftFrontDoor.setImageResource(getLeftFrontDoorImageResId());
        mRightFrontDoor.setImageResource(getRightFrontDoorImageResId());
        mLeftRearDoor.setImageResource(getLeftRearDoorImageResId());
        mRightRearDoor.setImageResource(getRightRearDoorImageResId());
        mTrunk.setImageResource(getTrunkImageResId());
        if (isHavingRoofImage())
            mRoof.setImageResource(getRoofImageResId());
    }

    // Swaps the left and right rear door and window views
    public void showForLHRScreens(){
        // The swap changes only which view later calls reach. After it, showRearDoorsState(true,
        // false) makes the view found by the right-rear id visible. Calling it a second time
        // restores the original mapping, and show() run afterwards puts the left-rear drawable
        // into the right-rear view.
        ImageView temp = mLeftRearDoor;
        mLeftRearDoor = mRightRearDoor;
        mRightRearDoor = temp;
        temp = mLeftRearWindow;
        mLeftRearWindow = mRightRearWindow;
        mRightRearWindow = temp;
    }

    public void showBonnetState(boolean isOpen){
        mBonnetStateImage.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
    }

    public void showTrunkState(boolean isOpen){
        mTrunk.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
    }

    public void showLeftFrontWindowState(boolean isOpen){
        mLeftFrontWindow.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
    }

    public void showRightFrontWindowState(boolean isOpen){
        mRightFrontWindow.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
    }

    public void showRearWindows(boolean showLeftRear, boolean showRightRear){
        mLeftRearWindow.setVisibility(showLeftRear ? View.VISIBLE : View.INVISIBLE);
        mRightRearWindow.setVisibility(showRightRear ? View.VISIBLE : View.INVISIBLE);
    }

    public void hideAllWindows(){
        mLeftRearWindow.setVisibility(View.INVISIBLE);
        mRightRearWindow.setVisibility(View.INVISIBLE);
        mLeftFrontWindow.setVisibility(View.INVISIBLE);
        mRightFrontWindow.setVisibility(View.INVISIBLE);
    }

    /**
     * The first flag drives the left front door view and the second drives the right front door
     * view.
     */
    public void showFrontDoorsState(boolean showLeftRear, boolean showRightRear){
        mLeftFrontDoor.setVisibility(showLeftRear ? View.VISIBLE : View.INVISIBLE);
        mRightFrontDoor.setVisibility(showRightRear ? View.VISIBLE : View.INVISIBLE);
    }

    public void showRearDoorsState(boolean showLeftRear, boolean showRightRear){
        mLeftRearDoor.setVisibility(showLeftRear ? View.VISIBLE : View.INVISIBLE);
        mRightRearDoor.setVisibility(showRightRear ? View.VISIBLE : View.INVISIBLE);
    }

    public void showSunRoofState(boolean isOpen){
        mRoof.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Returns true by default. Subclasses without a roof overlay override it to return false.
     */
    protected boolean isHavingRoofImage() {
        return true;
    }
}
