package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

/**
 * One server application property. The value arrives as a number or a numeric string; Gson reads
 * either into the String.
 */
public class ApplicationProperty {
    @Expose
    private String code;

    @Expose
    private String value;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
