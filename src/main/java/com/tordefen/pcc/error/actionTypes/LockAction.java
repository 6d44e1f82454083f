/*
 * Explains a refused lock or mirror fold using the key-inserted state read at construction.
 * Exactly "ON" gives the key-inserted message code; anything else, including no value, gives
 * INVALID_MODE_PRE.
 */
package com.tordefen.pcc.error.actionTypes;

import android.content.Context;

import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;

class LockAction extends UserAction {
    private static final String INVALID_MODE_KEY_INSERTED = "g2_improved_error_feedback_fold_lock";

    LockAction(Context context, ContractManager contractManager) {
        super(context, contractManager, PrefsManagerCar.CarProperty.KEY_INSERTED);
    }

    @Override
    public String getMessageCode() {
        if (isCarProperty("ON")) {
            return INVALID_MODE_KEY_INSERTED;
        } else {
            return INVALID_MODE_PRE;
        }
    }
}
