/*
 * Builds progress and alert dialogs and returns them unshown. The createMessageDialog overloads
 * feed into each other: resource IDs become strings, and a missing OK label becomes the platform's
 * OK string. The forms that build buttons use PccAlertDialogBuilder with cancelable set to false,
 * so back presses and outside taps don't close the dialog.
 */
package com.tordefen.pcc.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.StringRes;

import com.tordefen.pcc.widgets.PccAlertDialogBuilder;

public class DialogHelper {

    public static ProgressDialog createProgressDialog(Context context, @StringRes int title, @StringRes int message) {
        // Both resource IDs are resolved with the context before delegating.
        return createProgressDialog(context, context.getString(title), context.getString(message));
    }

    public static ProgressDialog createProgressDialog(Context context, String title, String message) {
        // Returned unshown; the caller must call show().
        ProgressDialog spinner = new ProgressDialog(context);
        spinner.setTitle(title);
        spinner.setMessage(message);

        return spinner;
    }

    public static AlertDialog createMessageDialog(Context context, @StringRes int title, @StringRes int message, DialogInterface.OnClickListener onOkClickListener) {
        return createMessageDialog(context, context.getString(title), context.getString(message), onOkClickListener);
    }

    public static AlertDialog createMessageDialog(Context context, String title, String message, DialogInterface.OnClickListener onOkClickListener) {
        return createMessageDialog(context, title, message, context.getString(android.R.string.ok), onOkClickListener);
    }

    public static AlertDialog createMessageDialog(Context context, String title, String message, String okLabel, DialogInterface.OnClickListener onOkClickListener) {
        PccAlertDialogBuilder dialogBuilder = new PccAlertDialogBuilder(context);
        dialogBuilder.setTitle(title).setMessage(message)
                .setPositiveButton(okLabel, onOkClickListener).setCancelable(false);
        // create() builds the dialog without showing it.
        AlertDialog dialog = dialogBuilder.create();

        return dialog;
    }

    public static AlertDialog createMessageDialog(Context context, String title, String message,
                                                 String okLabel, DialogInterface.OnClickListener onOkClickListener,
                                                 String cancelLabel, DialogInterface.OnClickListener onCancelClickListener) {
        // Adds a negative button. The dialog stays non-cancelable, so closing it needs one of the
        // two buttons.
        PccAlertDialogBuilder dialogBuilder = new PccAlertDialogBuilder(context);
        dialogBuilder.setTitle(title).setMessage(message)
                .setPositiveButton(okLabel, onOkClickListener)
                .setNegativeButton(cancelLabel, onCancelClickListener).setCancelable(false);
        AlertDialog dialog = dialogBuilder.create();

        return dialog;
    }
}
