/*
 * Named configuration received through Gson: an ID, a label, creation and update timestamps kept
 * as text, selection and activation flags, and a list of key-value properties. One method parses
 * the creation timestamp into a Date. The other, transformToFenceData, turns the property list
 * into either a speed fence or a rectangular geographic fence of the requested class, then copies
 * label and flags onto it.
 */
package com.tordefen.pcc.models;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.tordefen.pcc.R;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.Expose;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class Configuration {
    @Expose
    private String id;
    @Expose
    private String label;
    @Expose
    private String creationDate;
    @Expose
    private String updateDate;
    @Expose
    private boolean isSelected;
    @Expose
    private boolean isActivated;
    @Expose
    private PropertyListResponseObject propertyList;

    public Date getCreationDateToDate() {
        // The fixed pattern, UK locale and GMT+0 zone keep the parsed instant independent of
        // device settings; text the pattern can't parse yields null instead of an exception.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("GMT+0"));
        try {
            return format.parse(creationDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean getIsActivated() {
        return isActivated;
    }

    public void setIsActivated(boolean isActivated) {
        this.isActivated = isActivated;
    }

    public PropertyListResponseObject getPropertyList() {
        return propertyList;
    }

    public void setPropertyList(PropertyListResponseObject propertyList) {
        this.propertyList = propertyList;
    }

    public <F extends FenceData> F transformToFenceData(Context context, Class<F> fenceClass) {
        // Keys come from each Property's key and values from its value's toString, so every value
        // must be non-null; the keys looked up below are resource strings resolved through the
        // context.
        Map<String, String> properties = Stream.of(propertyList.getProperty())
                .collect(Collectors.toMap(new Function<Property, String>() {
                    @Override
                    public String apply(Property keyValuePair) {
                        return keyValuePair.getKey();
                    }
                }, new Function<Property, String>() {
                    @Override
                    public String apply(Property keyValuePair) {
                        return keyValuePair.getValue().toString();
                    }
                }));
        boolean speedAlertExists = properties.get(context.getString(R.string.C_ALERT_SPEED)) != null;
        // True only when all four corner keys are present: each lookup becomes a boolean, and the
        // result is negated if any of them is false.
        boolean zoneAlertExists = !Stream.of(
                R.string.C_ZONE1_LAT_1, R.string.C_ZONE1_LON_1, R.string.C_ZONE1_LAT_2, R.string.C_ZONE1_LON_2)
                .map(new Function<Integer, Boolean>() {
                    @Override
                    public Boolean apply(Integer s) {
                        return properties.get(context.getString(s)) != null;
                    }
                })
                .toList()
                .contains(false);

        FenceData fenceData = null;
        // The configuration ID must be a decimal integer string, otherwise Integer.valueOf throws
        // NumberFormatException.
        Integer fenceId = Integer.valueOf(getId());
        // The class is compared by identity, so a subclass of FenceSpeedData or FenceGeoData
        // passed as fenceClass matches neither branch and null is returned.
        if (speedAlertExists && fenceClass == FenceSpeedData.class) {
            String speedLimitString = properties.get(context.getString(R.string.C_ALERT_SPEED));
            fenceData = new FenceSpeedData(fenceId, Double.valueOf(speedLimitString));
        } else if (zoneAlertExists && fenceClass == FenceGeoData.class) {
            // LAT_1 and LON_1 give the top-left corner, LAT_2 and LON_2 the bottom-right, and the
            // other two corners mix them, e.g. 48.9/2.2 and 48.8/2.4 give top-right (48.9, 2.4)
            // and bottom-left (48.8, 2.2).
            Double topLat = Double.parseDouble(properties.get(context.getString(R.string.C_ZONE1_LAT_1)));
            Double leftLon = Double.parseDouble(properties.get(context.getString(R.string.C_ZONE1_LON_1)));
            Double bottomLat = Double.parseDouble(properties.get(context.getString(R.string.C_ZONE1_LAT_2)));
            Double rightLon = Double.parseDouble(properties.get(context.getString(R.string.C_ZONE1_LON_2)));

            fenceData = new FenceGeoData(fenceId)
                    .setTopLeft(new LatLng(topLat, leftLon))
                    .setTopRight(new LatLng(topLat, rightLon))
                    .setBottomLeft(new LatLng(bottomLat, leftLon))
                    .setBottomRight(new LatLng(bottomLat, rightLon));
        }
        // Null when the requested kind's keys are missing, e.g. asking for a speed fence when only
        // the four zone keys exist.
        if (fenceData == null) {
            return null;
        }
        fenceData.setName(label);
        fenceData.setActivated(this.isActivated);
        fenceData.setSelected(this.isSelected);
        // The cast matches because each branch builds an instance only when fenceClass names
        // exactly that type.
        return fenceClass.cast(fenceData);
    }
}
