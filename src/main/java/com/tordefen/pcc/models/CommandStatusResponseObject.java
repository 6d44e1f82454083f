/*
 * Response payload that adds a single CommandStatus, deserialized by Gson as a nested object, to
 * the ResponseObject fields.
 */
package com.tordefen.pcc.models;

import com.google.gson.annotations.Expose;

public class CommandStatusResponseObject extends ResponseObject {
    @Expose
    private CommandStatus commandStatus;

    public CommandStatus getCommandStatus() {
        return commandStatus;
    }

    public void setCommandStatus(CommandStatus commandStatus) {
        this.commandStatus = commandStatus;
    }
}
