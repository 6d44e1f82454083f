/*
 * Gson target for an error answer; a non-null getError() is how callers tell such an answer apart.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

public class ErrorResponseObject extends ResponseObject {
    @Expose
    private Error error;

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }
}
