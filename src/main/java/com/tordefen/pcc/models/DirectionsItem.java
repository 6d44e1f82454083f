/*
 * One step of a route: its number, a mode code, instruction text, distance and duration as text,
 * start and end coordinates and optional transit details. It implements Parcelable so it can be
 * passed between Android components. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.tordefen.pcc.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

@SuppressWarnings("unused")
public class DirectionsItem implements Parcelable {
    int stepNumber;
    int mode;
    String instructions;
    String Distance;
    String Duration;
    LatLng startLocation;
    LatLng endLocation;
    TransitDetails transitDetails;

    public DirectionsItem() {
    }

    /**
     * The read order must mirror writeToParcel exactly, and each LatLng is rebuilt from latitude
     * then longitude; adding a field means changing both methods together.
     */
    protected DirectionsItem(Parcel in) {
        stepNumber = in.readInt();
        mode = in.readInt();
        instructions = in.readString();
        Distance = in.readString();
        Duration = in.readString();
        startLocation = new LatLng(in.readDouble(), in.readDouble());
        endLocation = new LatLng(in.readDouble(), in.readDouble());
        // Read with TransitDetails' class loader so that readValue can rebuild that type.
        transitDetails = (TransitDetails) in.readValue(TransitDetails.class.getClassLoader());
    }

    public int getStepNumber() {
        return stepNumber;
    }

    public void setStepNumber(int stepNumber) {
        this.stepNumber = stepNumber;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String distance) {
        Distance = distance;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String duration) {
        Duration = duration;
    }

    public LatLng getStartLocation() {
        return startLocation;
    }

    public void setStartLocation(LatLng startLocation) {
        this.startLocation = startLocation;
    }

    public LatLng getEndLocation() {
        return endLocation;
    }

    public void setEndLocation(LatLng endLocation) {
        this.endLocation = endLocation;
    }

    public TransitDetails getTransitDetails() {
        return transitDetails;
    }

    public void setTransitDetails(TransitDetails transitDetails) {
        this.transitDetails = transitDetails;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stepNumber);
        dest.writeInt(mode);
        dest.writeString(instructions);
        dest.writeString(Distance);
        dest.writeString(Duration);
        // Both locations must be non-null here, since their coordinates are read directly; the
        // four doubles, start before end, match the constructor's reads.
        dest.writeDouble(startLocation.latitude);
        dest.writeDouble(startLocation.longitude);
        dest.writeDouble(endLocation.latitude);
        dest.writeDouble(endLocation.longitude);
        // writeValue tags the value's type, so a null transitDetails is written and read back as
        // null.
        dest.writeValue(transitDetails);
    }

    public static final Creator<DirectionsItem> CREATOR = new Creator<DirectionsItem>() {

        @Override
        public DirectionsItem createFromParcel(Parcel in) {
            return new DirectionsItem(in);
        }

        @Override
        public DirectionsItem[] newArray(int size) {
            return new DirectionsItem[size];
        }
    };
}
