/*
 * Picks a park-heating error code from the FUEL_WARNING property: the literal values Y or ON give
 * INVALID_MODE_LOW_FUEL, and anything else gives INVALID_MODE_PH_NOT_START.
 */
package com.tordefen.pcc.error.actionTypes.heating;

import android.content.Context;

import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.error.actionTypes.UserAction;

public class ParkHeatingAction extends UserAction {

    public ParkHeatingAction(Context ctx, ContractManager contractManager) {
        super(ctx, contractManager, PrefsManagerCar.CarProperty.FUEL_WARNING);
    }

    @Override
    public String getMessageCode() {
        // This compares raw string literals, unlike the other heating actions, which test string
        // resources.
        if (!isCarProperty("Y") && !isCarProperty("ON")) {
            return "INVALID_MODE_PH_NOT_START";
        }
        return "INVALID_MODE_LOW_FUEL";
    }


}
