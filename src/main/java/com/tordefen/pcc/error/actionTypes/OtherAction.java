/*
 * Fallback explanation for refused setting actions: it reads no car property and always returns
 * INVALID_MODE_POST.
 */
package com.tordefen.pcc.error.actionTypes;

import android.content.Context;

import com.tordefen.pcc.domain.ContractManager;

class OtherAction extends UserAction {
    OtherAction(Context context, ContractManager contractManager) {
        super(context, contractManager, null);
    }

    @Override
    public String getMessageCode() {
        return INVALID_MODE_POST;
    }
}
