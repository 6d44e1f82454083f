/*
 * Contract record mapped from JSON by Gson and stored by ORMLite under contractId, tying a device
 * to customer names, dates, flags and several nested objects. Asset, assistance, package,
 * privilege and property-group data are each written into one column as a Java-serialized blob
 * rather than into separate tables. Those classes therefore have to stay serialization-compatible
 * with rows already stored. compareTo orders contracts by whether they have an asset and then by
 * contract ID.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

@SuppressWarnings("unused")
public class Contract extends ResponseObject implements Comparable<Contract> {
    /**
     * These equal the field names, which ORMLite uses as default column names, so they can serve
     * as column names in queries.
     */
    public static final String CONTRACT_ID = "contractId";
    public static final String DEVICE_ID = "deviceId";

    @Expose
    @DatabaseField(id = true)
    private Integer contractId;
    @Expose
    @DatabaseField
    private Integer deviceId;
    @Expose
    @DatabaseField
    private String SOCPhone;
    @Expose
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Assistance assistance;
    @Expose
    @DatabaseField
    private String contractType;
    @Expose
    @DatabaseField
    private String customerLastName;
    @Expose
    @DatabaseField
    private String customerFirstName;
    /**
     * Dates are held as server text; nothing in this class parses them.
     */
    @Expose
    @DatabaseField
    private String activationDate;
    @Expose
    @DatabaseField
    private String expirationDate;
    /**
     * Boxed Booleans here and below stay null when the payload omits them, and toString prints
     * them as "null".
     */
    @Expose
    @DatabaseField
    private Boolean pushNotification;
    @Expose
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private PackageList packageList;
    @Expose
    @DatabaseField
    private Boolean isUnderTheft;
    @Expose
    @DatabaseField
    private Boolean isUnderPrivacy;
    @Expose
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Asset asset;
    @Expose
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private PrivilegeList privilegeList;
    @Expose
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private PropertyGroupList propertyGroupList;
    @Expose
    @DatabaseField
    private String theftDate;
    @DatabaseField(foreign = true)
    private ContractResponseObject contractListResponseObject;

    public Contract() {
    }

    public Integer getContractId() {
        return contractId;
    }

    public void setContractId(Integer contractId) {
        this.contractId = contractId;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public String getSOCPhone() {
        return SOCPhone;
    }

    public void setSOCPhone(String socPhone) {
        this.SOCPhone = socPhone;
    }

    public Assistance getAssistance() {
        return assistance;
    }

    public void setAssistance(Assistance assistance) {
        this.assistance = assistance;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getCustomerLastName() {
        return customerLastName;
    }

    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    public String getCustomerFirstName() {
        return customerFirstName;
    }

    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activateDate) {
        this.activationDate = activateDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expriationDate) {
        this.expirationDate = expriationDate;
    }

    public Boolean getPushNotification() {
        return pushNotification;
    }

    public void setPushNotification(Boolean pushNotification) {
        this.pushNotification = pushNotification;
    }

    public PackageList getPackageList() {
        return packageList;
    }

    public void setPackageList(PackageList packageList) {
        this.packageList = packageList;
    }

    public Boolean getIsUnderTheft() {
        return isUnderTheft;
    }

    public void setIsUnderTheft(Boolean isUnderTheft) {
        this.isUnderTheft = isUnderTheft;
    }

    public Boolean getIsUnderPrivacy() {
        return isUnderPrivacy;
    }

    public void setIsUnderPrivacy(Boolean isUnderPrivacy) {
        this.isUnderPrivacy = isUnderPrivacy;
    }

    public Asset getAsset() {
        return asset;
    }

    public void setAsset(Asset asset) {
        this.asset = asset;
    }

    public PrivilegeList getPrivilegeList() {
        return privilegeList;
    }

    public void setPrivilegeList(PrivilegeList privilegeList) {
        this.privilegeList = privilegeList;
    }

    public PropertyGroupList getPropertyGroupList() {
        return propertyGroupList;
    }

    public void setPropertyGroupList(PropertyGroupList propertyGroupList) {
        this.propertyGroupList = propertyGroupList;
    }

    public String getTheftDate() {
        return theftDate;
    }

    public void setTheftDate(String theftDate) {
        this.theftDate = theftDate;
    }

    /**
     * Orders by contractId. A null other always sorts after this contract, and contracts without
     * an asset sort after those with one.
     */
    @Override
    public int compareTo(Contract other) {
        // Example: A with an asset and ID 9, B without an asset and ID 3: A.compareTo(B) is -1, so
        // A sorts first; if both have assets, IDs 3 and 9 give a negative result and 3 sorts
        // first.
        if (other == null) {
            return -1;
        }
        if ((this.getAsset() == null) != (other.getAsset() == null)) {
            return this.getAsset() == null ? 1 : -1;
        }
        // Reached only when both or neither have an asset; both contract IDs must be non-null
        // here.
        return this.getContractId().compareTo(other.getContractId());
    }

    @Override
    public String toString() {
        // Leaves out names, asset and nested lists, showing only the identifiers and the two state
        // flags.
        return "Contract (device ID: " + deviceId + ", contract ID: " + contractId + ", theft: " + isUnderTheft + ", privacy: " + isUnderPrivacy + ")";
    }
}
