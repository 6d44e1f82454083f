/*
 * Immutable result of one API call: the action, whether it succeeded and the device id active at
 * the time, with a readable summary in toString.
 */
package com.tordefen.pcc.networkrefactor;

import com.tordefen.pcc.data.Action;

public class ApiRecord {

    private final Action action;
    private final boolean wasSuccessful;
    private final int activeDeviceId;

    public ApiRecord(Action action, boolean wasSuccessful, int activeDeviceId) {
        this.action = action;
        this.wasSuccessful = wasSuccessful;
        this.activeDeviceId = activeDeviceId;
    }

    public Action getAction() {
        return action;
    }

    public boolean isSuccessful() {
        return wasSuccessful;
    }

    public int getActiveDeviceId() {
        return activeDeviceId;
    }

    @Override
    public String toString() {
        // Needs a non-null action; e.g. a failed call prints "Api call of type X finished
        // un-successfully", with X the action's name.
        return "Api call of type " + action.name() + " finished " + (wasSuccessful ? "successfully" : "un-successfully");
    }
}
