/*
 * Event is a Gson-mapped model of one event: its id, reason, type, creation time, theft details,
 * read and map flags, GPS readings and a nested property list. Fields marked @Expose are the ones
 * Gson reads and writes when it is set to require that annotation. Two events count as the same
 * when their ids match, and the hash follows the id too. getCreationDateToDate turns the stored
 * creation text into a Date and returns null if the text cannot be parsed.
 */
package com.tordefen.pcc.models;

import com.tordefen.pcc.utils.PccLog;
import com.google.gson.annotations.Expose;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class represents an event, identified by an ID and a reason, together with its creation date
 * and the GPS data (date, position, speed, direction) recorded for it.
 */

public class Event {

    /**
     * Tag passed to PccLog when the creation date cannot be parsed.
     */
    public static String TAG = "Event";

    @Expose
    private String id;

    @Expose
    private String reason;

    /**
     * Kept as text in the form yyyy-MM-dd'T'HH:mm:ss and read as UTC by getCreationDateToDate.
     */
    @Expose
    private String creationDate;

    @Expose
    private Integer theftId;

    @Expose
    private String theftReason;

    @Expose
    private String type;

    @Expose
    private Boolean alreadyRead;

    @Expose
    private Boolean showMap;

    @Expose
    private String GPSDate;

    /**
     * Latitude and longitude stay as strings, so callers have to parse them before doing any math.
     */
    @Expose
    private String GPSLatitude;

    @Expose
    private String GPSLongitude;

    @Expose
    private Double GPSSpeed;

    @Expose
    private Integer GPSDirection;

    @Expose
    private PropertyListResponseObject propertyList;



    /**
     * Returns null when the text does not match the pattern, after logging the error.
     */
    public Date getCreationDateToDate() {
        Date d = null;
        try {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
            // The text is read as UTC, so a value ending in 12:00:00 becomes 14:00 when shown in a
            // zone two hours ahead.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            // DateFormat.parse reads from the start of the string and may leave trailing
            // characters, such as fractional seconds, unread.
            d = sdf.parse(creationDate); // parse input

            // A Date holds an instant, so going through a default-zone Calendar gives back the
            // same moment; the local zone only matters when the Date is formatted.
            Calendar cal = Calendar.getInstance(TimeZone.getDefault());
            cal.setTime(d);
            d = cal.getTime();

        } catch (ParseException e) {
            PccLog.e(TAG, "Error while parsing date from message (event)", e);
        }
        return d;
    }

    @Override
    public boolean equals(Object object)
    {
        Event e = (Event)object;
        // Equality depends only on id, which keeps it consistent with hashCode below.
        return id.equals(e.id);
    }

    @Override
    public int hashCode()
    {
        // A null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getTheftId() {
        return theftId;
    }

    public void setTheftId(Integer theftId) {
        this.theftId = theftId;
    }

    public String getTheftReason() {
        return theftReason;
    }

    public void setTheftReason(String theftReason) {
        this.theftReason = theftReason;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getAlreadyRead() {
        return alreadyRead;
    }

    public void setAlreadyRead(Boolean alreadyRead) {
        this.alreadyRead = alreadyRead;
    }

    public Boolean getShowMap() {
        return showMap;
    }

    public void setShowMap(Boolean showMap) {
        this.showMap = showMap;
    }

    public String getGPSDate() {
        return GPSDate;
    }

    public void setGPSDate(String GPSDate) {
        this.GPSDate = GPSDate;
    }

    public String getGPSLatitude() {
        return GPSLatitude;
    }

    public void setGPSLatitude(String GPSLatitude) {
        this.GPSLatitude = GPSLatitude;
    }

    public String getGPSLongitude() {
        return GPSLongitude;
    }

    public void setGPSLongitude(String GPSLongitude) {
        this.GPSLongitude = GPSLongitude;
    }

    public Double getGPSSpeed() {
        return GPSSpeed;
    }

    public void setGPSSpeed(Double GPSSpeed) {
        this.GPSSpeed = GPSSpeed;
    }

    public Integer getGPSDirection() {
        return GPSDirection;
    }

    public void setGPSDirection(Integer GPSDirection) {
        this.GPSDirection = GPSDirection;
    }

    public PropertyListResponseObject getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(PropertyListResponseObject propertyList) {
        this.propertyList = propertyList;
    }

}
