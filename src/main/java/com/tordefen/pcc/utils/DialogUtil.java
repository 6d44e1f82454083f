/*
 * Builds alert dialogs on top of DialogHelper. These are error dialogs titled with the current
 * contract's plate number, with an optional diagnostic button that opens settings. There is also a
 * car-selection listener that restarts the task, and a confirmation dialog that resets the app.
 * Listeners capture the given Context and start activities from it when clicked, and every dialog
 * is returned unshown.
 */
package com.tordefen.pcc.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.tordefen.pcc.R;
import com.tordefen.pcc.SettingsActivity;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.subscribers.PorscheCompletableApiSubscriber;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

public class DialogUtil {

    /**
     * A shared listener that only dismisses; error dialogs use it as their OK action.
     */
    public static DialogInterface.OnClickListener dismissOnClickListner = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    };

    /**
     * Opens SettingsActivity with the extra launch_mode set to 1.
     */
    private static DialogInterface.OnClickListener getDiagnosticOnClickListener(final Context context) {
        return new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(context, SettingsActivity.class);
                intent.putExtra("launch_mode", 1);
                context.startActivity(intent);
            }
        };
    }

    public static AlertDialog createMessageDialogWithPlateNumber(Context context, String title,
                                                                 String message, Contract currentContract, DialogInterface.OnClickListener onOkClickListener) {

        // The title becomes "title - plate". With no contract the plate is empty, so the title
        // ends with " - ".
        String plateNumber = "";
        if (currentContract != null) {
            plateNumber = currentContract.getAsset().getPlateNumber();
        }
        title = title + " - " + plateNumber;

        return DialogHelper.createMessageDialog(context, title, message, onOkClickListener);
    }

    public static DialogInterface.OnClickListener getCarSelectOnClickListener(final Context context) {
        return new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(context, CarSelectActivity.class);
                // NEW_TASK with CLEAR_TASK empties the current task so CarSelectActivity becomes
                // its root. It also allows starting from a context that is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        };
    }

    /**
     * With diagnosticsErrorElseActionsError true, a diagnostic button is added next to OK; with
     * false there is only OK. The title is the contract's plate number.
     */
    public static AlertDialog createErrorDialog(Context context, String errorMessage, boolean diagnosticsErrorElseActionsError, Contract currentContract) {
        String contractName = "";
        if (currentContract == null) {
            contractName = "";
        } else {
            contractName = currentContract.getAsset().getPlateNumber();
        }
        // A null plate or the "---" placeholder is replaced by a fixed fallback title.
        if (contractName == null || contractName.equals("---"))
            contractName = "PCC";
        AlertDialog dialog;
        if (diagnosticsErrorElseActionsError) {
            dialog = DialogHelper.createMessageDialog(
                    context,
                    contractName,
                    errorMessage,
                    getString(context, android.R.string.ok),
                    dismissOnClickListner,
                    getString(context, R.string.diagnostic_label),
                    getDiagnosticOnClickListener(context));

        } else {
            dialog = DialogHelper.createMessageDialog(
                    context,
                    contractName,
                    errorMessage,
                    getString(context, android.R.string.ok),
                    dismissOnClickListner);
        }
        return dialog;
    }

    private static String getString(Context app, int resId) {
        return app.getString(resId);
    }

    /**
     * OK runs systemManager.resetApp with the activity and the contract manager. The returned
     * completable is subscribed with callbacks that do nothing, so completion and API errors get
     * no handling here.
     */
    public static AlertDialog createResetAppDialog(final Activity activity, final SystemManager systemManager, final ContractManager contractManager) {
        String accountRest = activity.getString(R.string.settingsviewcontroller_resetaccountviewcontroller_reset_account_message);
        String message = activity.getString(R.string.passcode_error_reset_message);


        DialogInterface.OnClickListener onOKClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                systemManager.resetApp(activity,contractManager,true).subscribeWith(new PorscheCompletableApiSubscriber() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onApiError(PorscheApiError porscheApiError) {

                    }
                });
            }
        };
        // The title is the reset-account text and the message is the passcode-error reset text. OK
        // is the only button.
        AlertDialog dialog = DialogHelper.createMessageDialog(activity, accountRest, message, onOKClickListener);
        return dialog;
    }
}
