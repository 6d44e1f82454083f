/*
 * PhoneNumber is an ORMLite table row holding one set of phone numbers and a country, with a
 * default flag, filled from JSON through @Expose. Each row points to its Assistance parent through
 * the assistance_id column, and that parent is loaded whenever the row is read.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable
public class PhoneNumber implements Serializable {

    /**
     * Public, so code outside this class can name the foreign column without repeating the string.
     */
    public static final String ASSISTANCE_ID_FIELD_NAME = "assistance_id";

    private static final long serialVersionUID = 1L;

    /**
     * Assigned by the database when the row is created.
     */
    @DatabaseField(generatedId = true )
    private int id;

    @Expose
    @DatabaseField
    private Boolean isDefault;

    @Expose
    @DatabaseField
    private String inCallNumber;

    @Expose
    @DatabaseField
    private String outCallNumber;

    @Expose
    @DatabaseField
    private String dataCallNumber;

    @Expose
    @DatabaseField
    private String country;

    /**
     * foreignAutoRefresh loads the whole Assistance row on each read. The field is not exposed, so
     * JSON never fills it.
     */
    @DatabaseField(columnName = ASSISTANCE_ID_FIELD_NAME, foreign = true, foreignAutoRefresh = true)
    private Assistance assistId;

    public int getId() {
        return id;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getInCallNumber() {
        return inCallNumber;
    }

    public void setInCallNumber(String inCallNumber) {
        this.inCallNumber = inCallNumber;
    }

    public String getOutCallNumber() {
        return outCallNumber;
    }

    public void setOutCallNumber(String outCallNumber) {
        this.outCallNumber = outCallNumber;
    }

    public String getDataCallNumber() {
        return dataCallNumber;
    }

    public void setDataCallNumber(String dataCallNumber) {
        this.dataCallNumber = dataCallNumber;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

}
