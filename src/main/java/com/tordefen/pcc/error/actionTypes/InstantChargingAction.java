/*
 * Explains a refused instant charge using the charging plug state read at construction. A plug
 * value equal to the NOT_CONNECTED string resource gives the plug message code; any other value,
 * or no value, gives INVALID_MODE_POST.
 */
package com.tordefen.pcc.error.actionTypes;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;

class InstantChargingAction extends UserAction {
    private static final String INVALID_MODE_PLUG = "invalid_mode_plug";

    InstantChargingAction(Context context, ContractManager contractManager) {
        super(context, contractManager, PrefsManagerCar.CarProperty.D_CHARGING_PLUG);
    }

    @Override
    public String getMessageCode() {
        if (isCarProperty(R.string.NOT_CONNECTED)) {
            return INVALID_MODE_PLUG;
        } else {
            return INVALID_MODE_POST;
        }
    }
}
