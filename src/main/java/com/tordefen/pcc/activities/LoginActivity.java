/*
 * Hosts the login flow in the frame flBaseFrame: on first creation it shows FragLogin with
 * FragDisclaimer added on top, and button callbacks from the layout, taking a View, drive what
 * follows. Agreeing removes the disclaimer; logging in goes to MenuActivity when an activation
 * code is registered and otherwise opens the activation code fragment; demo mode activates a demo
 * contract and opens the menu. A private error handler turns some error dialogs into croutons and
 * disables diagnostics.
 */
package com.tordefen.pcc.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragDisclaimer;
import com.tordefen.pcc.fragments.FragLogin;
import com.tordefen.pcc.models.ResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheErrorResolver;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.CommonUtils;

public class LoginActivity extends PccActivity {

    protected Class<? extends ResponseObject> responseClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        CommonUtils.setTitle(this, R.string.app_name);
        // A layout without the frame gets no fragments, and on re-creation the fragment manager
        // restores the existing ones, so adding them again would duplicate them.
        if (findViewById(R.id.flBaseFrame) == null)
            return;
        if (savedInstanceState != null)
            return;
        FragLogin firstFragment = new FragLogin();
        firstFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.flBaseFrame, firstFragment, "FragLogin").commit();
        // The disclaimer is added over the login form, not in place of it, under the same tag
        // "FragLogin".
        showDisclaimer(false);

    }

    /**
     * Both fragments share the tag "FragLogin"; the fragment manager searches added fragments from
     * the most recent one, so removal finds the disclaimer, which was added last.
     */
    private void showDisclaimer(boolean hide) {
        if (!hide) {
            FragDisclaimer disclaimer = new FragDisclaimer();
            getSupportFragmentManager().beginTransaction().add(R.id.flBaseFrame, disclaimer, "FragLogin").commit();
        } else {
            getSupportFragmentManager().beginTransaction().remove(getSupportFragmentManager().findFragmentByTag("FragLogin")).commit();
        }
    }

    public void agreeToDisclaimer(View v) {
        showDisclaimer(true);
    }

    public void callLogin(View v) {

        // Demo mode is switched off first so the following screens work with real contracts.
        systemManager.setDemoMode(false);
        if (systemManager.isActivationCodeRegistered()) {
            finish();
            startActivity(new Intent(this, MenuActivity.class));
        } else {
            // On the back stack, so Back from activation code entry returns to the login form.
            getSupportFragmentManager().beginTransaction().addToBackStack(null).replace(R.id.flBaseFrame, new FragActivationCode(), "FragActivationCode").commit();
        }
    }

    public void callLostCode(View v) {

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/cwp/login.do")));
    }

    public void setUpDemoMode(View view) {
        systemManager.setDemoMode(true);
        // Activates demo contract 0 before the menu opens, so the menu starts with a demo contract
        // selected.
        contractManager.setDemoContractActive(0);
        startActivity(new Intent(this, MenuActivity.class));
        finish();
    }

    @Override
    public PorscheErrorResolver.OnErrorActionListener getErrorActionListener() {
        return new LoginActivityErrorActionHandler(this);
    }

    private class LoginActivityErrorActionHandler extends StandardErrorActionHandler {

        LoginActivityErrorActionHandler(Activity activity) {
            super(activity);
        }


        @Override
        public boolean allowsDiagnostic() {
            return false;
        }

        @Override
        public void onResetAppDialogOrCroutonRequired(AlertDialog dialog, String error, String message) {
            super.onCroutonRequired(error, message);
        }

        @Override
        public void onHandleLocalErrorDialogOrCroutonRequired(AlertDialog dialog, String error, String message) {

            // Play Store release builds keep the default dialog-or-crouton handling for local
            // errors; other builds always get a crouton.
            if (AppUtils.isPlayStoreRelease())
                super.onHandleLocalErrorDialogOrCroutonRequired(dialog, error, message);
            else
                super.onCroutonRequired(error, message);
        }
    }
}
