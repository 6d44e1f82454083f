/*
 * PropertyGroup is an ORMLite row for one property group: a code and three integer settings,
 * filled from JSON. Its foreign link to PropertyGroupList is what lets that class's foreign
 * collection find its groups.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable
public class PropertyGroup implements Serializable {


	private static final long serialVersionUID = 1L;
	
	public final static String GROUP_ID_FIELD_NAME = "group_id";
	
	/**
	 * Generated on insert and not exposed, so JSON never sets it.
	 */
	@DatabaseField(generatedId = true )
	private int id; 

	@Expose
	@DatabaseField
	private String code;

	/**
	 * Primitive ints read as 0 when the JSON leaves them out.
	 */
	@Expose
	@DatabaseField
	private int numberAllowedRefresh;
	
	@Expose
	@DatabaseField
	private int refreshDelay;
	
	@Expose
	@DatabaseField
	private int validityPeriod;

	/**
	 * ORMLite needs this back-reference to fill PropertyGroupList.propertyGroup. It is not exposed
	 * and has no setter here, so the link is set only by the database layer.
	 */
	@DatabaseField(columnName = GROUP_ID_FIELD_NAME, foreign = true, foreignAutoRefresh = true)
	private PropertyGroupList PGList;
	

	public int getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getNumberAllowedRefresh() {
		return numberAllowedRefresh;
	}

	public void setNumberAllowedRefresh(int numberAllowedRefresh) {
		this.numberAllowedRefresh = numberAllowedRefresh;
	}

	public int getRefreshDelay() {
		return refreshDelay;
	}

	public void setRefreshDelay(int refreshDelay) {
		this.refreshDelay = refreshDelay;
	}

	public int getValidityPeriod() {
		return validityPeriod;
	}

	public void setValidityPeriod(int validityPeriod) {
		this.validityPeriod = validityPeriod;
	}

	
}
