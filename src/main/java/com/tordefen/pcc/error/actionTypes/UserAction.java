/*
 * Base for the refused-action explanations. The constructor reads one car property once from the
 * ContractManager, and each subclass compares that stored value in getMessageCode to pick a
 * message code.
 */
package com.tordefen.pcc.error.actionTypes;

import android.content.Context;

import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManagerCar;

public abstract class UserAction {
    protected static final String INVALID_MODE_PRE = "INVALID_MODE_PRE";
    static final String INVALID_MODE_POST = "INVALID_MODE_POST";
    protected static final String INVALID_MODE_PH_NOT_START = "INVALID_MODE_PH_NOT_START";
    protected static final String INVALID_MODE_LOW_FUEL = "INVALID_MODE_LOW_FUEL";

    private final Context mContext;
    private final ContractManager contractManager;
    private final String mCarProperty;

    protected UserAction(Context context, ContractManager contractManager, PrefsManagerCar.CarProperty property) {
        mContext = context;
        // Must be assigned before the next line, because getCarProperty reads contractManager.
        this.contractManager = contractManager;
        mCarProperty = getCarProperty(property);
    }

    private String getCarProperty(PrefsManagerCar.CarProperty property) {
        // OtherAction needs no property and passes null.
        return property != null ? contractManager.getCarProperty(property) : null;
    }

    protected boolean isCarProperty(int resID) {
        return isCarProperty(mContext.getString(resID));
    }

    /**
     * The match is exact and case sensitive. A null stored property never matches, so the subclass
     * falls back to its default code.
     */
    protected boolean isCarProperty(String value) {
        return mCarProperty != null && mCarProperty.equals(value);
    }

    public abstract String getMessageCode();
}
