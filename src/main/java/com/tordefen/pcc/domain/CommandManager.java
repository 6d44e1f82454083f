/*
 * Turns app requests into remote vehicle commands and returns each as an RxJava Completable. Each
 * public command builds a request map keyed by the active device id, returns at once in demo mode,
 * and otherwise hands the server call to executeCommand. executeCommand reads the command's high
 * status: pending commands are polled every two seconds until they settle or run past maxTime, and
 * settled commands trigger a fetch of a fixed list of car property keys, which are then stored in
 * that device's car prefs. Success or failure of every command sent through executeCommand is
 * written back to the ApiManager as an ApiRecord for the command's Action.
 */
package com.tordefen.pcc.domain;

import android.content.Context;

import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.CommandUtil;
import com.tordefen.pcc.domain.util.ContractUtil;
import com.tordefen.pcc.models.CommandStatus;
import com.tordefen.pcc.models.CommandStatusResponseObject;
import com.tordefen.pcc.models.Error;
import com.tordefen.pcc.models.ErrorResponseObject;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheErrorReturnException;
import com.tordefen.pcc.security.data.beans.Duration;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.utils.PccLog;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.reactivestreams.Publisher;

import static com.tordefen.pcc.data.Action.BLINK;
import static com.tordefen.pcc.data.Action.DOORS_LOCK;
import static com.tordefen.pcc.data.Action.DOORS_UNLOCK;
import static com.tordefen.pcc.data.Action.FIND_MY_CAR_REFRESH;
import static com.tordefen.pcc.data.Action.GEO_FENCE_DELETE;
import static com.tordefen.pcc.data.Action.GEO_FENCE_SETTING;
import static com.tordefen.pcc.data.Action.GROUP1_REFRESH_AUTO;
import static com.tordefen.pcc.data.Action.GROUP1_REFRESH_MANUAL;
import static com.tordefen.pcc.data.Action.GROUP2_REFRESH_AUTO;
import static com.tordefen.pcc.data.Action.GROUP2_REFRESH_MANUAL;
import static com.tordefen.pcc.data.Action.GROUP3_REFRESH_AUTO;
import static com.tordefen.pcc.data.Action.GROUP3_REFRESH_MANUAL;
import static com.tordefen.pcc.data.Action.HORN;
import static com.tordefen.pcc.data.Action.INSTANT_CHARGING;
import static com.tordefen.pcc.data.Action.MIRRORS_FOLD;
import static com.tordefen.pcc.data.Action.REPORT_BREAKDOWN;
import static com.tordefen.pcc.data.Action.SPEED_FENCE_SETTING;
import static com.tordefen.pcc.data.Action.START_COOL_HEAT;
import static com.tordefen.pcc.data.Action.START_PARK_HEAT;
import static com.tordefen.pcc.data.Action.START_PARK_HEAT_LIN;
import static com.tordefen.pcc.data.Action.STOP_COOL_HEAT;
import static com.tordefen.pcc.data.Action.STOP_PARK_HEAT;
import static com.tordefen.pcc.data.Action.STOP_PARK_HEAT_LIN;
import static com.tordefen.pcc.data.Action.TAP_CHECK_SERVER_VEHICLE;
import static com.tordefen.pcc.domain.PrefsManager.AppProperty.APP_COMMAND_TIMEOUT_DELAY;

public class CommandManager {
    private static final String TAG = "CommandManager";

    /**
     * Seconds to wait between two status polls of a pending command; used only by the retryWhen in
     * executeCommand.
     */
    private static final int POLLING_DELAY_IN_SECONDS = 2;

    private static final String ARGUMENT_SELECTED_COUNTRY = "SELECTED_COUNTRY";
    /**
     * Used as the error code when a command is still PENDING after maxTime, so subscribers get a
     * distinct code for a polling timeout.
     */
    private static final String COMMAND_POLLING_TIMEOUT = "POLLING_TIMEOUT";

