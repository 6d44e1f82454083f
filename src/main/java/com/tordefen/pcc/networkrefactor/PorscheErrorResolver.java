/*
 * Turns a failed server call or a local error into a reaction that the listener carries out, using
 * the error table that the first resolver parses into a static map shared by all resolvers. For a
 * PorscheApiError, resolveError takes the override action if one is set, finds the table entry
 * (falling back to STANDARD), and either hands the case to a dedicated listener method and
 * returns, or passes the message on as a banner or a dialog. Local ErrorObjects only ever get a
 * message. The static getErrorAction returns null until some resolver has been constructed.
 */
package com.tordefen.pcc.networkrefactor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.error.actionTypes.ActionTypesFactory;
import com.tordefen.pcc.error.actionTypes.UserAction;
import com.tordefen.pcc.models.ErrorAction;
import com.tordefen.pcc.models.ErrorObject;
import com.tordefen.pcc.utils.DialogUtil;
import com.tordefen.pcc.utils.Parser;
import com.tordefen.pcc.utils.PccLog;

import java.util.Map;

/**
 * Chooses the reaction to a failed call from the error table R.xml.error_codes: each error code
 * there has a type (the reaction), a message code (a string resource name) and whether the message
 * offers the diagnostic. Codes not in the table are treated as STANDARD. The listener carries the
 * reactions out.
 */
public class PorscheErrorResolver {
    private static final String TAG = "Pcc Error";

    /**
     * Display mode of background calls: messages as banners instead of dialogs.
     */
    private static final int DISPLAY_BANNER = 0;
    /**
     * The one-argument overloads use this mode; the code only ever compares against
     * DISPLAY_BANNER, so any other value behaves like a dialog.
     */
    private static final int DISPLAY_DIALOG = 1;

    // Types of the error table
    private static final int TYPE_BANNER = 0; // also: no connection
    /**
     * TYPE_DIALOG, TYPE_CAR_SELECT and any type not listed here have no case in the switch and go
     * straight to the message display.
     */
    private static final int TYPE_DIALOG = 1;
    private static final int TYPE_INVALID_MODE = 2;
    private static final int TYPE_SESSION = 3;
    private static final int TYPE_RESET = 4;
    private static final int TYPE_THEFT = 5;
    private static final int TYPE_PRIVACY = 6;
    private static final int TYPE_OUTDATED = 7;
    private static final int TYPE_PUSH = 8;
    private static final int TYPE_CAR_SELECT = 9;

    /**
     * Stays null until a construction succeeds in reading the table; because each constructor
     * checks for null, a failed read is tried again by the next resolver.
     */
    private static Map<String, ErrorAction> errorActions;

    private final Context context;
    private final OnErrorActionListener listener;
    private final SystemManager systemManager;
    private final ContractManager contractManager;

    public PorscheErrorResolver(Context context, OnErrorActionListener listener, SystemManager systemManager,
                                ContractManager contractManager) {
        this.context = context;
        this.listener = listener;
        this.systemManager = systemManager;
        this.contractManager = contractManager;
        loadErrorActions(context);
    }

    /**
     * Synchronized on the class, so two resolvers built at the same time parse the table only
     * once.
     */
    private static synchronized void loadErrorActions(Context context) {
        if (errorActions == null) {
            try {
                errorActions = Parser.initErrorXmlResource(context.getResources(), R.xml.error_codes);
            } catch (Exception e) {
                // The error is only logged; the map stays null, so every lookup returns null until
                // a later load works.
                PccLog.e(TAG, "Error table not readable", e);
            }
        }
    }

    /**
     * Null for a code not in the error table, or before the first resolver was made.
     */
    public static ErrorAction getErrorAction(String code) {
        return errorActions == null ? null : errorActions.get(code);
    }

    /**
     * The text of the string resource named by the message code; a code without one is returned
     * as it is.
     */
    public String getErrorMessage(String messageCode) {
        // A null or empty code skips the lookup; getIdentifier also returns 0 for a name that has
        // no string resource, so such a code comes back unchanged as the shown text.
        int id = TextUtils.isEmpty(messageCode) ? 0
                : context.getResources().getIdentifier(messageCode, "string", context.getPackageName());
        return id == 0 ? messageCode : context.getString(id);
    }

    public void resolveError(PorscheApiError error, Action action) {
        resolveError(error, action, DISPLAY_DIALOG);
    }

