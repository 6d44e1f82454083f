/*
 * Declares the vehicle command operations as reactive calls. Each method takes a map of string
 * query parameters and returns a Single that emits one response or an error. One implementation
 * forwards each call to a remote service through a shared transformer chain. The other fails every
 * call with a PorscheDemoReturnException.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.CommandStatusResponseObject;

import io.reactivex.Single;

import java.util.Map;

/**
 * Callers receive results only by subscribing to the returned Single, and the injected
 * implementation decides whether a request is attempted at all.
 */
public interface CommandApi {

    Single<CommandStatusResponseObject> requestGroup(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> requestCarProperties(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> unlockDoors(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> lockDoors(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> horn(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> flash(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> parkHeatOn(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> parkHeatOff(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> immediateCharge(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setSingleTimer(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setCycleTimer(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> updateTimerProfile(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> diagnosticServerVehicleE2e(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> diagnosticServerVehicle(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setSpecialMode(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setGeoFence(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setSpeedFence(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> foldMirrors(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setClimateOn(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> setClimateOff(Map<String, String> queryMap);

    Single<CommandStatusResponseObject> deleteGeoFence(Map<String, String> queryMap);

    /**
     * Unlike its siblings, this result is typed as ApplicationPropertyResponseObject rather than a
     * command status.
     */
    Single<ApplicationPropertyResponseObject> sendBreakdownReport(Map<String, String> queryMap);

    /**
     * It has the same map-in, Single-out shape as the commands, so both implementations treat it
     * like any other call.
     */
    Single<CommandStatusResponseObject> getCommandStatus(Map<String, String> queryMap);
}
