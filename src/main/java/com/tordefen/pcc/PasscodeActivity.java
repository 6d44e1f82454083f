package com.tordefen.pcc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.tordefen.pcc.fragments.FragActivationCode;
import com.tordefen.pcc.fragments.FragPasscode;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;

/**
 * Hosts FragPasscode: set, check, change or turn off the passcode. The fragment's arguments are
 * the extras this activity was started with.
 */
public class PasscodeActivity extends PccActivity {

    /**
     * Set while the first login after activation runs; cleared once the main screen is reached.
     */
    private static boolean isFirstLogin;

    private int passcodeType;

    public static void setIsFirstLogin(boolean firstLogin) {
        isFirstLogin = firstLogin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        if (getIntent().hasExtra(FragActivationCode.IS_FIRST_LOGIN)) {
            setIsFirstLogin(getIntent().getBooleanExtra(FragActivationCode.IS_FIRST_LOGIN, false));
        }
        Bundle args = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        // The account reset asks for a check whose success is returned as the result.
        if (args.getBoolean("validate passcode")) {
            args.putInt(getString(R.string.PASSCODE_TYPE), FragPasscode.PIN_CHECK_RESULT);
        }
        passcodeType = args.getInt(getString(R.string.PASSCODE_TYPE));
        if (savedInstanceState != null) {
            return;
        }
        FragPasscode fragment = new FragPasscode();
        fragment.setArguments(args);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commit();
    }

    /**
     * Leaves the first login without a passcode: on to car selection when there are several cars,
     * else to the main screen.
     */
    public void skipPasscode(View view) {
        shouldShowPasscode = false;
        Intent intent = new Intent(this, getIntent().getBooleanExtra(FragActivationCode.IS_MORE_THAN_ONE_CAR, false)
                ? CarSelectActivity.class : MenuActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Back on the first login's passcode screen skips the passcode like the cancel button,
     * instead of ending the app.
     */
    @Override
    public void onBackPressed() {
        if (isFirstLogin && passcodeType == FragPasscode.ENTER_PIN_STARTUP) {
            skipPasscode(null);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Up, shown when the passcode screen is opened from settings, goes back as Back does.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The screens opened from here (car selection, main screen) get the extras this activity was
     * started with, e.g. "firstLogin", which car selection reads.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        if (getIntent().getExtras() != null && intent.getComponent() != null
                && getPackageName().equals(intent.getComponent().getPackageName())) {
            Bundle extras = new Bundle(getIntent().getExtras());
            if (intent.getExtras() != null) {
                extras.putAll(intent.getExtras());
            }
            intent.replaceExtras(extras);
        }
        super.startActivityForResult(intent, requestCode, options);
    }
}