    public void resolveError(PorscheApiError error, Action action, int displayMode) {
        // When the auto-login's repeated login fails, the error carries LOGIN_SESSION, and that
        // action then replaces the caller's action for the log and for the action checks below.
        if (error.getOverrideAction() != null) {
            action = error.getOverrideAction();
        }
        String code = error.getErrorActionCode();
        PccLog.w(TAG, action + " resulted in error " + code);
        // This relies on the table having a PorscheApiError.STANDARD entry to fall back on.
        ErrorAction errorAction = getErrorActionOrStandard(code);
        String messageCode = errorAction.getMessageCode();
        // Session, reset, theft, privacy, outdated and push types each hand over to the listener
        // and return without showing a message; the invalid-mode type may swap the message and
        // then falls through to the display below.
        switch (errorAction.getErrorType()) {
            case TYPE_SESSION:
                listener.onCannotRecoverAutoLoginActionRequired();
                return;
            case TYPE_RESET:
                // The dialog is built before the mode is checked, because both branches pass it to
                // the listener.
                AlertDialog resetDialog = DialogUtil.createResetAppDialog(listener.getCurrentActivity(), systemManager, contractManager);
                if (displayMode == DISPLAY_BANNER) {
                    listener.onResetAppDialogOrCroutonRequired(resetDialog, getTitle(), messageCode);
                } else {
                    listener.onResetAlertDialogRequired(resetDialog);
                }
                return;
            case TYPE_THEFT:
                listener.onShowTheftModeRequired();
                return;
            case TYPE_PRIVACY:
                listener.onPrivacyModeRequired();
                return;
            case TYPE_OUTDATED:
                listener.onShowOutdatedAppActivityRequired();
                return;
            case TYPE_PUSH:
                // a failed registration does not ask for another one
                if (action != Action.PUSH_NOTIFICATION_REGISTER) {
                    listener.onRegisterPushRequired();
                }
                return;
            case TYPE_INVALID_MODE:
                // the car's state tells why it refused the command
                UserAction userAction = new ActionTypesFactory(context, action, contractManager)
                        .withParkHeating(action == Action.START_PARK_HEAT || action == Action.START_PARK_HEAT_LIN)
                        .withIsG2Car(ContractUtil.isG2(contractManager.getActiveContract()))
                        .withIsInvalidMode(true)
                        .getAction();
                // When the factory yields no user action, the message code from the table stays.
                if (userAction != null) {
                    messageCode = userAction.getMessageCode();
                }
                break;
        }
        // TYPE_BANNER always gives a banner; other types give one only in DISPLAY_BANNER mode,
        // e.g. TYPE_DIALOG with mode 0 gives a banner and with mode 1 a dialog. The banner gets
        // the message code, while the dialog gets the resolved text.
        if (errorAction.getErrorType() == TYPE_BANNER || displayMode == DISPLAY_BANNER) {
            listener.onCroutonRequired(getTitle(), messageCode);
        } else {
            listener.onDialogRequired(createErrorDialog(errorAction, messageCode));
        }
        // Car selection is requested only after the message has been handed out, in either display
        // mode.
        if (errorAction.getErrorType() == TYPE_CAR_SELECT) {
            listener.onCarSelectRequired();
        }
    }

    public void resolveError(ErrorObject errorObject) {
        resolveError(errorObject, DISPLAY_DIALOG);
    }

    /**
     * A local error, e.g. of the maps services. A null error object has nothing to report.
     */
    public void resolveError(ErrorObject errorObject, int displayMode) {
        if (errorObject == null) {
            return;
        }
        PccLog.w(TAG, errorObject.toString());
        // Only the entry's message code is used; its type is ignored, so local errors never
        // trigger session, reset or other special reactions.
        ErrorAction errorAction = getErrorActionOrStandard(errorObject.getErrorResponseCode());
        if (displayMode == DISPLAY_BANNER) {
            listener.onCroutonRequired(getTitle(), errorAction.getMessageCode());
        } else {
            // Both a ready dialog and the title and message code go to the listener, which chooses
            // how to show them.
            listener.onHandleLocalErrorDialogOrCroutonRequired(
                    createErrorDialog(errorAction, errorAction.getMessageCode()), getTitle(), errorAction.getMessageCode());
        }
    }

    private static ErrorAction getErrorActionOrStandard(String code) {
        ErrorAction errorAction = getErrorAction(code);
        return errorAction != null ? errorAction : getErrorAction(PorscheApiError.STANDARD);
    }

    private AlertDialog createErrorDialog(ErrorAction errorAction, String messageCode) {
        // The diagnostic is offered only when the table entry marks it and the listener allows it.
        return DialogUtil.createErrorDialog(listener.getCurrentActivity(), getErrorMessage(messageCode),
                errorAction.isDiagnostic() && listener.allowsDiagnostic(), contractManager.getActiveContract());
    }

    private String getTitle() {
        // Every banner, and every local error, uses this same title resource.
        return context.getString(R.string.pcc);
    }

    /**
     * The reactions to errors, carried out by the screen that made the call.
     */
    public interface OnErrorActionListener {
        /**
         * Read only when an error dialog is built for an entry marked as diagnostic.
         */
        boolean allowsDiagnostic();

        void onCarSelectRequired();

        /**
         * Called for TYPE_SESSION, i.e. when logging in again cannot restore the session.
         */
        void onCannotRecoverAutoLoginActionRequired();

        void onCroutonRequired(String errorTitle, String errorMessage);

        void onResetAlertDialogRequired(AlertDialog dialog);

        void onHandleLocalErrorDialogOrCroutonRequired(AlertDialog dialog, String method, String errorTitle);

        void onShowTheftModeRequired();

        void onPrivacyModeRequired();

        void onShowOutdatedAppActivityRequired();

        void onRegisterPushRequired();

        void onDialogRequired(AlertDialog dialog);

        void onResetAppDialogOrCroutonRequired(AlertDialog dialog, String method, String title);

        /**
         * Called each time a dialog is built, so it has to return the activity that is currently
         * able to show one.
         */
        Activity getCurrentActivity();
    }
}
