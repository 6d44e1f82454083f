/*
 * Immutable record of an error response code produced by an action, marked as a system call or
 * not, with value equality so that equal errors match in sets or maps.
 */
package com.tordefen.pcc.models;

import com.tordefen.pcc.data.Action;

public class ErrorObject {
    private final Action action;
    private final boolean systemCall;
    private final String errorResponseCode;

    public ErrorObject(Action action, String errorResponseCode, boolean systemCall) {
        this.action = action;
        this.systemCall = systemCall;
        this.errorResponseCode = errorResponseCode;
    }

    public Action getAction() {
        return this.action;
    }

    public boolean isSystemCall() {
        return this.systemCall;
    }

    public String getErrorResponseCode() {
        return this.errorResponseCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ErrorObject) {
            ErrorObject other = ((ErrorObject) o);
            // Actions compare by reference, while error codes compare by content, with two nulls
            // counting as equal.
            return this.action == other.getAction() &&
                    this.systemCall == other.isSystemCall() &&
                    (this.errorResponseCode == null ? other.getErrorResponseCode() == null
                            : this.errorResponseCode.equals(other.getErrorResponseCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // action must be non-null here. Example: action hash h, systemCall true and a null code
        // give 31*(31h + 1) + 0 = 961h + 31.
        int result = action.hashCode();
        result = 31 * result + (systemCall ? 1 : 0);
        result = 31 * result + (errorResponseCode != null ? errorResponseCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return action + " resulted in error " + errorResponseCode;
    }
}
