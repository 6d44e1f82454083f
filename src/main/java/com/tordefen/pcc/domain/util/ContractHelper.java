/*
 * Answers feature and model questions for one contract, so UI code can decide what to show. The
 * privilege set is taken once at construction, either from ContractManager or passed in directly.
 * Most checks test whether that set contains a privilege name read from string resources. Model
 * checks compare the lower-cased code or graphic from ContractUtil with resource strings. A
 * missing contract or asset gives "" there, so those checks return false rather than failing.
 */
package com.tordefen.pcc.domain.util;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.models.Contract;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

/**
 * Provides a series of utility methods in order to check, from any Activity, Adapter
 * or any presentation layer component, if a feature must be performed or not.
 */
public class ContractHelper {

    /**
     * The context is kept for the object's whole life, because every check resolves its privilege
     * or model string through it at call time.
     */
    private final Context context;
    private final Contract contract;
    /**
     * The set is not refreshed, so privileges changed after construction are not seen by this
     * helper.
     */
    private final Set<String> privileges;

    /**
     * Filled by init from four model-code resources and used only by isToShowServiceDates.
     */
    private String[] DATE_SERVICE_INTERVALS_MODELS;

    public ContractHelper(Context context, Contract contract, ContractManager manager) {
        this.context = context;
        this.contract = contract;
        // The manager is used only here, so later calls never go back to ContractManager.
        this.privileges = manager.getPrivileges(contract);
        init(context);
    }

    public ContractHelper(Context context, Contract contract, Set<String> privileges) {
        this.context = context;
        this.contract = contract;
        this.privileges = privileges;
        init(context);
    }

    private void init(Context context) {
        DATE_SERVICE_INTERVALS_MODELS = new String[]
                {context.getString(R.string.CAYMAN), context.getString(R.string.MACAN),
                        context.getString(R.string.NINE_ELEVEN), context.getString(R.string.BOXTER)};
    }

    public String getCurrentModelCode() {
        return ContractUtil.getModelCodeFromContract(contract);
    }

    public String getCurrentModelGraphic() {
        return ContractUtil.getModelGraphicFromContract(contract);
    }

    public String getCurrentModelLabel() {
        return ContractUtil.getModelLabel(contract);
    }

    /**
     * The asset colour is turned into a string resource name by replacing '-' with '_' and
     * lower-casing it, so "Dark-Blue" looks up "dark_blue". getIdentifier returns 0 when no such
     * resource exists, and the method then returns "" instead of throwing.
     */
    public String getCarColor() {
        if (contract != null && contract.getAsset() != null && contract.getAsset().getColor() != null) {
            String color = contract.getAsset().getColor();
            color = color.replace('-', '_').toLowerCase(Locale.UK);
            int id = context.getResources().getIdentifier(color, "string", context.getPackageName());
            return id != 0 ? context.getString(id) : "";
        } else {
            return "";
        }
    }

    public boolean isGreenTheme() {
        // getCurrentModelCode is lower-cased and never null, so this is a case-sensitive match
        // against the resource text and is false when there is no contract.
        return getCurrentModelCode().equals(context.getString(R.string.SPYDER_918));
    }

    public boolean isMyCar() {
        return privileges.contains(context.getString(R.string.PRIVILEGES_MY_CAR));
    }

    public boolean isMessages() {
        return privileges.contains(context.getString(R.string.PRIVILEGES_MESSAGES));
    }

    public boolean isMsgFence() {
        return privileges.contains(context.getString(R.string.MOB_MSG_FENCE));
    }

    public boolean isMsgEmobility() {
        return privileges.contains(context.getString(R.string.MOB_MSG_E_MOBILE));
    }

    public boolean isMsgSecurity() {
        return privileges.contains(context.getString(R.string.MOB_MSG_SECURITY));
    }

    public boolean isEmobility() {
        return privileges.contains(context.getString(R.string.PRIVILEGES_EMOBILITY));
    }

    public boolean isClimateControl() {
        return privileges.contains(context.getString(R.string.PRIVILEGES_CLIMATE));
    }

    public boolean isParkHeating() {
        return privileges.contains(context.getString(R.string.MOB_HEATER_ACCESS));
    }

    public boolean isSecurity() {
        return privileges.contains(context.getString(R.string.PRIVILEGES_SECURITY));
    }

    public boolean isFindMyCar() {
        return privileges.contains(context.getString(R.string.PRIVILEGES_FIND_MY_CAR));
    }

    public boolean canLockDoors() {
        return privileges.contains(context.getString(R.string.MOB_DOOR_LOCK));
    }

