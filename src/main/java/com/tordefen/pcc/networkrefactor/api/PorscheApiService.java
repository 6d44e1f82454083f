/*
 * Retrofit declaration of the server's HTTP endpoints; Retrofit builds the implementation from
 * these annotations, so changing a path, verb or parameter annotation changes the request sent.
 * Paths have no leading slash, so they resolve against the base URL's path. Form posts send each
 * map entry as one url-encoded field. The command/family posts differ only in their fixed family
 * segment, and most of them answer with a CommandStatusResponseObject. A List, varargs or array
 * argument becomes one repeated field or query value per element. getCarProperties sends its
 * boolean under the field name includeGPSData. The Single and Completable return types need an
 * RxJava 2 call adapter.
 */
package com.tordefen.pcc.networkrefactor.api;

import com.tordefen.pcc.models.ActivationResponseObject;
import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.CommandStatusResponseObject;
import com.tordefen.pcc.models.ConfigurationsResponseObject;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.models.EventsResponseObject;
import com.tordefen.pcc.models.PrivilegeList;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.SessionResponseObject;
import com.tordefen.pcc.models.TopNewsResponseObject;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

//interface because using retrofit
public interface PorscheApiService {
    /**
     * Login form post: each map entry becomes one url-encoded field named by its key, and the
     * Single emits the parsed body as a SessionResponseObject.
     */
    @FormUrlEncoded
    @POST("session")
    Single<SessionResponseObject> login(
            @FieldMap Map<String, String> reqData);

    /**
     * Same encoding as login, but posted to the register sub-path of session;
     * SystemApiImpl.registerActivationCode forwards its sendMap here unchanged.
     */
    @FormUrlEncoded
    @POST("session/register")
    Single<ActivationResponseObject> registerActivationCode(
            @FieldMap Map<String, String> reqData);

    /**
     * GET with no parameters; SystemApiImpl.getAppProperties adds the scheduler, error-handler and
     * auto-login transformers on top of this request.
     */
    @GET("application/properties")
    Single<ApplicationPropertyResponseObject> getAppProperties();

    /**
     * Multipart post: each map key names a part, and its RequestBody supplies that part's content
     * and media type, so callers must build every part, bytes included, before calling.
     */
    @Multipart
    @POST("application/diagnostic")
    Single<PropertyListResponseObject> uploadDiagnosticInfo(
            @PartMap Map<String, RequestBody> formDataMap);


    /**
     * PUT with no body parameter; as a Completable it reports only success or failure and discards
     * any response body. SystemApiImpl.resetApp, the caller, skips the auto-login transformer.
     */
    @PUT("application/reset")
    Completable resetApp();

    /**
     * SystemApiImpl.sendPushReg reaches this POST; the enable and disable calls further down use
     * PUT on the enabled and disabled sub-paths of the same resource instead.
     */
    @FormUrlEncoded
    @POST("pushNotificationId/contracts")
    Completable registerPushNotification(
            @FieldMap Map<String, String> reqData);


