/*
 * Runs a passcode entry screen as a small state machine kept in passcodeType. The starting state
 * comes from the fragment arguments. Each time the field reaches four characters, or Done is
 * pressed, pinCodeEntry validates the input with ErrorUtil.checkPinCode. Depending on the state,
 * it then moves to the next state, stores or clears the passcode through userManager, or finishes
 * the activity. Setting a PIN takes two entries: the first is kept in firstEntry, and the second
 * is checked together with it. Cancel skips the passcode on first startup and otherwise just
 * closes the activity.
 */
package com.tordefen.pcc.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.PasscodeActivity;
import com.tordefen.pcc.PccActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.domain.util.ErrorUtil;
import com.tordefen.pcc.stories.selectCar.CarSelectActivity;
import com.tordefen.pcc.utils.ScreenUtils;

public class FragPasscode extends PccFragment implements View.OnClickListener {
    /**
     * These are the values passcodeType can take and that pinCodeEntry switches on; any other
     * value makes a submission do nothing.
     */
    public static final int SET_PIN = 0;
    public static final int REENTER_PIN = 1;
    /**
     * The text watcher submits automatically only when the length is exactly 4; other lengths are
     * submitted only through the Done key.
     */
    private static final int PIN_LENGTH = 4;
    public static final int PIN_CHECK = 2;
    public static final int DEACTIVATE = 3;
    public static final int CHANGE = 4;
    public static final int SET_PIN_CHANGE = 5;
    public static final int REENTER_PIN_CHANGE = 6;
    public static final int ENTER_PIN_STARTUP = 7;
    public static final int PIN_CHECK_RESULT = 10;

    /**
     * Returned to the calling activity after a successful PIN_CHECK_RESULT.
     */
    public static final int SUCCESS = Activity.RESULT_OK;

    private EditText etPasscode;

    /**
     * Carries the first entry from one submission to the next, so the REENTER states can check the
     * second entry together with it.
     */
    private String firstEntry = "";

    private TextView passcodeLabel;

