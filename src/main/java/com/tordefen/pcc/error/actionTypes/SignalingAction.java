/*
 * Explains a refused blink or horn using the engine status read at construction. Exactly "ON"
 * gives the engine-on message code; any other value, or no value, gives INVALID_MODE_PRE.
 */
package com.tordefen.pcc.error.actionTypes;

import android.content.Context;

import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;

class SignalingAction extends UserAction {
    private static final String INVALID_MODE_ENGINE_ON = "g2_improved_error_feedback_blink_horn";

    SignalingAction(Context context, ContractManager contractManager) {
        super(context, contractManager, PrefsManagerCar.CarProperty.D_ENGINE_STATUS);
    }

    @Override
    public String getMessageCode() {
        if (isCarProperty("ON")) {
            return INVALID_MODE_ENGINE_ON;
        } else {
            return INVALID_MODE_PRE;
        }
    }
}
