/*
 * PrivilegeList is a persisted response holding a list of privilege strings, which inherits the
 * error flag from ResponseObject.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;
import java.util.ArrayList;

@DatabaseTable
public class PrivilegeList extends ResponseObject implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * DataType.SERIALIZABLE stores the whole list as one serialized column value instead of
     * separate rows.
     */
    @Expose
    @DatabaseField(dataType= DataType.SERIALIZABLE, id = false, foreign = false)
    private ArrayList<String> privilege = new ArrayList<String>();

    /**
     * Returns a copy, so callers cannot change the stored list; the setter keeps the list it is
     * given.
     */
    public ArrayList<String> getPrivilege() {
        return new ArrayList<>(privilege);
    }

    public void setPrivilege(ArrayList<String> privilege) {
        this.privilege = privilege;
    }

}
