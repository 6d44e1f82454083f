/*
 * TransitDetails holds one transit leg as six strings: departure stop and time, line name, stop
 * count, and arrival stop and time. It implements Parcelable so it can be passed between Android
 * components. writeToParcel writes the fields in a fixed order, the Parcel constructor reads them
 * back in that same order, and CREATOR calls that constructor. Changing the order in only one
 * place would shift the values into the wrong fields.
 */
package com.tordefen.pcc.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Transit details
 *
 */
public class TransitDetails implements Parcelable {

    /**
     * Departure stop of the transit
     */
    String departureStop;

    /**
     * Departure time of the transit
     */
    String departureTime;

    /**
     * Name of the transit line
     */
    String lineName;

    /**
     * Number of stops
     */
    String numStops;

    /**
     * Arrival stop of the transit
     */
    String arrivalStop;

    /**
     * Arrival time of the transit
     */
    String arrivalTime;


    /**
     * The empty constructor leaves every field null until the setters run.
     */
    public TransitDetails() {
    }

    /**
     * Reads must follow the order in writeToParcel: departure stop, departure time, line, stop
     * count, arrival stop, arrival time.
     */
    protected TransitDetails(Parcel in) {
        departureStop = in.readString();
        departureTime = in.readString();
        lineName = in.readString();
        numStops = in.readString();
        arrivalStop = in.readString();
        arrivalTime = in.readString();
    }

    /**
     * writeString accepts null, and readString gives null back, so unset fields survive the round
     * trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(departureStop);
        parcel.writeString(departureTime);
        parcel.writeString(lineName);
        parcel.writeString(numStops);
        parcel.writeString(arrivalStop);
        parcel.writeString(arrivalTime);
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild TransitDetails from a Parcel, and
     * newArray gives it typed arrays.
     */
    public static final Creator<TransitDetails> CREATOR = new Creator<TransitDetails>() {
        @Override
        public TransitDetails createFromParcel(Parcel in) {
            return new TransitDetails(in);
        }

        @Override
        public TransitDetails[] newArray(int size) {
            return new TransitDetails[size];
        }
    };

    public String getDepartureStop() {
        return departureStop;
    }

    public void setDepartureStop(String departureStop) {
        this.departureStop = departureStop;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getLineName() {
        return lineName;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    /**
     * The stop count is kept as text, so callers have to parse it before doing any arithmetic.
     */
    public String getNumStops() {
        return numStops;
    }

    public void setNumStops(String numStops) {
        this.numStops = numStops;
    }

    public String getArrivalStop() {
        return arrivalStop;
    }

    public void setArrivalStop(String arrivalStop) {
        this.arrivalStop = arrivalStop;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

}
