/*
 * Static helpers that read model, graphic, plate, platform and privilege data from a Contract and
 * its asset. Most of them treat a null contract or asset as "not present" and return "", a default
 * or false. getGraphicsModelCode checks a resource array of known graphics before falling back to
 * the model code, and showNewGraphics compares its result with resource strings. cleanContractList
 * drops incomplete contracts from a list in place.
 */
package com.tordefen.pcc.domain.util;

import android.content.Context;
import android.text.TextUtils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.models.Contract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

public class ContractUtil {

    /**
     * Lower-cases with a fixed locale so that comparisons with resource strings do not depend on
     * the device language. It returns "" for a null contract, a null asset or an empty code, so
     * callers can call equals on the result safely.
     */
    public static String getModelCodeFromContract(Contract contract) {
        return (contract != null && contract.getAsset() != null && !TextUtils.isEmpty(contract.getAsset().getModelCode()))
                ? contract.getAsset().getModelCode().toLowerCase(Locale.UK) : "";
    }

    public static String getModelGraphicFromContract(Contract contract) {
        return (contract != null && contract.getAsset() != null && !TextUtils.isEmpty(contract.getAsset().getGraphic()))
                ? contract.getAsset().getGraphic().toLowerCase(Locale.UK) : "";
    }

    /**
     * A HashSet removes duplicate ids, so the order of the joined ids is not fixed. For example,
     * ids 12, 12 and 7 give "12&7" or "7&12", and an empty list gives "". A null element in the
     * list would throw.
     */
    public static String getContractListArgument(List<Contract> cars) {
        Set<String> contracts = new HashSet<String>();

        for (Contract contract : cars) {
            contracts.add(String.valueOf(contract.getContractId()));
        }

        return StringUtils.join(contracts, '&');
    }

    /**
     * The default plate text is read from resources even when the asset has a plate of its own.
     */
    public static String getPlateNumber(Context context, Contract contract) {
        String defaultPlateNumber = context.getResources().getString(R.string.plate_number_default);
        return (contract != null && contract.getAsset() != null && !TextUtils.isEmpty(contract.getAsset().getPlateNumber())) ? contract.getAsset()
                .getPlateNumber() : defaultPlateNumber;
    }

    /**
     * Obtain the modelCode used to choose which graphic to use.
     *
     * @param context  used to read the list of known graphics.
     * @param contract the contract from {@link ContractManager}
     * @return "Graphic (Lowercase) || ModelCode (Lowercase)
     */
    public static String getGraphicsModelCode(Context context, Contract contract) {
        String model = "";
        if (contract != null && contract.getAsset() != null) {
            String graphic = contract.getAsset().getGraphic();
            // The graphic is used only when its lower-cased value appears in btyp_matrix.
            // Otherwise the model code is used, or "" if it is missing. A null contract or asset
            // gives "".
            if (!TextUtils.isEmpty(graphic) && Arrays.asList(context.getResources().getStringArray(R.array.btyp_matrix)).contains(graphic.toLowerCase(Locale.UK))) {
                model = graphic.toLowerCase(Locale.UK);
            } else {
                model = getModelCodeFromContract(contract);
            }
        }
        return model;
    }

    /**
     * The sub-model wins when it is non-empty. Otherwise the model is returned as it is, so the
     * result can be null when the sub-model is empty and the model is null.
     */
    public static String getModelLabel(Contract contract) {
        String model = "";
        if (contract != null && contract.getAsset() != null) {
            model = contract.getAsset().getSubModel();
            if (TextUtils.isEmpty(model)) {
                model = contract.getAsset().getModel();
            }
        }
        return model;
    }

    public static boolean isConvertible(Contract contract) {
        // The check is a case-sensitive match on the exact flag "Y". Any other value, or null, is
        // false.
        return contract != null && contract.getAsset() != null && contract.getAsset().getConvertible() != null && contract.getAsset()
                .getConvertible().equals("Y");
    }

    public static boolean isG2(Contract contract) {
        // Returns true only when the asset platform equals "CAN" exactly.
        return contract != null && contract.getAsset() != null && contract.getAsset().getPlatform() != null && contract.getAsset().getPlatform()
                .equals("CAN");
    }

    /**
     * Uses the same graphic-or-model code as getGraphicsModelCode, so a known graphic takes
     * precedence over the model code in this comparison.
     */
    public static boolean showNewGraphics(Context context, Contract contract) {
        String model = ContractUtil.getGraphicsModelCode(context, contract);
        return model.equals(context.getString(R.string.NINE_ELEVEN_CABRIOLET)) || model.equals(context.getString(R.string.NINE_ELEVEN_TURBO_CABRIOLET));
    }

    /**
     * Unlike the other helpers, this dereferences the contract without a null check, so callers
     * must pass a non-null contract. Rear windows show when the asset has more than two doors, or
     * when the contract holds the convertible privilege and its model code equals a fixed literal.
     */
    public static boolean showRearWindows(Context context, Contract contract) {
        if (contract.getAsset() != null) {
            boolean nonSportChronoCar = contract.getAsset().getDoorsNumber() > 2;
            boolean is911Cabrio = contract.getPrivilegeList() != null && contract.getPrivilegeList().getPrivilege().contains(context.getString(R.string.MOB_CONVERTIBLE)) &
                    "911".equals(contract.getAsset().getModelCode());
            return nonSportChronoCar || is911Cabrio;
        } else {
            return false;
        }
    }

    /**
     * Short-circuits through each level that may be null, so getPrivileges is asked only when the
     * active contract has a privilege list.
     */
    public static boolean hasActiveContractGotPrivileges(ContractManager contractManager) {
        Contract activeContract = contractManager.getActiveContract();
        return activeContract != null &&
                activeContract.getPrivilegeList() != null &&
                activeContract.getPrivilegeList().getPrivilege() != null &&
                !contractManager.getPrivileges(activeContract).isEmpty();
    }

    /**
     * Invalid entries are collected first and removed afterwards, because removing them during the
     * for-each loop would throw ConcurrentModificationException. The caller's list is modified
     * directly. removeAll uses equals, so it also removes any other entries equal to an invalid
     * one.
     */
    public static void cleanContractList(List<Contract> carList) {
        List<Contract> invalidContracts = new ArrayList<Contract>();
        for (Contract contract : carList) {
            if (containsNullValues(contract)) {
                invalidContracts.add(contract);
            }
        }
        carList.removeAll(invalidContracts);
    }

    private static boolean containsNullValues(Contract contract) {
        // A contract counts as invalid when it is null or lacks a device id, a contract id or an
        // asset.
        return contract == null || contract.getDeviceId() == null || contract.getContractId() == null || contract.getAsset() == null;
    }
}
