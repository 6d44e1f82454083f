/*
 * Maps the D_HEATER_STATUS property to a park-heating error code. Undervoltage is checked before
 * low fuel, so the first matching resource wins, and INVALID_MODE_PH_NOT_START covers every other
 * value.
 */
package com.tordefen.pcc.error.actionTypes.heating;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.error.actionTypes.UserAction;

public class ParkHeatingG2Action extends UserAction {
    private static final String INVALID_MODE_PH_UNDERVOLTAGE = "INVALID_MODE_PH_UNDERVOLTAGE";

    public ParkHeatingG2Action(Context ctx, ContractManager contractManager) {
        super(ctx, contractManager, PrefsManagerCar.CarProperty.D_HEATER_STATUS);
    }

    @Override
    public String getMessageCode() {
        if (isCarProperty(R.string.UNDERVOLTAGE)) {
            return INVALID_MODE_PH_UNDERVOLTAGE;
        }else if (isCarProperty(R.string.FUEL_TOO_LOW)) {
            return "INVALID_MODE_LOW_FUEL";
        }
        // Default when neither the undervoltage nor the fuel resource matches.
        return "INVALID_MODE_PH_NOT_START";
    }


}