    /**
     * Used by getString and by the status polling in executeCommand; the per-call Context
     * parameters of the public methods are used only to read resources.
     */
    private Context context;
    @Inject
    PrefsManager prefsManager;
    @Inject
    DatabaseHelper databaseHelper;
    @Inject
    ApiManager apiManager;
    /**
     * Polling limit in milliseconds, read once at construction; later changes to the stored app
     * property do not affect an existing instance.
     */
    final long maxTime;

    public CommandManager(Context context, PrefsManager prefsManager, DatabaseHelper databaseHelper, ApiManager apiManager) {
        this.context = context;
        this.prefsManager = prefsManager;
        this.databaseHelper = databaseHelper;
        this.apiManager = apiManager;
        // The app property is treated as seconds, so a stored value of 60 gives maxTime 60000 ms,
        // which is about 30 polls at the two-second polling delay, not counting network time.
        maxTime = prefsManager.getGeneralPrefs().getAppProperty(APP_COMMAND_TIMEOUT_DELAY)  * 1000;
    }

    public Completable sendBreakdownReport(ContractManager contractManager) {
        // The device id in this request comes from the active contract, while the ApiRecord
        // written below uses the prefs' active device id.
        Integer deviceId = contractManager.getActiveContract().getDeviceId();
        // Produces a single key=value argument such as SELECTED_COUNTRY=<emergency country from
        // the security prefs>.
        String arguments = ARGUMENT_SELECTED_COUNTRY + "=" + prefsManager.getSecurityManagerPrefs().getEmergencyCountry();

        Map<String, String> requestContentMap = new HashMap<>();
        requestContentMap.put("deviceId", String.valueOf(deviceId));
        requestContentMap.put("arguments", arguments);

        // In demo mode nothing is sent and nothing is recorded. Otherwise the app properties of
        // the answer are stored. The API record then reflects whether the whole request succeeded.
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        else return apiManager.getCommandApiService().sendBreakdownReport(requestContentMap)
                .doOnSuccess(applicationPropertyResponseObject -> prefsManager.getGeneralPrefs().storeAppProperties(applicationPropertyResponseObject))
                .toCompletable()
                .doOnEvent((Consumer<? super Throwable>) error -> apiManager.updateApiRecord(new ApiRecord(REPORT_BREAKDOWN, error == null, prefsManager.getActiveDeviceId())));
    }

    /**
     * Gate for automatic refreshes: if the car prefs allow an auto refresh for this group, the
     * group's property key array resource is looked up and autoRefresh runs; otherwise the
     * Completable fails at once and no request is sent.
     */
    public Completable attemptAutoRefresh(Context context, int groupId, boolean immediateResponse, Runnable doOnSubscribe) {
        if (prefsManager.getCarManagerPrefs().automaticRefreshAllowed(groupId)) {
            int carPropertyKeysForGroupRes = prefsManager.getCarManagerPrefs().getCarPropertyKeysForGroupRes(groupId);
            // The callback and the manual-refresh counter reset run on subscription, not when this
            // method returns, so a Completable that is built but never subscribed changes no
            // counters.
            return autoRefresh(context, groupId, carPropertyKeysForGroupRes, immediateResponse).doOnSubscribe(disposable -> {
                if (doOnSubscribe != null) doOnSubscribe.run();
                prefsManager.getCarManagerPrefs().resetManualRefreshCount(groupId);
            });
        } else return Completable.error(new PorscheErrorReturnException("Auto re-fresh not allowed"));
    }

