/*
 * Gson target for a configurations answer, with a shared EMPTY instance for an answer that has no
 * body.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationsResponseObject extends ResponseObject {

    /**
     * Stands for an empty response body.
     */
    public static final ConfigurationsResponseObject EMPTY = new ConfigurationsResponseObject();

    /**
     * Starts as an empty list, so an answer without this field yields an empty list rather than
     * null.
     */
    @Expose
    private List<Configuration> configuration = new ArrayList<>();

    public List<Configuration> getConfiguration() {
        return configuration;
    }
}
