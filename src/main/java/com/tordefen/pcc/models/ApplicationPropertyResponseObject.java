/*
 * Response payload holding a list of ApplicationProperty entries.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ApplicationPropertyResponseObject extends ResponseObject {
    @Expose
    private List<ApplicationProperty> ApplicationProperty = new ArrayList<>();

    public List<ApplicationProperty> getApplicationProperty() {
        return ApplicationProperty;
    }

    public void setApplicationProperty(List<ApplicationProperty> applicationProperty) {
        this.ApplicationProperty = applicationProperty;
    }
}
