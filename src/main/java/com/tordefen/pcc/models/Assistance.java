/*
 * Serializable holder of an assistance entry's phone numbers, mapped by Gson and stored by
 * ORMLite, with the numbers kept as a foreign collection of PhoneNumber rows.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
@DatabaseTable
public class Assistance implements Serializable {
    private static final long serialVersionUID = 1L;

    public Assistance() {
    }

    /**
     * Assigned by ORMLite on insert; there is no setter for it.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @Expose
    @ForeignCollectionField
    private Collection<PhoneNumber> phoneNumber = new ArrayList<>();

    public int getId() {
        return id;
    }

    public Collection<PhoneNumber> getPhoneNumber() {
        // Returns a fresh ArrayList copy, so callers changing the result don't touch the stored
        // collection.
        return new ArrayList<>(phoneNumber);
    }

    public void setPhoneNumber(List<PhoneNumber> phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
