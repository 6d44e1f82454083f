package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@DatabaseTable
public class PackageList implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this on insert, so it stays 0 until the row is created.
     */
    @DatabaseField(generatedId = true )
    private int id;

    //I can't have "package" as name because this is a java reserved word. It would give compilation errors
    //on code like "p.getPackage()". So I'm using another name for field but the annotation SerializedName
    //keeps the json object correct.
    @Expose
    @SerializedName("package")
    @ForeignCollectionField
    private Collection<Package> _package = new ArrayList<Package>();

    public int getId() {
        return id;
    }

    /**
     * Returns a copy, so changes to the result do not reach the stored collection.
     */
    public Collection<Package> getPackage() {
        return new ArrayList<>(_package);
    }

    /**
     * Stores the given list itself, not a copy.
     */
    public void setPackage(List<Package> packageList) {
        this._package=packageList;
    }

    /**
     * Collects the codes of active packages only, in iteration order. The result is empty when
     * there are no packages or none is active.
     */
    public List<String> getPackageCodes()
    {
        List<String> packageCodes = new ArrayList<>();
        for(Package pckg : _package)
        {
            if(pckg.getIsActive())
                packageCodes.add(pckg.getCode());
        }
        return packageCodes;
    }

}