    /**
     * Starts from the arguments in onViewCreated and is changed by pinCodeEntry as the flow moves
     * between states.
     */
    private int passcodeType;
    private boolean isFromSettings;
    private boolean isMoreThanOneCar;
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.login_pin_set, container, false);
        // Requires non-null arguments; when opened from settings, the platform action bar shows an
        // up arrow.
        isFromSettings = getArguments().getBoolean(getString(R.string.PASSCODE_IS_FROM_SETTINGS));
        if (isFromSettings) {
            getActivity().getActionBar().setDisplayHomeAsUpEnabled(true);
        }

        passcodeLabel = view.findViewById(R.id.tvEnterPasswordLabel);

        View cancelButton = view.findViewById(R.id.butCancel);
        cancelButton.setOnClickListener(this);

        etPasscode = view.findViewById(R.id.etPINEntry);
        etPasscode.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field with setText("") in pinCodeEntry fires this callback again,
                // but with length 0, so there is no second submission.
                if (s.length() == PIN_LENGTH) {
                    pinCodeEntry();
                }
            }
        });
        etPasscode.setOnEditorActionListener(new EditText.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done submits whatever length has been typed and leaves the check to
                // checkPinCode; every editor action is consumed by returning true.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    pinCodeEntry();
                }
                return true;
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        passcodeType = getArguments().getInt(getString(R.string.PASSCODE_TYPE));
        isFromSettings = getArguments().getBoolean(getString(R.string.PASSCODE_IS_FROM_SETTINGS));
        // Unlike the two values above, this flag is read under a literal key rather than a string
        // resource.
        isMoreThanOneCar = getArguments().getBoolean("isMoreThanOneCar");

        // Only CHANGE gets the change prompt; every other type, including PIN_CHECK and
        // DEACTIVATE, shows the activation prompt.
        if (passcodeType == CHANGE) {
            passcodeLabel.setText(getString(R.string.passcode_labelpasscode_passcode_change_0));
        } else {
            passcodeLabel.setText(getString(R.string.passcode_labelpasscode_passcode_activation_1));
        }

        // This runs after the label is set, so a startup with a stored passcode becomes a plain
        // check that keeps the activation label; with an empty or null passcode, ENTER_PIN_STARTUP
        // stays and acts like SET_PIN.
        if (passcodeType == ENTER_PIN_STARTUP && !TextUtils.isEmpty(userManager.getPasscode())) {
            passcodeType = PIN_CHECK;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shows the keyboard after a 500 ms delay, posted on the main looper.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ScreenUtils.showSoftKeyboard(getActivity(), etPasscode);
            }
        }, 500);
    }

    /**
     * Casts the host to PccActivity, so the fragment must live in one; single-entry checks pass
     * null as the second PIN, and the two REENTER states pass the current text beside firstEntry.
     */
    private void pinCodeEntry() {
        PccActivity pccActivity = (PccActivity) getActivity();
        switch (passcodeType) {
            // Example: typing 1234 stores it in firstEntry, switches to REENTER_PIN with the
            // re-enter label and clears the field; if the check fails, the state stays the same
            // and the user types a first entry again.
            case SET_PIN:
            case ENTER_PIN_STARTUP:
                firstEntry = etPasscode.getText().toString();
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, null)) {
                    passcodeLabel.setText(getString(R.string.passcode_labelpasscode_passcode_activation_2));
                    passcodeType = REENTER_PIN;
                }
                etPasscode.setText("");
                break;
            case SET_PIN_CHANGE:
                firstEntry = etPasscode.getText().toString();
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, null)) {
                    passcodeLabel.setText(getString(R.string.passcode_labelpasscode_passcode_change_2));
                    passcodeType = REENTER_PIN_CHANGE;
                }
                etPasscode.setText("");
                break;
            // Only firstEntry is stored; after a failed check the state stays REENTER_PIN, so the
            // next try is checked against the same first entry.
            case REENTER_PIN:
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, etPasscode.getText().toString())) {
                    userManager.setPasscode(firstEntry);
                    PccActivity.shouldShowPasscode = false;

                    // From startup, the app continues to car selection when there are several cars
                    // and to the menu otherwise, with CLEAR_TOP, and this activity finishes; from
                    // settings it only finishes.
                    if (!isFromSettings) {
                        Intent intent;
                        if (isMoreThanOneCar) {
                            intent = new Intent(pccActivity, CarSelectActivity.class);
                        } else {
                            intent = new Intent(pccActivity, MenuActivity.class);
                        }
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        pccActivity.startActivity(intent);
                        pccActivity.finish();
                    } else {
                        pccActivity.finish();
                    }
                }
                // The field is cleared whether or not the check passed.
                etPasscode.setText("");
                break;
            // The field is cleared only on failure, because success finishes the activity.
            case REENTER_PIN_CHANGE:
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, etPasscode.getText().toString())) {
                    userManager.setPasscode(firstEntry);
                    pccActivity.finish();
                } else {
                    etPasscode.setText("");
                }
                break;
            // On success the activity finishes and, if no contract is active yet, car selection
            // opens; finish does not happen at once, so the fragment can still start the next
            // activity.
            case PIN_CHECK:
                firstEntry = etPasscode.getText().toString();
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, null)) {
                    pccActivity.finish();
                    PccActivity.shouldShowPasscode = false;
                    if (contractManager.getActiveContract() == null) {
                        Intent intent = new Intent(getActivity(), CarSelectActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }
                etPasscode.setText("");
                break;
            // Besides checking, this branch stores the entered PIN and returns SUCCESS to the
            // caller after hiding the keyboard.
            case PIN_CHECK_RESULT:
                firstEntry = etPasscode.getText().toString();
                if (ErrorUtil.checkPinCode((PccActivity) getActivity(), systemManager, contractManager, firstEntry, null)) {
                    userManager.setPasscode(firstEntry);
                    hideKeyboard();
                    getActivity().setResult(SUCCESS);
                    getActivity().finish();
                }
                etPasscode.setText("");
                break;
            // A correct PIN removes the stored passcode by setting it to null.
            case DEACTIVATE:
                firstEntry = etPasscode.getText().toString();
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, null)) {
                    userManager.setPasscode(null);
                    pccActivity.finish();
                } else {
                    etPasscode.setText("");
                }
                break;
            // The stored passcode is set to null as soon as the current one passes, before any new
            // PIN is typed; the flow then goes on as SET_PIN_CHANGE.
            case CHANGE:
                firstEntry = etPasscode.getText().toString();
                if (ErrorUtil.checkPinCode(pccActivity, systemManager, contractManager, firstEntry, null)) {
                    passcodeLabel.setText(getString(R.string.passcode_labelpasscode_passcode_change_1));
                    userManager.setPasscode(null);
                    passcodeType = SET_PIN_CHANGE;
                }
                etPasscode.setText("");
                break;
        }
    }

    /**
     * Hides the keyboard only when some view has focus, using that view's window token.
     */
    private void hideKeyboard() {
        View focused = getActivity().getCurrentFocus();
        if (focused != null) {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.butCancel) {
            // Since onViewCreated may have turned ENTER_PIN_STARTUP into PIN_CHECK, skipping
            // happens only when no passcode was stored; in every other case cancel just finishes
            // the activity.
            if (passcodeType == ENTER_PIN_STARTUP && !isFromSettings) {
                ((PasscodeActivity) getActivity()).skipPasscode(null);
            } else {
                getActivity().finish();
            }
        }
    }
}
