/*
 * Plain holder pairing a message code with a numeric error code, an error type number and a
 * diagnostic flag, each set through the constructor.
 */
package com.tordefen.pcc.models;

public class ErrorAction {
    private String messageCode;
    /**
     * Has no setter, so unlike the other fields it keeps its constructor value.
     */
    private int errorNumCode;
    /**
     * A bare int; no constants or checks here limit its range.
     */
    private int errorType;
    private boolean diagnostic;

    public ErrorAction(String messageCode, int errorNumCode, int errorType, boolean diagnostic) {
        super();
        this.messageCode = messageCode;
        this.errorNumCode = errorNumCode;
        this.errorType = errorType;
        this.diagnostic = diagnostic;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public boolean isDiagnostic() {
        return diagnostic;
    }

    public void setDiagnostic(boolean diagnostic) {
        this.diagnostic = diagnostic;
    }

    public int getErrorNumCode() {
        return errorNumCode;
    }
}
