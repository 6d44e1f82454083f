/*
 * Mutable command description with public fields, where two commands count as the same when device
 * ID and action match, whatever their other fields hold, which governs how they behave in sets and
 * maps.
 */
package com.tordefen.pcc.models;

import com.tordefen.pcc.data.Action;

public class CommandObject {
    public int deviceId;
    public Action action;
    public String plateNumber;
    public int groupNo;
    public String timerProfileLabel;
    public int timerProfileNumber;
    public boolean includeGpsData;
    public int contractId;
    public long start;
    public int actionType;
    public String[] properties;
    public String arguments;

    public CommandObject() {
    }

    /**
     * Leaves every other field at its Java default: zero, false or null.
     */
    public CommandObject(Action action, int deviceId) {
        this.action = action;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        // Action is compared by reference, and plate number, group, timer, contract and the
        // remaining fields play no part.
        if (o instanceof CommandObject) {
            CommandObject other = ((CommandObject) o);
            return (other.deviceId == deviceId) && (other.action == action);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: deviceId 5 and an action hashing to 2 give 5*7 + 2*13 = 61.
        return deviceId * 7 + (action == null ? 0 : action.hashCode()) * 13;
    }

    @Override
    public String toString() {
        return action + " ->  (device ID: " + deviceId + ")";
    }
}
