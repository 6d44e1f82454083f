/*
 * SystemApi implementation with no network access that answers by return type: every
 * Single-returning method, pushRefresh included, fails at once with a newly created demo
 * exception, and every Completable-returning method completes at once. No argument is read, so
 * null maps, empty varargs and any ids all give the same result. Reset, push registration, push
 * enable or disable and event read or delete therefore look successful to callers. Activation, app
 * properties, diagnostics upload, configurations and events always reach their error path.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ActivationResponseObject;
import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.ConfigurationsResponseObject;
import com.tordefen.pcc.models.EventsResponseObject;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.networkrefactor.PorscheDemoReturnException;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.RequestBody;

public class DemoSystemApiImpl implements SystemApi {

    @Override
    public Single<ActivationResponseObject> registerActivationCode(Map<String, String> sendMap) {
        return Single.error(new PorscheDemoReturnException());
    }


    @Override
    public Single<ApplicationPropertyResponseObject> getAppProperties() {
        return Single.error(new PorscheDemoReturnException());
    }


    @Override
    public Single<PropertyListResponseObject> uploadDiagnosticInfo(Map<String, RequestBody> formDataMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Completable resetApp() {
        return Completable.complete();
    }

    @Override
    public Completable sendPushReg(Map<String, String> sendMap) {
        return Completable.complete();
    }

    @Override
    public Single<Boolean> pushRefresh(String appToName, String pushId) {
        // SystemApiImpl emits false here without a request, but this implementation fails, so
        // callers need an error branch for pushRefresh as well.
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Completable sendPushEnable(Map<String, String> sendMap) {
        return Completable.complete();
    }

    @Override
    public Completable sendPushDisable(Map<String, String> sendMap) {
        return Completable.complete();
    }

    @Override
    public Single<ConfigurationsResponseObject> createConfigurations(Integer deviceId, Map<String, String> sendMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<ConfigurationsResponseObject> updateConfigurations(Integer deviceId, String configurationId, Map<String, String> sendMap) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<ConfigurationsResponseObject> getConfigurations(Integer deviceId) {
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Single<ConfigurationsResponseObject> deleteConfiguration(Integer deviceId, Integer configurationId) {
        return Single.error(new PorscheDemoReturnException());
    }


    @Override
    public Single<EventsResponseObject> getEvents(Integer deviceId, int count, String... sendMap) {
        // sendMap carries the reason strings that SystemApi names reason; they are ignored, as are
        // deviceId and count.
        return Single.error(new PorscheDemoReturnException());
    }

    @Override
    public Completable readEvents(String... messageIds) {
        // Completes for any ids, including none, without recording anything, so a later getEvents
        // still fails.
        return Completable.complete();
    }


    @Override
    public Completable deleteEvents(String... messageIds) {
        return Completable.complete();
    }
}
