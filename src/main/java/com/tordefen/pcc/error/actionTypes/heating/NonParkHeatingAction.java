/*
 * Picks the message code for a failed air-conditioning request by testing the inherited
 * D_AIR_COND_STAT property against two string resources, falling back to INVALID_MODE_PRE when
 * neither matches.
 */
package com.tordefen.pcc.error.actionTypes.heating;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;
import com.tordefen.pcc.error.actionTypes.UserAction;

public class NonParkHeatingAction extends UserAction {
    private static final String INVALID_MODE_SOC = "invalid_mode_soc";

    public NonParkHeatingAction(Context ctx, ContractManager contractManager) {
        super(ctx, contractManager, PrefsManagerCar.CarProperty.D_AIR_COND_STAT);
    }

    @Override
    public String getMessageCode() {
        // A match on either resource selects the lowercase invalid_mode_soc code instead.
        if (!isCarProperty(R.string.CANNOT_START_BATTERY_PRIORITY) && !isCarProperty(R.string.ON_HOLD)) {
            return "INVALID_MODE_PRE";
        }
        return INVALID_MODE_SOC;

    }
}
