/*
 * Collects labelled device and app values into a map and renders each one as a "Label : value"
 * line. Every add method stores its value under a fixed label and returns the builder so calls can
 * chain. Numbers are stored as decimal strings.
 */
package com.tordefen.pcc.error;

import java.util.HashMap;
import java.util.Map;

class ReportInfoBuilder {

    /**
     * Keyed by label, so adding the same label twice keeps only the last value.
     */
    private Map<String, String> mValues;

    ReportInfoBuilder() {
        mValues = new HashMap<String, String>();
    }

    ReportInfoBuilder addVersion(String version) {
        mValues.put("Version", version);
        return this;
    }


    ReportInfoBuilder addBuildNumber(String buildNumber) {
        mValues.put("Build Number", buildNumber);
        return this;
    }

    ReportInfoBuilder addPackageName(String packageName) {
        mValues.put("Package", packageName);
        return this;
    }

    ReportInfoBuilder addFilePath(String filePath) {
        mValues.put("FilePath", filePath);
        return this;
    }


    ReportInfoBuilder addPhoneModel(String phoneModel) {
        mValues.put("Phone Model", phoneModel);
        return this;
    }

    ReportInfoBuilder addAndroidVersion(String androidVersion) {
        mValues.put("Android Version", androidVersion);
        return this;
    }

    ReportInfoBuilder addBoard(String board) {
        mValues.put("Board", board);
        return this;
    }

    ReportInfoBuilder addBrand(String brand) {
        mValues.put("Brand", brand);
        return this;
    }

    ReportInfoBuilder addDevice(String device) {
        mValues.put("Device", device);
        return this;
    }


    ReportInfoBuilder addDisplay(String display) {
        mValues.put("Display", display);
        return this;
    }

    ReportInfoBuilder addFingerPrint(String fingerprint) {
        mValues.put("Finger Print", fingerprint);
        return this;
    }


    ReportInfoBuilder addHost(String host) {
        mValues.put("Host", host);
        return this;
    }

    ReportInfoBuilder addId(String id) {
        mValues.put("ID", id);
        return this;
    }

    ReportInfoBuilder addModel(String model) {
        mValues.put("Model", model);
        return this;
    }

    ReportInfoBuilder addProduct(String product) {
        mValues.put("Product", product);
        return this;
    }

    ReportInfoBuilder addTags(String tags) {
        mValues.put("Tags", tags);
        return this;
    }

    ReportInfoBuilder addTime(long time) {
        mValues.put("Time", String.valueOf(time));
        return this;
    }

    ReportInfoBuilder addType(String type) {
        mValues.put("Type", type);
        return this;
    }

    ReportInfoBuilder addUser(String user) {
        mValues.put("User", user);
        return this;
    }

    ReportInfoBuilder addTotalInternalMemory(long totalInternalMemory) {
        // Stored as plain digits of bytes, such as 64000000000, with no unit.
        mValues.put("Total Internal Memory", String.valueOf(totalInternalMemory));
        return this;
    }

    ReportInfoBuilder addAvailableInternalMemory(long availableInternalMemory) {
        mValues.put("Available Internal Memory", String.valueOf(availableInternalMemory));
        return this;
    }

    /**
     * Can be called more than once; each call renders the map as it stands.
     */
    public String build() {
        return constructLog();
    }

    private String constructLog() {
        StringBuilder info = new StringBuilder();

        // HashMap iteration order sets the line order, which need not match the order of the add
        // calls. A null value prints as "null", as in "Build Number : null".
        for (Map.Entry<String, String> entry : mValues.entrySet()) {
            info.append(entry.getKey()).append(" : ").append(entry.getValue()).append("\n");
        }

        return info.toString();
    }
}
