/*
 * Network-backed SystemApi: each method forwards its arguments to the matching Retrofit service
 * call and composes the injected transformers in a fixed order: scheduler first, then error
 * handler, then auto-login checker. Four methods depart from this. resetApp omits the auto-login
 * checker, and pushRefresh makes no request and emits false. getConfigurations and
 * deleteConfiguration add a step after the scheduler that turns NoSuchElementException into the
 * empty configurations result. Integer arguments are unboxed into the service's int path values
 * when a method is called.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ActivationResponseObject;
import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.ConfigurationsResponseObject;
import com.tordefen.pcc.models.EventsResponseObject;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class SystemApiImpl implements SystemApi {

    /**
     * Retrofit-built service that performs the HTTP calls; every method except pushRefresh starts
     * from it.
     */
    private PorscheApiService porscheApiService;
    /**
     * Supplies the transformers; its apply methods are called again on each method invocation, so
     * this class caches none of them.
     */
    private PorscheApiTransformers porscheApiTransformers;

    /**
     * Dagger injects both dependencies; SystemApiImpl_Factory calls this constructor with one
     * value from each of its providers.
     */
    @Inject
    public SystemApiImpl(PorscheApiService porscheApiService, PorscheApiTransformers porscheApiTransformers) {
        this.porscheApiService = porscheApiService;
        this.porscheApiTransformers = porscheApiTransformers;
    }

    @Override
    public Single<ActivationResponseObject> registerActivationCode(Map<String, String> sendMap) {
        // The error handler and auto-login checker wrap the stream produced by the scheduler
        // transformer. Reordering these compose calls changes which stream each transformer sees,
        // which is why the other methods repeat this order.
        return porscheApiService.registerActivationCode(sendMap)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<ApplicationPropertyResponseObject> getAppProperties() {
        return porscheApiService.getAppProperties()
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<PropertyListResponseObject> uploadDiagnosticInfo(Map<String, RequestBody> formDataMap) {
        return porscheApiService.uploadDiagnosticInfo(formDataMap)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Completable resetApp() {
        // Only the scheduler and error-handler transformers apply here; unlike the other network
        // calls, no auto-login checker is composed.
        return porscheApiService.resetApp()
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler());
    }

    @Override
    public Completable sendPushReg(Map<String, String> sendMap) {
        // Delegates to the service's registerPushNotification POST; the Completable reports only
        // whether that request succeeded.
        return porscheApiService.registerPushNotification(sendMap)
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler())
                .compose(porscheApiTransformers.applyCompletablePorscheAutoLoginChecker());
    }

    @Override
    public Single<Boolean> pushRefresh(String appToName, String pushId) {
        // Makes no request and applies no scheduler transformer: each subscriber gets false at
        // once on the subscribing thread, whatever the arguments.
        return Single.just(false);
    }

    @Override
    public Completable sendPushEnable(Map<String, String> sendMap) {
        return porscheApiService.sendPushEnabled(sendMap)
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler())
                .compose(porscheApiTransformers.applyCompletablePorscheAutoLoginChecker());
    }

    @Override
    public Completable sendPushDisable(Map<String, String> sendMap) {
        return porscheApiService.sendPushDisabled(sendMap)
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler())
                .compose(porscheApiTransformers.applyCompletablePorscheAutoLoginChecker());
    }



    @Override
    public Single<ConfigurationsResponseObject> createConfigurations(Integer deviceId, Map<String, String> sendMap) {
        // deviceId is unboxed to the service's int here, so a null Integer throws
        // NullPointerException straight to the caller rather than through the Single.
        return porscheApiService.createConfiguration(deviceId, sendMap)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<ConfigurationsResponseObject> updateConfigurations(Integer deviceId, String configurationId, Map<String, String> sendMap) {
        return porscheApiService.updateConfiguration(deviceId, configurationId, sendMap)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<ConfigurationsResponseObject> deleteConfiguration(Integer deviceId, Integer configurationId) {
        // The recovery step sits after the scheduler and before the error handler, so a
        // NoSuchElementException never reaches the error handler or auto-login checker. A null
        // configurationId fails on unboxing, just as deviceId does.
        return porscheApiService.deleteConfiguration(deviceId, configurationId)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .onErrorResumeNext(new Function<Throwable, SingleSource<? extends ConfigurationsResponseObject>>() {
                    // An empty body surfaces as NoSuchElementException; treat it as an empty result
                    @Override
                    public SingleSource<? extends ConfigurationsResponseObject> apply(Throwable throwable) throws Exception {
                        if (throwable instanceof NoSuchElementException) {
                            // Each empty result is the same shared EMPTY instance.
                            return Single.just(ConfigurationsResponseObject.EMPTY);
                        } else {
                            // Any other error is re-emitted unchanged, keeping its type for the
                            // error handler below.
                            return Single.error(throwable);
                        }
                    }
                })
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<ConfigurationsResponseObject> getConfigurations(Integer deviceId) {
        // Same recovery as deleteConfiguration; createConfigurations and updateConfigurations lack
        // it, so a NoSuchElementException from them goes on to the error handler.
        return porscheApiService.getConfigurations(deviceId)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .onErrorResumeNext(new Function<Throwable, SingleSource<? extends ConfigurationsResponseObject>>() {
                    // An empty body surfaces as NoSuchElementException; treat it as an empty result
                    @Override
                    public SingleSource<? extends ConfigurationsResponseObject> apply(Throwable throwable) throws Exception {
                        if (throwable instanceof NoSuchElementException) {
                            return Single.just(ConfigurationsResponseObject.EMPTY);
                        } else {
                            return Single.error(throwable);
                        }
                    }
                })
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Single<EventsResponseObject> getEvents(Integer deviceId, int count, String... sendMap) {
        // sendMap holds the reasons, each sent as a reason query parameter. A null deviceId throws
        // NullPointerException on unboxing.
        return porscheApiService.getEvents(deviceId, count, sendMap)
                .compose(porscheApiTransformers.applySingleStandardSchedulers())
                .compose(porscheApiTransformers.applySinglePorscheErrorHandler())
                .compose(porscheApiTransformers.applySinglePorscheAutoLoginChecker());
    }

    @Override
    public Completable readEvents(String... messageIdList) {
        // The varargs array is sent as one ids form field per element; with no ids, the POST still
        // goes out with an empty form.
        return porscheApiService.readEvents(messageIdList)
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler())
                .compose(porscheApiTransformers.applyCompletablePorscheAutoLoginChecker());
    }

    @Override
    public Completable deleteEvents(String... messageIdList) {
        // Same pipeline as readEvents, differing only in the delete endpoint.
        return porscheApiService.deleteEvents(messageIdList)
                .compose(porscheApiTransformers.applyCompleteableStandardSchedulers())
                .compose(porscheApiTransformers.applyCompleteablePorscheErrorHandler())
                .compose(porscheApiTransformers.applyCompletablePorscheAutoLoginChecker());
    }

}
