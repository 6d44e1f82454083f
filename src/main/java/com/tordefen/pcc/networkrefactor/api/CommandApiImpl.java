/*
 * Forwards each command to the injected API service and wraps the returned Single in three
 * transformers from the shared helper, applied in a fixed order: standard schedulers, then the
 * error handler, then the auto-login checker. The query map is handed to the service as received,
 * and no method here subscribes, so results reach the caller only after it subscribes. Every
 * method calls exactly one service method, and the cases where that method's name differs are
 * noted below. The two injected collaborators are the only state and are set once in the
 * constructor.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.CommandStatusResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import io.reactivex.Single;

import java.util.Map;

import javax.inject.Inject;

public class CommandApiImpl implements CommandApi {

    /**
     * This is the source of the raw Single for each command; every method calls one of its methods
     * and passes the query map straight through.
     */
    private PorscheApiService porscheApiService;
    /**
     * This supplies the generic transformers; each method asks it for transformers typed to that
     * method's response class.
     */
    private PorscheApiTransformers porscheApiTransformers;

    /**
     * CommandApiImpl_Factory supplies both collaborators from providers. Neither is null-checked
     * here, so a null would only fail when a command method dereferences it.
     */
    @Inject
    public CommandApiImpl(
            PorscheApiService porscheApiService,
            PorscheApiTransformers porscheApiTransformers) {
        this.porscheApiService = porscheApiService;
        this.porscheApiTransformers = porscheApiTransformers;
    }

    /**
     * This calls the service's requestCarPropertiesGroup, not a method named requestGroup. Each
     * compose wraps the Single built so far, so the error handler wraps the scheduled stream and
     * the auto-login checker wraps both. Reordering the three calls changes which stage observes
     * what the others emit.
     */
    @Override
    public Single<CommandStatusResponseObject> requestGroup(Map<String, String> queryMap) {
        // The explicit type argument on each transformer call pins its generic parameter to
        // CommandStatusResponseObject, so compose accepts it for this Single.
        return porscheApiService
                .requestCarPropertiesGroup(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());

    }

    /**
     * This uses the same chain as requestGroup but goes to the service's requestCarProperties; the
     * two differ only in which service method they reach.
     */
    @Override
    public Single<CommandStatusResponseObject> requestCarProperties(Map<String, String> queryMap) {
        return porscheApiService
                .requestCarProperties(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * The query map goes unchanged to the service's unlockDoors, and this class adds no validation
     * of its contents.
     */
    @Override
    public Single<CommandStatusResponseObject> unlockDoors(Map<String, String> queryMap) {
        return porscheApiService
                .unlockDoors(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This mirrors unlockDoors against the service's lockDoors, with the identical three-stage
     * chain.
     */
    @Override
    public Single<CommandStatusResponseObject> lockDoors(Map<String, String> queryMap) {
        return porscheApiService
                .lockDoors(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * Horn and flash share the same shape: one service call, then schedulers, error handler and
     * auto-login checker in that order.
     */
    @Override
    public Single<CommandStatusResponseObject> horn(Map<String, String> queryMap) {
        return porscheApiService
                .horn(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<CommandStatusResponseObject> flash(Map<String, String> queryMap) {
        return porscheApiService
                .flash(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * The service method is spelled parkheatOn, with a lower-case h.
     */
    @Override
    public Single<CommandStatusResponseObject> parkHeatOn(Map<String, String> queryMap) {
        return porscheApiService.parkheatOn(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This calls the service's parkheatOff, the counterpart of parkHeatOn above.
     */
    @Override
    public Single<CommandStatusResponseObject> parkHeatOff(Map<String, String> queryMap) {
        return porscheApiService.parkheatOff(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This delegates to the service's immediateCharge with the standard chain; the map carries
     * whatever parameters the caller assembled.
     */
    @Override
    public Single<CommandStatusResponseObject> immediateCharge(Map<String, String> queryMap) {
        return porscheApiService.immediateCharge(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This maps onto the service's setTimer, not a setSingleTimer method; setCycleTimer below has
     * a matching service name.
     */
    @Override
    public Single<CommandStatusResponseObject> setSingleTimer(Map<String, String> queryMap) {
        return porscheApiService
                .setTimer(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<CommandStatusResponseObject> setCycleTimer(Map<String, String> queryMap) {
        return porscheApiService
                .setCycleTimer(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This forwards to updateTimerProfile on the service, and the result type stays
     * CommandStatusResponseObject like the timer setters.
     */
    @Override
    public Single<CommandStatusResponseObject> updateTimerProfile(Map<String, String> queryMap) {
        return porscheApiService
                .updateTimerProfile(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * The service method spells the suffix E2E in upper case, while this interface method uses
     * E2e.
     */
    @Override
    public Single<CommandStatusResponseObject> diagnosticServerVehicleE2e(Map<String, String> queryMap) {
        return porscheApiService
                .diagnosticServerVehicleE2E(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This uses the same chain as the E2e variant but goes to the service's
     * diagnosticServerVehicle.
     */
    @Override
    public Single<CommandStatusResponseObject> diagnosticServerVehicle(Map<String, String> queryMap) {
        return porscheApiService
                .diagnosticServerVehicle(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This forwards to setSpecialMode on the service through the shared three-stage chain.
     */
    @Override
    public Single<CommandStatusResponseObject> setSpecialMode(Map<String, String> queryMap) {
        return porscheApiService
                .setSpecialMode(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * Setting and deleting a geo fence go to separate service methods: setGeoFence here and
     * deleteGeoFence below.
     */
    @Override
    public Single<CommandStatusResponseObject> setGeoFence(Map<String, String> queryMap) {
        return porscheApiService
                .setGeoFence(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This calls the service's deleteGeoFence with the query map and the same three transformers.
     */
    @Override
    public Single<CommandStatusResponseObject> deleteGeoFence(Map<String, String> queryMap)
    {
        return porscheApiService.deleteGeoFence(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This is the only method here whose Single carries ApplicationPropertyResponseObject, so each
     * transformer is typed to that class instead of CommandStatusResponseObject. Changing the
     * response type means changing all three type arguments together.
     */
    @Override
    public Single<ApplicationPropertyResponseObject> sendBreakdownReport(Map<String, String> queryMap) {
        return porscheApiService.sendBreakdownReport(queryMap)
                .compose(porscheApiTransformers.<ApplicationPropertyResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<ApplicationPropertyResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<ApplicationPropertyResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This makes a single getCommandStatus call and adds no retry or repetition; any repeated
     * querying is up to the caller.
     */
    @Override
    public Single<CommandStatusResponseObject> getCommandStatus(Map<String, String> queryMap) {
        return porscheApiService
                .getCommandStatus(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * This forwards to setSpeedFence on the service through the same three transformers.
     */
    @Override
    public Single<CommandStatusResponseObject> setSpeedFence(Map<String, String> queryMap) {
        return porscheApiService
                .setSpeedFence(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());

    }

    /**
     * This calls the service's foldMirrors with the standard chain.
     */
    @Override
    public Single<CommandStatusResponseObject> foldMirrors(Map<String, String> queryMap) {
        return porscheApiService
                .foldMirrors(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * The service names this method climateOn, without the set prefix.
     */
    @Override
    public Single<CommandStatusResponseObject> setClimateOn(Map<String, String> queryMap) {
        return porscheApiService
                .climateOn(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }

    /**
     * Likewise, this calls the service's climateOff; keep it in step with setClimateOn when
     * changing the chain.
     */
    @Override
    public Single<CommandStatusResponseObject> setClimateOff(Map<String, String> queryMap) {
        return porscheApiService
                .climateOff(queryMap)
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySingleStandardSchedulers())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.<CommandStatusResponseObject>applySinglePorscheAutoLoginChecker());
    }
}
