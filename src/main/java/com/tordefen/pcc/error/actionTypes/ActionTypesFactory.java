/*
 * Chooses which UserAction explains why a requested car action was refused. The constructor takes
 * the action, and the with methods set flags and return the factory so calls can chain. getAction
 * checks the cases in a fixed order and returns the first match, or null. Apart from
 * INSTANT_CHARGING, every match needs the invalid mode flag.
 */
package com.tordefen.pcc.error.actionTypes;

import android.content.Context;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.error.actionTypes.heating.NonParkHeatingAction;
import com.tordefen.pcc.error.actionTypes.heating.ParkHeatingAction;
import com.tordefen.pcc.error.actionTypes.heating.ParkHeatingG2Action;

public class ActionTypesFactory {

    private Context mContext;
    /**
     * All three flags start false, so without any with calls only INSTANT_CHARGING gives an action
     * and everything else returns null.
     */
    private boolean mIsParkHeating = false;
    private boolean mIsG2Car = false;
    private Action mAction;
    private boolean mIsInvalidMode = false;
    private final ContractManager contractManager;

    public ActionTypesFactory(Context context, Action action, ContractManager contractManager) {
        mContext = context;
        mAction = action;
        this.contractManager = contractManager;
    }

    public ActionTypesFactory withParkHeating(boolean isParkHeating) {
        mIsParkHeating = isParkHeating;
        return this;
    }

    public ActionTypesFactory withIsG2Car(boolean isG2Car) {
        mIsG2Car = isG2Car;
        return this;
    }

    public ActionTypesFactory withIsInvalidMode(boolean isInvalidMode) {
        this.mIsInvalidMode = isInvalidMode;
        return this;
    }

    public UserAction getAction() {
        // Heating is checked first. START_PARK_HEAT with both park heating and G2 set gives
        // ParkHeatingG2Action; with park heating only it gives ParkHeatingAction; with neither it
        // gives NonParkHeatingAction.
        if (isHeatingAction()) {
            if (mIsParkHeating) {
                if (mIsG2Car) {
                    return new ParkHeatingG2Action(mContext, contractManager);
                } else {
                    return new ParkHeatingAction(mContext, contractManager);
                }
            } else {
                return new NonParkHeatingAction(mContext, contractManager);
            }
        } else if (mAction == Action.INSTANT_CHARGING) {
            return new InstantChargingAction(mContext, contractManager);
        } else if (isSignalAction(mAction, mIsInvalidMode)) {
            return new SignalingAction(mContext, contractManager);
        } else if (isLockAction(mAction, mIsInvalidMode)) {
            return new LockAction(mContext, contractManager);
        } else if (mAction == Action.DEPARTURE_TIMER1_SETTING && mIsInvalidMode
                || mAction == Action.DEPARTURE_TIMER2_SETTING && mIsInvalidMode
                || mAction == Action.DEPARTURE_TIMER3_SETTING && mIsInvalidMode
                || mAction == Action.NIGHT_SAVING_PROFILE1_SETTING && mIsInvalidMode
                || mAction == Action.NIGHT_SAVING_PROFILE2_SETTING && mIsInvalidMode
                || mAction == Action.NIGHT_SAVING_PROFILE3_SETTING && mIsInvalidMode
                || mAction == Action.CLIMATE_TIMER_SETTING && mIsInvalidMode
                || mAction == Action.PARK_HEATING_TIMER1_SETTING && mIsInvalidMode) {
            return new OtherAction(mContext, contractManager);
        }
        // Reached by any action and flag combination not matched above, such as BLINK with the
        // invalid mode flag false.
        return null;
    }

    private boolean isHeatingAction() {
        return (mAction == Action.START_COOL_HEAT || mAction == Action.START_PARK_HEAT || mAction == Action.START_PARK_HEAT_LIN) && mIsInvalidMode;
    }

    private static boolean isLockAction(Action action, boolean isInvalidMode) {
        return (action == Action.MIRRORS_FOLD || action == Action.DOORS_LOCK) && isInvalidMode;
    }

    private static boolean isSignalAction(Action action, boolean isInvalidMode) {
        return (action == Action.BLINK || action == Action.HORN) && isInvalidMode;
    }
}
