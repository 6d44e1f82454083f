package com.tordefen.pcc.domain.util;

import android.content.res.Resources;

import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.utils.CroutonBuilder;
import com.tordefen.pcc.utils.DialogUtil;

import de.keyboardsurfer.android.widget.crouton.Crouton;

public class ErrorUtil {

    /**
     * Checks the passcode for the various types of error (i.e. it has the wrong number of digits,
     * does not match the confirmation, does not match the stored passcode). It shows a Crouton
     * depending on the type of error found.
     *
     * @return TRUE if the password is deemed as valid (i.e. no errors), FALSE if
     * it is not.
     */
    public static boolean checkPinCode(PccActivity pccActivity, SystemManager systemManager, ContractManager contractManager, String pinCode, String pinCheck) {

        // A non-null pinCheck means a new passcode is being confirmed. A null pinCheck means a
        // login against the stored passcode.
        PrefsManager prefenceManager = systemManager.getPrefenceManager();

        // Dismiss any Croutons still showing.
        Crouton.cancelAllCroutons();

        Resources r = pccActivity.getResources();

        // The default error is an error for bad digits. If it's in the incorrect length, just display that.
        if (pinCode.length() != 4) {
            // Length is checked first, so a wrong-length entry never counts as a failed login
            // attempt.
            Crouton.showText(pccActivity, R.string.passcode_error_numdigits, CroutonBuilder.getErrorWithImage(pccActivity));
            return false;
        }

        // If the two inputs don't match, display the error.
        if (pinCheck != null && !pinCode.equals(pinCheck)) {
            Crouton.showText(pccActivity, pccActivity.getResources().getString(R.string.passcode_error_warn), CroutonBuilder.getErrorWithImage(pccActivity));
            return false;
        }

        // On a new login, if the pass code entered and the previous pass code do not match, figure out what error message to display.
        if (prefenceManager.getPasscode() != null && pinCheck == null && !pinCode.equals(prefenceManager.getPasscode())) {

            // Example with warning 3 and reset 5: at a count of 3 or 4, the remaining attempts (2,
            // then 1) are shown and the count rises. At 5 the reset dialog opens and the count
            // returns to 0. Below 3, a plain warning is shown and the count rises.
            int warning = prefenceManager.getGeneralPrefs().getAppProperty(PrefsManager.AppProperty.APP_PASSCODE_RETRY_WARN);
            int reset = prefenceManager.getGeneralPrefs().getAppProperty(PrefsManager.AppProperty.APP_PASSCODE_RETRY_RESET);

            // If the number of login attempts is greater than or equal to the warning number, display the number of
            // remaining attempts up until right before the number we reset on.
            if (prefenceManager.getGeneralPrefs().getNumLoginAttempts() >= warning && prefenceManager.getGeneralPrefs().getNumLoginAttempts() < reset) {
                Crouton.showText(pccActivity, r.getString(R.string.passcode_error_numattempts, reset - prefenceManager.getGeneralPrefs().getNumLoginAttempts()),
                        CroutonBuilder.getErrorWithImage(pccActivity));
                prefenceManager.getGeneralPrefs().setNumLoginAttempts(prefenceManager.getGeneralPrefs().getNumLoginAttempts() + 1);
            }
            // If the number of login attempts is equal to the threshold of attempts, create the Reset App Dialog that is displayed when the
            // Passcode input is invalid. Otherwise, it's just the vague warning that the passcode is incorrect.
            else if (prefenceManager.getGeneralPrefs().getNumLoginAttempts() == reset) {
                pccActivity.getErrorActionListener().onResetAppDialogOrCroutonRequired(
                        DialogUtil.createResetAppDialog(pccActivity, systemManager, contractManager),"NA", "NA");
                // The counter restarts after the reset dialog is requested.
                prefenceManager.getGeneralPrefs().setNumLoginAttempts(0);
            } else {
                prefenceManager.getGeneralPrefs().setNumLoginAttempts(prefenceManager.getGeneralPrefs().getNumLoginAttempts() + 1);
                Crouton.showText(pccActivity, R.string.passcode_error_warn, CroutonBuilder.getErrorWithImage(pccActivity));
            }

            return false;
        }

        // No error was found, so reset the number of login attempts.
        prefenceManager.getGeneralPrefs().setNumLoginAttempts(0);

        return true;
    }

}
