/*
 * Gson-mapped status record for a command, holding the command ID, two status strings, a
 * translation code, an acknowledgement and a status date, all as plain text with no parsing or
 * checks.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

public class CommandStatus {
    /**
     * Three status string constants are declared next to the fields; status and highStatus are
     * plain strings, so nothing here limits them to these values.
     */
    public static final String PENDING = "PENDING";
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILURE = "FAILURE";
    @Expose
    private String commandId;
    @Expose
    private String status;
    @Expose
    private String highStatus;
    @Expose
    private String translationCode;
    @Expose
    private String ack;
    /**
     * Kept as a string; no conversion to a date happens in this class.
     */
    @Expose
    private String statusDate;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHighStatus() {
        return highStatus;
    }

    public void setHighStatus(String highStatus) {
        this.highStatus = highStatus;
    }

    public String getTranslationCode() {
        return translationCode;
    }

    public void setTranslationCode(String translationCode) {
        this.translationCode = translationCode;
    }

    public String getAck() {
        return ack;
    }

    public void setAck(String ack) {
        this.ack = ack;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }
}
