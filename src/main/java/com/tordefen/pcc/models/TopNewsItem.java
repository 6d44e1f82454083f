package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

/**
 * One top news entry. The rank orders the entries; value holds minutes or "UNLIMITED" for special
 * modes, url the page of a GENERIC_TEXT entry.
 */
public class TopNewsItem {
    @Expose
    private String type;

    @Expose
    private String subType;

    @Expose
    private String rank;

    @Expose
    private String value;

    @Expose
    private String url;

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public String getRank() {
        return rank;
    }

    public String getValue() {
        return value;
    }

    public String getUrl() {
        return url;
    }
}
