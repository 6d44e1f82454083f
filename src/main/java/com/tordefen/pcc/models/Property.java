package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One car property. The value is a String, a number or, for grouped properties such as
 * D_VEHICLE_INFO, a map of names to values, as Gson reads it; it is not a database column.
 */
@DatabaseTable
public class Property {

    @DatabaseField(generatedId = true)
    private int id;

    @Expose
    @DatabaseField
    private String key;

    @Expose
    private Object value;

    @Expose
    @DatabaseField
    private String unit;

    @Expose
    @DatabaseField
    private String updateDate;

    /**
     * Back-reference that PropertyListResponseObject's foreign collection needs.
     */
    @DatabaseField(foreign = true)
    private PropertyListResponseObject propertyList;

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    public String getUpdateDate() {
        return updateDate;
    }
}
