/*
 * Implements every command by failing at once with a new PorscheDemoReturnException, so the
 * command interface can be satisfied without any service or transformer. The query maps are
 * ignored, nothing is sent, and each returned Single delivers the error to whoever subscribes.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.CommandStatusResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheDemoReturnException;

import io.reactivex.Single;

import java.util.Map;

/**
 * The class has no fields or constructor, so it can be created with new and needs no injection. No
 * scheduler transformer is applied, so the error arrives on the subscribing thread.
 */
public class DemoCommandApiImpl implements CommandApi {
    /**
     * Single.error signals the given exception on each subscription without emitting a value. One
     * exception instance is built per method call and is reused if that Single is subscribed more
     * than once.
     */
    @Override
    public Single<CommandStatusResponseObject> requestGroup(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> requestCarProperties(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> unlockDoors(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> lockDoors(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> horn(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> flash(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> parkHeatOn(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> parkHeatOff(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    /**
     * Charging and timer commands fail the same way as door and horn commands, so callers cannot
     * tell them apart by exception type.
     */
    @Override
    public Single<CommandStatusResponseObject> immediateCharge(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> setSingleTimer(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> setCycleTimer(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> updateTimerProfile(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> diagnosticServerVehicleE2e(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> diagnosticServerVehicle(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> setSpecialMode(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    /**
     * Geo and speed fence commands also fail with the demo exception, and so does deleteGeoFence
     * further down.
     */
    @Override
    public Single<CommandStatusResponseObject> setGeoFence(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> setSpeedFence(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> foldMirrors(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> setClimateOn(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> setClimateOff(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<CommandStatusResponseObject> deleteGeoFence(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    /**
     * Only the type parameter differs here; the error is the same demo exception, so one catch
     * path in callers covers this method too.
     */
    @Override
    public Single<ApplicationPropertyResponseObject> sendBreakdownReport(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    /**
     * Status lookups fail as well, so a caller that follows a command with a status query gets the
     * demo exception at both steps.
     */
    @Override
    public Single<CommandStatusResponseObject> getCommandStatus(Map<String, String> queryMap) {
        return Single.error(new PorscheDemoReturnException());
    }
}
