/*
 * PropertyGroupList is the ORMLite parent row of PropertyGroup entries, which are also filled from
 * JSON under propertyGroup.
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

@DatabaseTable
public class PropertyGroupList implements Serializable {

	
	private static final long serialVersionUID = 1L;

	@DatabaseField(generatedId = true )
	private int id;

	/**
	 * Not eager, so rows read from the database load the groups on demand.
	 */
	@Expose
	@ForeignCollectionField
	private Collection<PropertyGroup> propertyGroup = new ArrayList<PropertyGroup>();


	public int getId() {
		return id;
	}

	/**
	 * Builds a copy on each call; for a lazy database collection, that walks the children.
	 */
	public Collection<PropertyGroup> getPropertyGroup() {
		return new ArrayList<>(propertyGroup);
	}

	public void setPropertyGroup(List<PropertyGroup> list) {
		this.propertyGroup = list;
	}

	
}
