/*
 * A Throwable that carries either a server error response or a local error type and turns it into
 * a string error code. getErrorActionCode reads the server code when no error type is set and
 * otherwise maps the type through getErrorActionCodeForErrorType; handleErrorSeparately tells the
 * two cases apart. The annotation types restrict the int and string constants for lint only, since
 * they have source retention.
 */
package com.tordefen.pcc.networkrefactor;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.models.ErrorResponseObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Extends Throwable rather than an unchecked type, so methods that throw it must declare it.
 */
public class PorscheApiError extends Throwable {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({NETWORK_ERROR, UNSUCCESSFUL_REQUEST_ERROR, NON_JSON_RESPONSE, COMMAND_ERROR, UNKNOWN_ERROR})
    public @interface ERROR_TYPE {
    }

    /**
     * The values need only be distinct; 3 is not among them.
     */
    public static final int NETWORK_ERROR = 0;
    public static final int UNSUCCESSFUL_REQUEST_ERROR = 1;
    public static final int NON_JSON_RESPONSE = 2;
    public static final int COMMAND_ERROR = 4;
    public static final int UNKNOWN_ERROR = 5;

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({CONNECTION_OFFLINE, APP_SERV_HTTP, WS_GENERIC, WS_HTTP_CODE, STANDARD})
    public @interface LOCAL_ERROR_TYPE {}

    public static final String CONNECTION_OFFLINE = "CONNECTION_OFFLINE";
    public static final String APP_SERV_HTTP = "APP_SERV_HTTP";
    public static final String WS_GENERIC = "WS_GENERIC";
    public static final String WS_HTTP_CODE = "WS_HTTP_CODE";
    public static final String STANDARD = "STANDARD";

    private ErrorResponseObject errorResponse;
    private Action overrideAction;
    private Integer errorType;

    /**
     * Leaves errorType null, so getErrorActionCode takes the server code; errorResponse and its
     * getError() must then be non-null.
     */
    public PorscheApiError(Throwable throwable, ErrorResponseObject errorResponse) {
        super(throwable);
        this.errorResponse = errorResponse;
        this.errorType = null;
    }

    /**
     * errorResponse stays null unless attached later, and only the COMMAND_ERROR mapping reads it.
     */
    public PorscheApiError(Throwable throwable, @ERROR_TYPE Integer errorType) {
        super(throwable);
        this.errorType = errorType;
    }

    public void attachErrorResponseObject(ErrorResponseObject errorResponse) {
        this.errorResponse = errorResponse;
    }

    public ErrorResponseObject getErrorResponse() {
        return errorResponse;
    }

    public String getErrorActionCode() {
        return errorType == null ? errorResponse.getError().getCode() : getErrorActionCodeForErrorType(errorType);
    }

    public void setErrorType(Integer errorType) {
        this.errorType = errorType;
    }

    public boolean handleErrorSeparately(){
        return errorType != null;
    }

    public Action getOverrideAction() {
        return overrideAction;
    }

    public void setOverrideAction(Action overrideAction) {
        this.overrideAction = overrideAction;
    }

    private String getErrorActionCodeForErrorType(@ERROR_TYPE Integer error) {
        // Unboxes the Integer; callers reach it only when errorType is non-null. For example,
        // COMMAND_ERROR with no server code and UNKNOWN_ERROR both fall through to WS_GENERIC, and
        // STANDARD is never returned.
        switch (error) {
            case NETWORK_ERROR:
                return CONNECTION_OFFLINE;
            case UNSUCCESSFUL_REQUEST_ERROR:
                return WS_HTTP_CODE;
            case NON_JSON_RESPONSE:
                return APP_SERV_HTTP;
            case COMMAND_ERROR:
                if (errorResponse != null && errorResponse.getError() != null && errorResponse.getError().getCode() != null) {
                    return errorResponse.getError().getCode();
                }
                break;
        }
        return WS_GENERIC;
    }
}
