/*
 * Pins which reaction PorscheErrorResolver chooses for an error, given the action that failed and
 * an optional display mode. setUp builds a resumed Activity and the app's managers through the
 * DataModule provider methods. It hands the resolver a RecordingListener whose every callback
 * appends a short string to reactions. resolve clears that list, calls the two- or three-argument
 * resolveError and returns the list, so each assertion sees the whole reaction to one error, in
 * order. serverError builds errors carrying only a server code; the second test adds a command
 * refusal that is explained from a demo car's state.
 */
package com.tordefen.pcc.networkrefactor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.injection.DataModule_ProvideApiManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideContractManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideDatabaseHelperFactory;
import com.tordefen.pcc.injection.DataModule_ProvidePrefsManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideSystemManagerFactory;
import com.tordefen.pcc.models.Error;
import com.tordefen.pcc.models.ErrorObject;
import com.tordefen.pcc.models.ErrorResponseObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PorscheErrorResolverTest {
    /**
     * Written by the inner RecordingListener and returned by resolve. The list is shared by all
     * calls in a test, so resolve clears it first.
     */
    private final List<String> reactions = new ArrayList<>();
    private Activity activity;
    private ContractManager contractManager;
    private PorscheErrorResolver resolver;

    @Before
    public void setUp() {
        // setup() takes the Activity to the resumed state. The resolver builds its AlertDialogs on
        // it, and the listener hands it back as the current activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity.getApplicationContext();
        DatabaseHelper databaseHelper = DataModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(context);
        PrefsManager prefsManager = DataModule_ProvidePrefsManagerFactory.providePrefsManager(context, databaseHelper);
        ApiManager apiManager = DataModule_ProvideApiManagerFactory.provideApiManager(prefsManager, context);
        SystemManager systemManager = DataModule_ProvideSystemManagerFactory.provideSystemManager(prefsManager, databaseHelper, apiManager);
        contractManager = DataModule_ProvideContractManagerFactory.provideContractManager(prefsManager, databaseHelper,
                apiManager, context, systemManager);
        resolver = new PorscheErrorResolver(activity, new RecordingListener(), systemManager, contractManager);
    }

    @After
    public void releaseHelper() {
        com.j256.ormlite.android.apptools.OpenHelperManager.releaseHelper();
    }

    /**
     * A server-side error with no cause, whose response holds only the error code that the first
     * test's table lookups go by.
     */
    private static PorscheApiError serverError(String code) {
        Error error = new Error();
        error.setCode(code);
        ErrorResponseObject response = new ErrorResponseObject();
        response.setError(error);
        return new PorscheApiError(null, response);
    }

    /**
     * Only the first display mode, if any, is passed on. The returned list is reactions itself, so
     * it must be read before the next call clears it.
     */
    private List<String> resolve(PorscheApiError error, Action action, int... displayMode) {
        reactions.clear();
        if (displayMode.length == 0) resolver.resolveError(error, action);
        else resolver.resolveError(error, action, displayMode[0]);
        return reactions;
    }

    @Test
    public void theErrorTableChoosesTheReaction() {
        // A network error with an IOException cause gives a crouton titled PCC rather than a
        // dialog.
        assertEquals("[crouton PCC error_msg_offline]", resolve(new PorscheApiError(new IOException(), PorscheApiError.NETWORK_ERROR), Action.CONTRACT_LIST_REFRESH).toString());
        assertEquals("[dialog The request could not be completed. Please try again later.]", resolve(new PorscheApiError(null, PorscheApiError.UNKNOWN_ERROR), Action.HORN).toString());
        // A code missing from the table, with display mode 0, falls back to the generic crouton.
        assertEquals("[crouton PCC error_msg_generic]", resolve(serverError("error.not.in.table"), Action.GET_TOP_NEWS, 0).toString());
        // The session-initialization error leads to the cannot-recover-login callback alone.
        assertEquals("[cannot recover login]", resolve(serverError("error.becontext.initialization.error"), Action.GET_PRIVILEGES).toString());
        assertEquals("[outdated app]", resolve(serverError("error.application.version.not.valid"), Action.LOGIN_SESSION).toString());
        assertEquals("[theft]", resolve(serverError("error.contract.theft.mode"), Action.DOORS_LOCK).toString());
        assertEquals("[privacy]", resolve(serverError("error.contract.privacy.mode"), Action.DOORS_LOCK).toString());
        // The push-not-registered code asks for registration, except when the failing action is
        // the push registration itself, which gets no reaction at all.
        assertEquals("[register push]", resolve(serverError("error.push.notification.not.registered"), Action.GET_MESSAGE_LIST, 0).toString());
        assertEquals("[]", resolve(serverError("error.push.notification.not.registered"), Action.PUSH_NOTIFICATION_REGISTER, 0).toString());
        // Two reactions, in this order: the dialog saying the vehicle is gone, then the request to
        // pick a car.
        assertEquals("[dialog This vehicle is no longer available. Please select a vehicle., car select]", resolve(serverError("error.contract.not.found"), Action.CONTRACT_LIST_REFRESH).toString());
        // Without a display mode, failed authentication shows the reset alert. With mode 0 it goes
        // to the reset-or-crouton callback, which is recorded with its method and title arguments.
        assertEquals("[reset alert]", resolve(serverError("error.authentication.failed"), Action.LOGIN_SESSION).toString());
        assertEquals("[reset or crouton PCC error_msg_activation]", resolve(serverError("error.authentication.failed"), Action.LOGIN_SESSION, 0).toString());

        reactions.clear();
        // A null ErrorObject produces no reaction; only the route error's dialog is recorded
        // below.
        resolver.resolveError((ErrorObject) null, 0);
        // A local error keyed by its code: the route error becomes the local dialog callback with
        // the no-route message.
        resolver.resolveError(new ErrorObject(Action.ROUTE_CALCULATION, "G_GEO_UNKNOWN_DIRECTIONS", false));
        assertEquals("[local dialog No route could be calculated.]", reactions.toString());
    }

    @Test
    public void aCommandRefusedInTheCarsStateIsExplainedByThatState() {
        contractManager.setDemoContractActive(2); // LIN car with parking heater, fuel warning off
        PorscheApiError refused = new PorscheApiError(null, PorscheApiError.COMMAND_ERROR);
        // A command error carrying the server's INVALID_MODE code; the same object is resolved for
        // three actions below.
        refused.attachErrorResponseObject(serverError("INVALID_MODE").getErrorResponse());

        // The message depends on the action. A parking-heater start on this car gets its own text,
        // the departure timer gets the sent-but-not-carried-out text, and locating the car gets
        // the plain current-state text.
        assertEquals("[dialog The parking heater could not be started.]", resolve(refused, Action.START_PARK_HEAT_LIN).toString());
        assertEquals("[dialog The command was sent, but the vehicle could not carry it out in its current state.]", resolve(refused, Action.DEPARTURE_TIMER1_SETTING).toString());
        assertEquals("[dialog The vehicle cannot carry out this command in its current state.]", resolve(refused, Action.FIND_MY_CAR_REFRESH).toString());
    }

    /**
     * Maps each callback to one string; diagnostics are allowed, and the current activity is the
     * test's.
     */
    private class RecordingListener implements PorscheErrorResolver.OnErrorActionListener {
        @Override public boolean allowsDiagnostic() { return true; }
        @Override public void onCarSelectRequired() { reactions.add("car select"); }
        @Override public void onCannotRecoverAutoLoginActionRequired() { reactions.add("cannot recover login"); }
        @Override public void onCroutonRequired(String title, String message) { reactions.add("crouton " + title + " " + message); }
        @Override public void onResetAlertDialogRequired(AlertDialog dialog) { reactions.add("reset alert"); }
        /**
         * Records the dialog's message, read through its Robolectric shadow.
         */
        @Override public void onHandleLocalErrorDialogOrCroutonRequired(AlertDialog dialog, String method, String title) { reactions.add("local dialog " + shadowOf(dialog).getMessage()); }
        @Override public void onShowTheftModeRequired() { reactions.add("theft"); }
        @Override public void onPrivacyModeRequired() { reactions.add("privacy"); }
        @Override public void onShowOutdatedAppActivityRequired() { reactions.add("outdated app"); }
        @Override public void onRegisterPushRequired() { reactions.add("register push"); }
        @Override public void onDialogRequired(AlertDialog dialog) { reactions.add("dialog " + shadowOf(dialog).getMessage()); }
        /**
         * Records the method and title arguments rather than dialog text, which is what the mode-0
         * authentication case compares.
         */
        @Override public void onResetAppDialogOrCroutonRequired(AlertDialog dialog, String method, String title) { reactions.add("reset or crouton " + method + " " + title); }
        @Override public Activity getCurrentActivity() { return activity; }
    }
}
