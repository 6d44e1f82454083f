package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

/**
 * The error of a server answer, {"error":{"code":"..."}}, or a command status code set locally.
 */
public class Error {
    @Expose
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
