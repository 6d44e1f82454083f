/*
 * Contract for system-level server calls: data requests return a Single, and actions whose only
 * outcome is success or failure return a Completable. SystemApiImpl forwards to the Retrofit
 * service with shared transformers, and DemoSystemApiImpl answers without any network access.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ActivationResponseObject;
import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.ConfigurationsResponseObject;
import com.tordefen.pcc.models.EventsResponseObject;
import com.tordefen.pcc.models.PropertyListResponseObject;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Map;

import okhttp3.RequestBody;

public interface SystemApi {

    Single<ActivationResponseObject> registerActivationCode(Map<String, String> sendMap);

    Single<ApplicationPropertyResponseObject> getAppProperties();

    Single<PropertyListResponseObject> uploadDiagnosticInfo(Map<String, RequestBody> formDataMap);

    Completable resetApp();

    Completable sendPushReg(Map<String, String> sendMap);

    /**
     * No endpoint backs this: SystemApiImpl emits false without a request, and DemoSystemApiImpl
     * fails.
     */
    Single<Boolean> pushRefresh(String appToName, String pushId);

    Completable sendPushEnable(Map<String, String> sendMap);

    Completable sendPushDisable(Map<String, String> sendMap);

    Single<ConfigurationsResponseObject> createConfigurations(Integer deviceId, Map<String, String> sendMap);

    /**
     * configurationId is a String here but an Integer in deleteConfiguration, matching the path
     * parameter types of the Retrofit service.
     */
    Single<ConfigurationsResponseObject> updateConfigurations(Integer deviceId, String configurationId, Map<String, String> sendMap);

    Single<ConfigurationsResponseObject> getConfigurations(Integer deviceId);

    Single<ConfigurationsResponseObject> deleteConfiguration(Integer deviceId, Integer configurationId);

    /**
     * count becomes a URL path segment, and each reason is sent as a reason query value.
     */
    Single<EventsResponseObject> getEvents(Integer deviceId, int count, String... reason);

    /**
     * SystemApiImpl sends each id as a repeated ids form field.
     */
    Completable readEvents(String... messageIdList);

    Completable deleteEvents(String... messageIdList);
}
