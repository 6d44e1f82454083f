/*
 * Logs the user in through the REST login call and exposes passcode and profile-name helpers, all
 * backed by PrefsManager. login reads the stored activation code and auth key, sends them with the
 * app version, saves the returned session, and records the outcome against the active device.
 */
package com.tordefen.pcc.domain;

import android.content.res.Resources;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.models.SessionResponseObject;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.ApiRecord;

import io.reactivex.Completable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * This class handles the user login and passcode.
 *
 */
public class UserManager {

    /**
     * These fields are set by the constructor and may also be filled again by field injection.
     */
    @Inject PrefsManager prefsManager;
    @Inject DatabaseHelper databaseHelper;
    @Inject ApiManager apiManager;

    public UserManager(PrefsManager prefsManager, DatabaseHelper databaseHelper,
                       ApiManager apiManager) {

        this.prefsManager = prefsManager;
        this.databaseHelper = databaseHelper;
        this.apiManager = apiManager;
    }

    public Completable login(String app_version) {

        Map<String, String> parameters = new HashMap<>();
        parameters.put("application", "MOBILE_PORSCHE");
        parameters.put("login", prefsManager.getActivationCode());
        parameters.put("authenticationKey", prefsManager.getAuthKey());
        parameters.put("os", "GOOGLE");               // Android (Google) - Value : GOOGLE
        parameters.put("version", app_version);

            // storeSession runs in doOnSuccess, before completion is signalled, so the session is
            // persisted by the time subscribers see completion; an exception there turns the
            // result into an error.
            return apiManager.getUserApiService().login(parameters)
                    .doOnSuccess(new Consumer<SessionResponseObject>() {
                        @Override
                        public void accept(SessionResponseObject session) {
                            prefsManager.storeSession(session);
                        }
                    })
                    .toCompletable()

                    .doOnEvent(new Consumer<Throwable>() {
                        // On a Completable, doOnEvent receives null on completion and the error
                        // otherwise, so throwable == null marks success, and a failure raised by
                        // storeSession counts as a failed login.
                        @Override
                        public void accept(Throwable throwable) {
                            // Record whether the login call succeeded
                            apiManager.updateApiRecord(new ApiRecord(Action.LOGIN_REGISTER, throwable == null, prefsManager.getActiveDeviceId()));
                        }
                    });
    }

    /**
     * Returns the same value as getPasscode.
     */
    public String getPassCode (){
        return prefsManager.getPasscode();
    }


    public String correctProfileName(Resources resources, int resId, String name) {
        // Uses the car prefs of the active device.
        return prefsManager.getCarManagerPrefs().correctProfileName(resources, resId, name);
    }

    public String getPasscode() {
        return prefsManager.getPasscode();
    }

    public void setPasscode(String passcode) {
        prefsManager.setPasscode(passcode);
    }
}
