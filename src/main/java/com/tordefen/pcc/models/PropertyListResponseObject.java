/*
 * PropertyListResponseObject is a response that is stored in TBLPROPERTYOBJECTS, one row per
 * deviceId, holding a list of Property rows.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.field.ForeignCollectionField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@DatabaseTable(tableName = "TBLPROPERTYOBJECTS")
public class PropertyListResponseObject extends ResponseObject {
	
	/**
	 * The primary key is given rather than generated. It is not exposed, so JSON never fills it.
	 */
	@DatabaseField(id = true)
	private int deviceId;
	
	@Expose
	@ForeignCollectionField(eager = true)
	private Collection<Property> property = new ArrayList<Property>();


	public PropertyListResponseObject() {
		
	}
	
	public PropertyListResponseObject(List<Property> propertyList) {
		property = propertyList;
	}

	public int getId() {
		return deviceId;
	}

	/**
	 * Returns the stored collection itself when it is a List, otherwise a copy of it as a List.
	 */
	public List<Property> getProperty() {
		// A null collection is returned as null. A list from JSON or the constructor comes back as
		// the same object, so changes to it write through. A database collection is copied.
		if (property == null || property instanceof List) {
			return (List<Property>) property;
		}
		return new ArrayList<Property>(property);
	}

	public void setProperty(List<Property> property) {
		this.property = property;
	}

}