    /**
     * Auto refresh sends only the group argument, unlike manualRefresh, which also lists the
     * variables; the key array is used only for the property fetch that follows a settled command.
     */
    public Completable autoRefresh(Context context, int groupId, int carPropertyKeysForGroupRes, boolean immediateResponse) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId, "GROUP=IPHONE_PORSCHE_GROUP" + groupId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        // getRefreshActionFromGroup is evaluated here while the chain is being built, so a group
        // id outside 1 to 4 throws IllegalArgumentException from this method instead of failing
        // the Completable; in demo mode the earlier return avoids that.
        return executeCommand(apiManager.getCommandApiService().requestCarProperties(map), getRefreshActionFromGroup(groupId, true), deviceId, groupId, immediateResponse, context.getResources().getStringArray(carPropertyKeysForGroupRes));
    }

    public Completable attemptManualRefresh(Context context, int groupId, String[] carPropertyKeysForGroupRes, boolean immediateResponse, Runnable doOnSubscribe) {

        // Unlike attemptAutoRefresh, a permitted manual refresh does not reset any refresh counter
        // on subscription.
        if (prefsManager.getCarManagerPrefs().manualRefreshAllowed(groupId)) {
            return manualRefresh(context, groupId,carPropertyKeysForGroupRes, immediateResponse).doOnSubscribe(disposable -> {
                if (doOnSubscribe != null) doOnSubscribe.run();
            });
        } else return Completable.error(new PorscheErrorReturnException("Manual re-fresh not allowed"));
    }

    public Completable manualRefresh(Context context, int groupId, String[] carPropertyKeysForGroupRes, boolean immediateResponse) {
        int deviceId = prefsManager.getActiveDeviceId();
        // For group 2 and keys {A, B} the argument ends in GROUP2 VARIABLES=(A,B); the keys are
        // joined with commas and no spaces.
        String arguments = "GROUP=IPHONE_PORSCHE_GROUP" + groupId + " VARIABLES=(" + StringUtils.join(carPropertyKeysForGroupRes, ',') + ")";
        Map<String, String> map = createContentMapWithDeviceId(deviceId,arguments);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().requestCarProperties(map), getRefreshActionFromGroup(groupId, false), deviceId, groupId, immediateResponse, carPropertyKeysForGroupRes);
    }

    /**
     * Door, mirror, climate, charging and heating commands all share one pattern: build a map with
     * only the device id, skip in demo mode, then run executeCommand with a fixed group id and
     * that feature's property key array, with immediateResponse false.
     */
    public Completable unlockDoors(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        // Group id 2 matters only for actions that report isAutomaticRefreshingAction; the settled
        // command refreshes the remote-control property keys.
        return executeCommand(apiManager.getCommandApiService().unlockDoors(map), DOORS_UNLOCK, deviceId, 2, false, context.getResources().getStringArray(R.array.properties_my_car_remote));
    }

    public Completable lockDoors(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().lockDoors(map), DOORS_LOCK, deviceId, 2, false, context.getResources().getStringArray(R.array.properties_my_car_remote));
    }

    public Completable foldMirrors(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().foldMirrors(map), MIRRORS_FOLD, deviceId, 2, false, context.getResources().getStringArray(R.array.properties_my_car_remote));
    }

    public Completable startCoolHeat(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().setClimateOn(map), START_COOL_HEAT, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    public Completable stopCoolHeat(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().setClimateOff(map), STOP_COOL_HEAT, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    /**
     * Simulates a command round trip for demo mode: completes after one second and delivers
     * completion on the Android main thread.
     */
    private Completable demoCompletable() {
        return Completable.complete()
                .delay(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Completable horns(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        // Horn and flash are the only commands that write a success ApiRecord in demo mode, after
        // the one-second demo delay; the other commands return an immediate complete without a
        // record.
        if (prefsManager.getGeneralPrefs().isDemoMode())
            return demoCompletable().doOnComplete(() -> apiManager.updateApiRecord(new ApiRecord(HORN, true, prefsManager.getActiveDeviceId())));
        return executeCommand(apiManager.getCommandApiService().horn(map), HORN, deviceId, 4, false, context.getResources().getStringArray(R.array.properties_find_my_car));
    }

    public Completable flash(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode())
            return demoCompletable().doOnComplete(() -> apiManager.updateApiRecord(new ApiRecord(BLINK, true, prefsManager.getActiveDeviceId())));
        return executeCommand(apiManager.getCommandApiService().flash(map), BLINK, deviceId, 4, false, context.getResources().getStringArray(R.array.properties_find_my_car));
    }

    /**
     * timerType 0 selects the single timer endpoint; any other value, including negatives, goes to
     * the cycle timer endpoint.
     */
    public Completable setTimer(Context context, Action action, ContractManager contractManager, int operation, int timerType, Date startTime, boolean[] weekDays, int profile, boolean preWarm, boolean p2pFlag) {

        if (timerType == 0)
            return setSingleTimer(context, action, contractManager, operation, timerType, startTime, weekDays, profile, preWarm, p2pFlag);
        else
            return setCycleTimer(context, action, contractManager, operation, timerType, startTime, weekDays, profile, preWarm, p2pFlag);
    }

    public Completable setSingleTimer(Context context, Action action, ContractManager contractManager, int operation, int timerType, Date startTime, boolean[] weekDays, int profile, boolean preWarm, boolean p2pFlag) {
        // For operation 4 on a contract that ContractUtil.isG2 accepts, the p2p flag is forced off
        // before the arguments are built, whatever the caller passed; setCycleTimer applies the
        // same rule.
        if (operation == 4 && ContractUtil.isG2(contractManager.getActiveContract()))
            p2pFlag = false;
        String arguments = CommandUtil.getTimerCommandArguments(operation, timerType, startTime, weekDays, preWarm, p2pFlag, profile);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        // Group id -1 is passed because the group is only consulted for actions that report
        // isAutomaticRefreshingAction; the timer result refreshes the climate property keys.
        return executeCommand(apiManager.getCommandApiService().setSingleTimer(createContentMapWithDeviceId(prefsManager.getActiveDeviceId(), arguments)), action, prefsManager.getActiveDeviceId(), -1, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    public Completable setCycleTimer(Context context, Action action, ContractManager contractManager, int operation, int timerType, Date startTime, boolean[] weekDays, int profile, boolean preWarm, boolean p2pFlag) {

        if (operation == 4 && ContractUtil.isG2(contractManager.getActiveContract()))
            p2pFlag = false;
        String arguments = CommandUtil.getTimerCommandArguments(operation, timerType, startTime, weekDays, preWarm, p2pFlag, profile);
        int deviceId = prefsManager.getActiveDeviceId();
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().setCycleTimer(createContentMapWithDeviceId(deviceId, arguments)), action, deviceId, -1, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    /**
     * Here the demo check comes before the arguments are built, so demo mode never calls
     * CommandUtil for timer profiles.
     */
    public Completable updateTimerProfile(Context context, Action action, int profile, String name, Calendar localTime, Calendar utcTime) {
        int deviceId = prefsManager.getActiveDeviceId();
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        String arguments = CommandUtil.getUpdateTimerProfileArguments(profile, localTime, utcTime);
        Map<String, String> map = createContentMapWithDeviceId(deviceId, arguments);
        // The profile label is sent as its own map entry whose key is formatted with a leading
        // space, e.g. profile 2 gives " PROFILE2_LABEL"; this relies on
        // createContentMapWithDeviceId returning a new mutable map.
        map.put(String.format(" PROFILE%1$d_LABEL", profile), name);
        return executeCommand(apiManager.getCommandApiService().updateTimerProfile(map), action, deviceId, -1, false, context.getResources().getStringArray(R.array.properties_timer_profiles));
    }

    public Completable instantCharging(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().immediateCharge(map), INSTANT_CHARGING, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    public Completable parkHeatOn(Context context, ContractManager contractManager) {
        int deviceId = prefsManager.getActiveDeviceId();
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        // The heating duration comes from the ContractManager at call time and is encoded by
        // CommandUtil into the arguments.
        String arguments = CommandUtil.getParkHeatOnArguments(contractManager.getParkHeatingDuration());
        Map<String, String> map = createContentMapWithDeviceId(deviceId, arguments);
        return executeCommand(apiManager.getCommandApiService().parkHeatOn(map), START_PARK_HEAT, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    public Completable parkHeatOff(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().parkHeatOff(map), STOP_PARK_HEAT, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    /**
     * Uses the same climate-on endpoint as startCoolHeat but records START_PARK_HEAT_LIN, so API
     * records and stored properties are tagged with a different Action.
     */
    public Completable parkHeatOnLin(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().setClimateOn(map), START_PARK_HEAT_LIN, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    public Completable parkHeatOffLin(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        Map<String, String> map = createContentMapWithDeviceId(deviceId);
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().setClimateOff(map), STOP_PARK_HEAT_LIN, deviceId, 3, false, context.getResources().getStringArray(R.array.properties_emob_climate));
    }

    /**
     * Runs a server-to-vehicle diagnostic: CommandUtil.isPhoneServerOn chooses the end-to-end
     * endpoint or the plain one; both ask for an immediate response and poll only the
     * diagnostic-mode property key.
     */
    public Completable checkServerVehicleConnection(Context context, ContractManager contractManager) {
        int deviceId = prefsManager.getActiveDeviceId();
        // This single-key array is what getCarProperties would request, but for
        // TAP_CHECK_SERVER_VEHICLE executeCommand stops at the stored diagnostic result and
        // fetches no properties.
        String[] cmdStatusParams = new String[]{context.getResources().getString(R.string.S_E2E_DIAG_MODE)};
        if (CommandUtil.isPhoneServerOn(contractManager)) {
            if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
            return executeCommand(apiManager.getCommandApiService().diagnosticServerVehicleE2e(createContentMapWithDeviceId(deviceId)),
                    TAP_CHECK_SERVER_VEHICLE, deviceId, -1, true, cmdStatusParams);
        } else {
            if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
            return executeCommand(apiManager.getCommandApiService().diagnosticServerVehicle(createContentMapWithDeviceId(deviceId)),
                    TAP_CHECK_SERVER_VEHICLE, deviceId, -1, true, cmdStatusParams);
        }

    }

    /**
     * The caller chooses the Action, so the same endpoint can be recorded under different actions;
     * the result refreshes the security-status property keys.
     */
    public Completable setSpecialMode(Context context, Action action, String specialMode, Duration duration) {
        String arguments = CommandUtil.getSpecialModeArguments(specialMode, duration);
        int deviceId = prefsManager.getActiveDeviceId();
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        return executeCommand(apiManager.getCommandApiService().setSpecialMode(createContentMapWithDeviceId(deviceId, arguments)), action, deviceId, -1, false, context.getResources().getStringArray(R.array.properties_security_status));
    }

    public Completable updateFenceActiveState(Context context, FenceData selected, boolean active) {
        // Speed fences are always sent with the active flag encoded in their arguments; a geo
        // fence is set when active and deleted when not; any other FenceData subtype, or null,
        // completes without a request.
        if (selected instanceof FenceSpeedData)
            return setSpeedFence(context, CommandUtil.getSpeedFenceArguments((FenceSpeedData) selected, active));
        else if (selected instanceof FenceGeoData) {
            if (active)
                return setFenceGeo(context, (FenceGeoData) selected);
            else
                return deleteFenceGeo(context);
        } else
            return Completable.complete();
    }

    /**
     * Like the public commands, but the caller supplies the fence arguments already built by
     * CommandUtil.
     */
    private Completable setSpeedFence(Context context, String arguments) {
        int deviceId = prefsManager.getActiveDeviceId();
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        Single<CommandStatusResponseObject> commandSingle = apiManager.getCommandApiService().setSpeedFence(createContentMapWithDeviceId(deviceId, arguments));
        return executeCommand(commandSingle, SPEED_FENCE_SETTING, deviceId, -1, false, context.getResources().getStringArray(R.array.properties_fences_speed));
    }

    private Completable setFenceGeo(Context context, FenceGeoData selectedFence) {
        int deviceId = prefsManager.getActiveDeviceId();
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        Single<CommandStatusResponseObject> commandSingle = apiManager.getCommandApiService().setGeoFence(createContentMapWithDeviceId(deviceId, CommandUtil.getGeoFenceArguments(context, selectedFence)));
        return executeCommand(commandSingle, GEO_FENCE_SETTING, deviceId, -1, false, context.getResources().getStringArray(R.array.properties_fences_geo));
    }

    /**
     * Deleting the geo fence sends no arguments, so the request map holds only the device id, and
     * afterwards both the geo and the speed fence keys are refreshed together.
     */
    private Completable deleteFenceGeo(Context context) {
        int deviceId = prefsManager.getActiveDeviceId();
        String arguments = null;
        // ArrayUtils.addAll concatenates the geo keys followed by the speed keys into a new array.
        String[] propertyKeys = ArrayUtils.addAll(context.getResources().getStringArray(R.array.properties_fences_geo), context.getResources().getStringArray(R.array.properties_fences_speed));
        if (prefsManager.getGeneralPrefs().isDemoMode()) return Completable.complete();
        Single<CommandStatusResponseObject> commandSingle = apiManager.getCommandApiService().deleteGeoFence(createContentMapWithDeviceId(deviceId, arguments));
        return executeCommand(commandSingle, GEO_FENCE_DELETE, deviceId, -1, false, propertyKeys);
    }

    /**
     * Asks the server for the status of one command, passing the command id under the commandList
     * key.
     */
    private Single<CommandStatusResponseObject> getCommandStatus(Context context, String weakStatusId) {
        return apiManager.getCommandApiService().getCommandStatus(createContentMapForCommandStatusId(weakStatusId));
    }

    /**
     * Core command pipeline: sends the request, branches on the returned high status, fetches and
     * stores car properties for a settled command, and records the final result as an ApiRecord
     * for the action (failure on any error, success on completion). Note that a FAILURE status
     * still fetches and stores properties but then ends in an error carrying the server's status
     * code.
     */
    private Completable executeCommand(Single<CommandStatusResponseObject> commandRequest, final Action action, final int deviceId, final int groupId, final boolean immediateResponse, final String[] carPropertyKeysForGroupRes) {
        // Taken when the chain is built, not when it is subscribed, so any delay before
        // subscription counts against maxTime.
        long startTime = System.currentTimeMillis();
        return commandRequest
                .doOnError(ignoreError -> {
                    if (action.isAutomaticRefreshingAction()) prefsManager.getCarManagerPrefs().automaticRefreshFinished(groupId);
                })
                .map(CommandStatusResponseObject::getCommandStatus)
                .flatMap(commandStatus -> {
                    if (commandStatus.getHighStatus().equals("SUCCESS") ) {
                        PccLog.e(TAG, "Command Success");
                        if (action == TAP_CHECK_SERVER_VEHICLE) {
                            prefsManager.getCarManagerPrefs().setLastDiagResult("SUCCESS");
                            // A successful diagnostic stores SUCCESS and emits an empty property
                            // list instead of fetching properties.
                            return Single.just(new PropertyListResponseObject());
                        }
                        return getCarProperties(deviceId, immediateResponse, carPropertyKeysForGroupRes, true, null, groupId, action);
                    }

                    else if (commandStatus.getHighStatus().equals("FAILURE")) {
                        PccLog.e(TAG, "Command Failure");
                        if (action == TAP_CHECK_SERVER_VEHICLE) {
                            // A failed diagnostic is stored as SERVER_ONLY and surfaces the status
                            // code as an error without any property fetch.
                            prefsManager.getCarManagerPrefs().setLastDiagResult("SERVER_ONLY");
                            return Single.error(buildCommandError(commandStatus.getStatus()));
                        }
                        // sendNoErrors false makes getCarProperties store the fetched properties
                        // and then fail with this status code.
                        return getCarProperties(deviceId, immediateResponse, carPropertyKeysForGroupRes, false, commandStatus.getStatus(), groupId, action);
                    }
                    else if (commandStatus.getHighStatus().equals("PENDING")) {
                        PccLog.e(TAG, "Command Pending");
                        // Poll the command status until it settles or the timeout is reached
                        return getCommandStatus(context, commandStatus.getCommandId())
                                .doOnError(ignoreError -> {
                                    if (action.isAutomaticRefreshingAction()) prefsManager.getCarManagerPrefs().automaticRefreshFinished(groupId);
                                })
                                .flatMap((Function<CommandStatusResponseObject, SingleSource<? extends PropertyListResponseObject>>) commandStatusResponseObject -> {
                                    CommandStatus status = commandStatusResponseObject.getCommandStatus();
                                    String highStatus = status.getHighStatus();
                                    long nowTime = System.currentTimeMillis();
                                    // The timeout is checked only while the status is still
                                    // PENDING; e.g. with maxTime 60000 ms, a poll that returns
                                    // PENDING 61 s after startTime stops polling and fetches
                                    // properties with the POLLING_TIMEOUT error code.
                                    if ((nowTime - startTime) > maxTime && highStatus.equals("PENDING")) {
                                        PccLog.e(TAG, "Command Timeout");
                                        return getCarProperties(deviceId, immediateResponse, carPropertyKeysForGroupRes, false, COMMAND_POLLING_TIMEOUT, groupId, action);
                                    } else if (highStatus.equals("SUCCESS") ) {
                                        PccLog.e(TAG, "Command Success");
                                        if (action == TAP_CHECK_SERVER_VEHICLE) {
                                            prefsManager.getCarManagerPrefs().setLastDiagResult("SUCCESS");
                                            return Single.just(new PropertyListResponseObject());
                                        }
                                        return getCarProperties(deviceId, immediateResponse, carPropertyKeysForGroupRes, true, null, groupId, action);
                                    } else if (highStatus.equals("FAILURE")) {
                                        PccLog.e(TAG, "Command Failure");
                                        if (action == TAP_CHECK_SERVER_VEHICLE) {
                                            prefsManager.getCarManagerPrefs().setLastDiagResult("SERVER_ONLY");
                                            return Single.error(buildCommandError(status.getStatus()));
                                        } else
                                            return getCarProperties(deviceId, immediateResponse, carPropertyKeysForGroupRes, false, status.getStatus(), groupId, action);
                                    } else
                                        return Single.error(new IllegalStateException("Need to wait for command request or timeout before continuing"));
                                })
                                .retryWhen(throwableFlowable -> throwableFlowable.flatMap((Function<Throwable, Publisher<?>>) throwable -> {
                                    PccLog.e(TAG, "Command retrying");
                                    // Only the IllegalStateException emitted for a still-pending
                                    // command triggers another poll after
                                    // POLLING_DELAY_IN_SECONDS; any other error, such as a network
                                    // failure or a command error from getCarProperties, ends the
                                    // retry loop and reaches the subscriber.
                                    if (throwable instanceof IllegalStateException)
                                        return Flowable.just(0).delay(POLLING_DELAY_IN_SECONDS, TimeUnit.SECONDS);
                                    else
                                        return Flowable.error(throwable);
                                }));

                    }
                    else {
                        // Any high status other than SUCCESS, FAILURE or PENDING releases the auto
                        // refresh and fails with the WS_GENERIC code, with no property fetch.
                        if (action.isAutomaticRefreshingAction()) prefsManager.getCarManagerPrefs().automaticRefreshFinished(groupId);
                        return Single.error(buildCommandError("WS_GENERIC"));
                    }

                })
                .toCompletable()
                .doOnError(throwable -> apiManager.updateApiRecord(new ApiRecord(action, false, prefsManager.getActiveDeviceId())))
                .doOnComplete(() -> apiManager.updateApiRecord(new ApiRecord(action, true, prefsManager.getActiveDeviceId())));
    }

    /**
     * Builds an error of the same shape as buildCommandError for a caller-supplied code, without
     * sending anything.
     */
    public PorscheApiError TestError (String Code) {
        ErrorResponseObject errorResponseObject = new ErrorResponseObject();
        Error error = new Error();
        error.setCode(Code);
        errorResponseObject.setError(error);
        PorscheApiError apiError = new PorscheApiError(null, 4);
        apiError.attachErrorResponseObject(errorResponseObject);
        return apiError;
    }

    /**
     * Wraps a status code in an ErrorResponseObject attached to an API error, so subscribers read
     * command failures the same way as server error responses.
     */
    private Throwable buildCommandError(String code) {
        ErrorResponseObject errorResponseObject = new ErrorResponseObject();
        Error error = new Error();
        error.setCode(code);
        errorResponseObject.setError(error);
        PorscheApiError apiError = new PorscheApiError(null, 4);
        apiError.attachErrorResponseObject(errorResponseObject);
        return apiError;
    }

    /**
     * Fetches the given property keys for the device and stores them in that device's car prefs
     * under the action; when sendNoErrors is false the returned Single fails with statusMessage as
     * its error code even if the fetch succeeded.
     */
    private Single<PropertyListResponseObject> getCarProperties(final int deviceId, boolean immediateResponse, String[] carPropertyKeysAsArrayRes, boolean sendNoErrors, final String statusMessage, final int groupID, final Action action) {
        PccLog.e(TAG, "Command Getting command properties");
        return apiManager.getContractApiService().getCarProperties(deviceId, immediateResponse, Arrays.asList(carPropertyKeysAsArrayRes))
                .doOnEvent((propertyListResponseObject, throwable) -> {
                    PrefsManagerCar carManagerPrefs = prefsManager.getCarManagerPrefs(deviceId);
                    if (action.isAutomaticRefreshingAction()) carManagerPrefs.automaticRefreshFinished(groupID);
                    if (propertyListResponseObject != null) carManagerPrefs.storeCarProperties(propertyListResponseObject, action);
                    // Exceptions.propagate may wrap the command error in a RuntimeException; the
                    // handler below unwraps it.
                    if (!sendNoErrors)
                        throw Exceptions.propagate(buildCommandError(statusMessage));
                }).onErrorResumeNext((Function<Throwable, SingleSource<? extends PropertyListResponseObject>>) throwable -> {
                    // If the error's cause is an API error, that cause is emitted instead, so
                    // subscribers see the command error code rather than its wrapper.
                    if (throwable.getCause() != null && throwable.getCause() instanceof PorscheApiError)
                        return Single.error(throwable.getCause());

                    return Single.error(throwable);
                });

    }

    /**
     * Maps a group id to its refresh Action; groups 1 to 3 have separate automatic and manual
     * actions.
     */
    private Action getRefreshActionFromGroup(int groupId, boolean isAutomatic) {
        switch (groupId) {
            case 1:
                return isAutomatic ? GROUP1_REFRESH_AUTO : GROUP1_REFRESH_MANUAL;
            case 2:
                return isAutomatic ? GROUP2_REFRESH_AUTO : GROUP2_REFRESH_MANUAL;
            case 3:
                return isAutomatic ? GROUP3_REFRESH_AUTO : GROUP3_REFRESH_MANUAL;
            case 4:
                return FIND_MY_CAR_REFRESH; // Auto and manual refresh share one action for this group
            default:
                // Any group id outside 1 to 4 throws while the chain is being built.
                throw new IllegalArgumentException("Group Id must be 1, 2, 3 or 4");
        }
    }


    private String getString(int stringResId) {
        return context.getString(stringResId);
    }

    private Map<String, String> createContentMapWithDeviceId(int deviceId) {
        return createContentMapWithDeviceId(deviceId, null);
    }

    /**
     * Returns a new mutable map each call; a null arguments value leaves the arguments key out
     * entirely, so the request carries only deviceId.
     */
    private Map<String, String> createContentMapWithDeviceId(int deviceId, String arguments) {
        Map<String, String> requestContentMap = new HashMap<>();
        requestContentMap.put("deviceId", String.valueOf(deviceId));
        if(arguments != null)
            requestContentMap.put("arguments", arguments);
        return requestContentMap;
    }

    /**
     * The status request carries only the command id, under the commandList key, and no device id.
     */
    private Map<String, String> createContentMapForCommandStatusId(String commandId) {
        Map<String, String> requestArgumentsContentMap = new HashMap<>();
        requestArgumentsContentMap.put("commandList", commandId);
        return requestArgumentsContentMap;
    }

}
