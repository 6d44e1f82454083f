package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * A service package of a contract. Dates are ISO-8601 text as sent by the server.
 */
@DatabaseTable
public class Package implements Serializable {

    private static final long serialVersionUID = 1L;

    @DatabaseField(generatedId = true)
    private int id;

    @Expose
    @DatabaseField
    private String code;

    @Expose
    @DatabaseField
    private Boolean isActive;

    @Expose
    @DatabaseField
    private String activationDate;

    @Expose
    @DatabaseField
    private String expirationDate;

    /**
     * Back-reference that PackageList's foreign collection needs.
     */
    @DatabaseField(foreign = true)
    private PackageList packageList;

    public String getCode() {
        return code;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }
}