    //Search command
    @FormUrlEncoded
    @POST("command/statuses")
    Single<CommandStatusResponseObject> getCommandStatus(
            @FieldMap Map<String, String> reqData);

//Lock
@FormUrlEncoded
@POST("command/family/DC_DOORS_LOCK/send")
Single<CommandStatusResponseObject> lockDoors(
        @FieldMap Map<String, String> reqData);

//Unlock
@FormUrlEncoded
@POST("command/family/DC_DOORS_UNLOCK/send")
Single<CommandStatusResponseObject> unlockDoors(
        @FieldMap Map<String, String> reqData);

//Diagnostic Server to Vehicle
@FormUrlEncoded
@POST("command/family/CHECK_CONNECT/send")
Single<CommandStatusResponseObject> diagnosticServerVehicle(
        @FieldMap Map<String, String> reqData);

//Diagnostic E2E
@FormUrlEncoded
@POST("command/family/DC_DIAG_E2E/send")
Single<CommandStatusResponseObject> diagnosticServerVehicleE2E(
        @FieldMap Map<String, String> reqData);


//Flash
@FormUrlEncoded
@POST("command/family/DC_BLINKERS_ON/send")
Single<CommandStatusResponseObject> flash(
        @FieldMap Map<String, String> reqData);

//Horn
@FormUrlEncoded
@POST("command/family/DC_HORN_ON/send")
Single<CommandStatusResponseObject> horn(
        @FieldMap Map<String, String> reqData);

//Speed Fence
@FormUrlEncoded
@POST("command/family/DC_SPEED_LIMIT/send")
Single<CommandStatusResponseObject> setSpeedFence(
        @FieldMap Map<String, String> reqData);

//Geofence
@FormUrlEncoded
@POST("command/family/DC_SET_ZONE/send")
Single<CommandStatusResponseObject> setGeoFence(
        @FieldMap Map<String, String> reqData);

//Delete ZONE
@FormUrlEncoded
@POST("command/family/DC_DELETE_ZONE/send")
Single<CommandStatusResponseObject> deleteGeoFence(
        @FieldMap Map<String, String> reqData);

//Parkheat ON
@FormUrlEncoded
@POST("command/family/DC_PARKHEAT_ON/send")
Single<CommandStatusResponseObject> parkheatOn(
        @FieldMap Map<String, String> reqData);

//Parkheat OFF
@FormUrlEncoded
@POST("command/family/DC_PARKHEAT_OFF/send")
Single<CommandStatusResponseObject> parkheatOff(
        @FieldMap Map<String, String> reqData);

//Delayed Start / Special mode
@FormUrlEncoded
@POST("command/family/DC_SPECIAL_MODE/send")
Single<CommandStatusResponseObject> setSpecialMode(
        @FieldMap Map<String, String> reqData);

//Air Con ON
@FormUrlEncoded
@POST("command/family/DC_AIRCON_ON/send")
Single<CommandStatusResponseObject> climateOn(
        @FieldMap Map<String, String> reqData);

//Air Con OFF
@FormUrlEncoded
@POST("command/family/DC_AIRCON_OFF/send")
Single<CommandStatusResponseObject> climateOff(
        @FieldMap Map<String, String> reqData);

//Request car properties
@FormUrlEncoded
@POST("command/family/SERV_GET_VAR/send")
Single<CommandStatusResponseObject> requestCarProperties(
        @FieldMap Map<String, String> reqData);

//Request car properties group
@FormUrlEncoded
@POST("command/family/SERV_GET_GROUP/send")
Single<CommandStatusResponseObject> requestCarPropertiesGroup(
        @FieldMap Map<String, String> reqData);

//Assistence Call
@FormUrlEncoded
@POST("command/family/SERV_ASSIS_REQ/send")
Single<ApplicationPropertyResponseObject> sendBreakdownReport(
        @FieldMap Map<String, String> reqData);

//Single timer
@FormUrlEncoded
@POST("command/family/DC_SINGLE_TIMER/send")
Single<CommandStatusResponseObject> setTimer(
        @FieldMap Map<String, String> reqData);

//Cycle TIMER
@FormUrlEncoded
@POST("command/family/DC_CYCLE_TIMER/send")
Single<CommandStatusResponseObject> setCycleTimer(
        @FieldMap Map<String, String> reqData);

//Folding mirrors
@FormUrlEncoded
@POST("command/family/DC_MIRROR_CLOSE/send")
Single<CommandStatusResponseObject> foldMirrors(
        @FieldMap Map<String, String> reqData);

//Immediate CHARGE
@FormUrlEncoded
@POST("command/family/INSTANT_CHARGE/send")
Single<CommandStatusResponseObject> immediateCharge(
        @FieldMap Map<String, String> reqData);

//Update Vehicle Charge Profile
@FormUrlEncoded
@POST("command/charge/setting")
Single<CommandStatusResponseObject> updateTimerProfile(
        @FieldMap Map<String, String> reqData);


//PUSH
//PUSH ENABLE
@FormUrlEncoded
@PUT("pushNotificationId/contracts/enabled")
Completable sendPushEnabled(
        @FieldMap Map<String, String> reqData);

//PUSH DISABLE
@FormUrlEncoded
@PUT("pushNotificationId/contracts/disabled")
Completable sendPushDisabled(
        @FieldMap Map<String, String> reqData);


//CONTRACTS
//Contracts list
@GET("contract/list")
Single<ContractResponseObject> getContractList();

//Car properties
@FormUrlEncoded
@POST("device/{pathDeviceId}/properties")
Single<PropertyListResponseObject> getCarProperties(@Path("pathDeviceId") int contractId, @Field("deviceId") int deviceId, @Field("includeGPSData") boolean includeGDPRData,
                                                    @Field("property") List<String> propertyList);

/**
 * Int path values are written in decimal, so getPrivileges(42) requests contract/42/privileges.
 * The topnews, contract-by-id, configuration and events paths below fill their placeholders the
 * same way. For example, getEvents(7, 20) with no reasons requests device/7/events/20 with no
 * reason query.
 */
@GET("contract/{deviceId}/privileges")
Single<PrivilegeList> getPrivileges(@Path("deviceId") int deviceId);

//TOP NEWS
@GET("contract/{contractId}/topnews")
Single<TopNewsResponseObject> getTopNews(@Path("contractId") int contractId);

//Device info
@GET("device/{id}/contract")
Single<Contract> getContractById(@Path("id") int contractID);

//Set Plate number
@FormUrlEncoded
@POST("contract/{contractId}/asset/properties/update")
Completable setPlateNumber(@Path("contractId") int contractId, @FieldMap Map<String, String> map);


//CONFIGURATION
//Create configuration
@FormUrlEncoded
@POST("device/{deviceId}/configuration/create")
Single<ConfigurationsResponseObject> createConfiguration(@Path("deviceId") int contractId, @FieldMap Map<String, String> map);
//Update configuration
@FormUrlEncoded
@POST("device/{deviceId}/configuration/update/{configurationId}")
Single<ConfigurationsResponseObject> updateConfiguration(@Path("deviceId") int contractId, @Path("configurationId") String configurationId, @FieldMap Map<String, String> map);
//Delete configuration
@DELETE("device/{deviceId}/configuration/{configurationID}")
Single<ConfigurationsResponseObject> deleteConfiguration(@Path("deviceId") int contractId, @Path("configurationID") int configurationId);
//Configuration list
@GET("device/{deviceId}/configuration/list")
Single<ConfigurationsResponseObject> getConfigurations(@Path("deviceId") int contractId);

//Events reports
@GET("device/{deviceId}/events/{count}")
Single<EventsResponseObject> getEvents(@Path("deviceId") int contractId, @Path("count") int count, @Query("reason") String... configurationId);
//Mark events read
@FormUrlEncoded
@POST("device/events/status/read")
Completable readEvents(@Field("ids") String[] messageIdList);
//Delete events
@FormUrlEncoded
@POST("device/events/status/delete")
Completable deleteEvents(@Field("ids") String[] messageIdList);
}
