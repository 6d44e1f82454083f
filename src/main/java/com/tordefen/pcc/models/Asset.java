/*
 * Vehicle description mapped from JSON through Gson's @Expose fields and persisted by ORMLite as
 * table columns, and also Serializable so it can be stored whole inside another record's column,
 * with each field a nullable value behind a plain getter and setter that nothing checks or
 * derives.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@SuppressWarnings("unused")
@DatabaseTable
public class Asset implements Serializable {
    /**
     * Contract stores Asset as a serialized blob column, so changing this value makes blobs
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public static final String LHD = "LHD";
    public static final String RHD = "RHD";
    public static final String CAN = "CAN";
    public static final String LIN = "LIN";

    /**
     * ORMLite instantiates rows through a no-argument constructor, so removing this one would
     * break loading.
     */
    public Asset() {
    }

    @Expose
    @DatabaseField
    private String convertible;
    @Expose
    @DatabaseField
    private String platform;
    @Expose
    @DatabaseField
    private String plateNumber;
    @Expose
    @DatabaseField
    private String maker;
    @Expose
    @DatabaseField
    private String model;
    @Expose
    @DatabaseField
    private String modelCode;
    @Expose
    @DatabaseField
    private String subModel;
    @Expose
    @DatabaseField
    private String graphic;
    @Expose
    @DatabaseField
    private String vin;
    @Expose
    @DatabaseField
    private String drivingVariant;
    @Expose
    @DatabaseField
    private String color;
    /**
     * Boxed so that a missing door count stays null instead of becoming 0.
     */
    @Expose
    @DatabaseField
    private Integer doorsNumber;

    /**
     * Kept as text, so whatever value the server sends is stored unchanged; nothing here parses it
     * into a boolean.
     */
    public String getConvertible() {
        return convertible;
    }

    public void setConvertible(String convertible) {
        this.convertible = convertible;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getMaker() {
        return maker;
    }

    public void setMaker(String maker) {
        this.maker = maker;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public String getSubModel() {
        return subModel;
    }

    public void setSubModel(String subModel) {
        this.subModel = subModel;
    }

    public String getGraphic() {
        return graphic;
    }

    public void setGraphic(String graphic) {
        this.graphic = graphic;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getDrivingVariant() {
        return drivingVariant;
    }

    public void setDrivingVariant(String drivingVariant) {
        this.drivingVariant = drivingVariant;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public Integer getDoorsNumber() {
        return doorsNumber;
    }

    public void setDoorsNumber(Integer doorsNumber) {
        this.doorsNumber = doorsNumber;
    }
}