    public boolean canFoldInMirrors() {
        return privileges.contains(context.getString(R.string.MOB_EXT_MIRROR_FOLDING));
    }

    public boolean isInsertLicencePlate() {
        return privileges.contains(context.getString(R.string.MOB_INSERT_LICENCE_PLATE));
    }

    public boolean isFuelMap() {
        return privileges.contains(context.getString(R.string.MOB_FUEL_MAP));
    }

    public boolean isERangeMap() {
        return privileges.contains(context.getString(R.string.MOB_E_RANGE_MAP));
    }

    public boolean isMyCarStatus() {
        // True with either the car-status privilege or the e-range-map privilege, so a contract
        // with only the map privilege still counts as having car status. isMcsStatus checks the
        // first privilege alone.
        return privileges.contains(context.getString(R.string.MOB_CAR_STATUS_ACCESS)) || privileges.contains(context.getString(R.string.MOB_E_RANGE_MAP));
    }

    public boolean isMcsStatus() {
        return privileges.contains(context.getString(R.string.MOB_CAR_STATUS_ACCESS));
    }

    public boolean isMcsServiceIntervals() {
        // Either the full or the reduced service-interval privilege is enough here.
        // isServiceIntervalReduced tells the two apart.
        return privileges.contains(context.getString(R.string.MOB_SERVICE_INTERVALS)) || privileges.contains(context.getString(R.string.MOB_SERVICE_INTERVALS_REDUCED));
    }

    public boolean isMyCarRemote() {
        return privileges.contains(context.getString(R.string.MOB_REMOTE));
    }

    public boolean isMyCarTrip() {
        return privileges.contains(context.getString(R.string.MOB_TRIP_REPORT));
    }

    public boolean isTripLatest() {
        return privileges.contains(context.getString(R.string.MOB_TRIP_SINCE));
    }

    public boolean isTripTotal() {
        return privileges.contains(context.getString(R.string.MOB_TOTAL_TRIP));
    }

    public boolean isETrip() {
        return privileges.contains(context.getString(R.string.MOB_E_TRIP));
    }

    public boolean isEMobFuelMap() {
        return privileges.contains(context.getString(R.string.MOB_E_RANGE_MAP));
    }

    public boolean isForceUnset() {
        return privileges.contains(context.getString(R.string.MOB_SM_FORCE_UNSET));
    }

    public boolean isContactSoc() {
        return privileges.contains(context.getString(R.string.MOB_CONTACT_SOC));
    }

    public boolean isReportBreakdown() {
        return privileges.contains(context.getString(R.string.MOB_REPORT_BREAKDOWN));
    }

    public boolean isSpecialMode() {
        return privileges.contains(context.getString(R.string.MOB_SPECIAL_MODES));
    }

    public boolean isFence() {
        return privileges.contains(context.getString(R.string.MOB_FENCE));
    }

    public boolean isMyCarInfo() {
        return privileges.contains(context.getString(R.string.MOB_CAR_INFO));
    }

    public boolean isTyrePressure() {
        return privileges.contains(context.getString(R.string.MOB_TIRE_PRESSURE_STATUS));
    }

    public boolean isToShowServiceDates(boolean forceShow) {
        // forceShow overrides everything. Otherwise dates are shown when the contract passes isG2
        // or its lower-cased model code equals one of the four resource codes loaded by init.
        return forceShow || isG2() || Arrays.asList(DATE_SERVICE_INTERVALS_MODELS).contains(getCurrentModelCode());
    }

    public boolean isServiceIntervalReduced() {
        return privileges.contains(context.getString(R.string.MOB_SERVICE_INTERVALS_REDUCED));
    }

    public boolean isG2() {
        return ContractUtil.isG2(contract);
    }

    public boolean isConvertible() {
        return ContractUtil.isConvertible(contract);
    }

    public boolean isCayenne() {
        return getCurrentModelCode().equals(context.getString(R.string.CAYENNE));
    }

    public boolean isCayenneE3Graphic() {
        return getCurrentModelGraphic().equals(context.getString(R.string.CAYENNE_E3));
    }

    public boolean isMacan() {
        return getCurrentModelCode().equals(context.getString(R.string.MACAN));
    }


    /**
     * Scans the contract's package list for a package whose code is exactly "SAFETY" and stops at
     * the first match. The contract and its package list are read without null checks.
     */
    public boolean isSafety() {
        final String safetyPackage = "SAFETY";
        for (com.tordefen.pcc.models.Package pack : contract.getPackageList().getPackage()) {
            if (pack.getCode().equals(safetyPackage)) {
                return true;
            }
        }
        return false;
    }

}
