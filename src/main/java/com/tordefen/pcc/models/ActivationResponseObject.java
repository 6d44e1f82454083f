/*
 * Response payload that adds an authentication key, filled by Gson through the exposed field, to
 * the ResponseObject fields.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

public class ActivationResponseObject extends ResponseObject {
    @Expose
    private String authenticationKey;

    public String getAuthenticationKey() {
        return authenticationKey;
    }

    public void setAuthenticationKey(String authenticationKey) {
        this.authenticationKey = authenticationKey;
    }
}
