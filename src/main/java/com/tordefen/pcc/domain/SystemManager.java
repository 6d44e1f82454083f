/*
 * Wraps the backend's system-level operations for the rest of the app: push registration,
 * activation, app properties, fence configurations, message events, diagnostic upload and account
 * reset. Each network method takes a call from apiManager's system service and returns it as an
 * RxJava Completable or Maybe. Successful responses are written into prefsManager, and most chains
 * end in a doOnEvent that reports an ApiRecord to apiManager, with success meaning the throwable
 * was null. The doOnSuccess and doOnEvent steps run only when a caller subscribes to the returned
 * stream. Read-only getters and setters go straight to prefsManager. The demo-mode flag is kept in
 * step between the stored preference and apiManager.
 */
package com.tordefen.pcc.domain;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.Toast;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.tordefen.pcc.MenuActivity;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.util.FenceUtil;
import com.tordefen.pcc.error.ErrorReporter;
import com.tordefen.pcc.improvements.Messages;
import com.tordefen.pcc.models.ActivationResponseObject;
import com.tordefen.pcc.models.ApplicationPropertyResponseObject;
import com.tordefen.pcc.models.ConfigurationsResponseObject;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.models.EventsResponseObject;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.security.data.beans.FenceData;
import com.tordefen.pcc.security.data.beans.FenceGeoData;
import com.tordefen.pcc.security.data.beans.FenceSpeedData;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.LocationUtils;
import com.tordefen.pcc.utils.NetworkUtil;
import com.tordefen.pcc.utils.PccLog;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class SystemManager {


    public static String TAG = "SystemManager";
    private final CompletableSubject diagnosticSubject = CompletableSubject.create();
    /**
     * The three collaborators are package-private and not final; the constructor is the only place
     * in this class that assigns them.
     */
    PrefsManager prefsManager;
    DatabaseHelper databaseHelper;
    ApiManager apiManager;
    public static final String REASON_TYPE_SEPARATOR = "&reason=";
    public static final String REASON_TYPE = "?reason=";
    public static final String ERROR_STRING = "error.application.version.not.valid";
    public static final String IDS_SEPARATOR = "&ids=";
    public static final String IDS = "ids";

    /**
     * initDemoMode must run after the fields are assigned, because it reads prefsManager and
     * writes to apiManager.
     */
    public SystemManager(PrefsManager prefsManager, DatabaseHelper databaseHelper, ApiManager apiManager) {
        this.prefsManager = prefsManager;
        this.databaseHelper = databaseHelper;
        this.apiManager = apiManager;
        initDemoMode();
    }

    /**
     * Copies the persisted demo flag into apiManager, so network calls match the stored mode from
     * construction onward.
     */
    private void initDemoMode() {
        apiManager.setDemoMode(isDemoMode());
    }

    /**
     * Both steps are needed: the pref stores the URL, and changeBaseUrl applies it to the
     * ApiManager in use.
     */
    public void setURLBase(String urlBase) {
       prefsManager.getGeneralPrefs().setURLBase(urlBase);
       apiManager.changeBaseUrl(urlBase);
    }

    /**
     * A failed package lookup is logged and yields the literal "unknown" instead of an exception.
     */
    public String getAppVersion(Context context) {
        String versionName;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            PccLog.w(TAG, "Failed to get app version");
            e.printStackTrace();
            versionName = "unknown";
        }

        return versionName;
    }

    /**
     * Unlike getAppVersion, a lookup failure here escapes as an unchecked RuntimeException.
     * sendRegIdToServer calls this inside a doOnSuccess consumer, so there it would surface as an
     * error of the returned Completable.
     */
    public Integer getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0)
                    .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name: " + e);
        }
    }

    public boolean isDemoMode() {
        return prefsManager.getGeneralPrefs().isDemoMode();
    }

    /**
     * Compares versionName without regard to case, so the "unknown" fallback from getAppVersion
     * never matches.
     */
    private boolean isAppV1_9_3(Context mContext) {
        return getAppVersion(mContext).equalsIgnoreCase("1.9.3");
    }

    /**
     * All four conditions must hold: the version name is 1.9.3, the activation code or the auth
     * key is missing, prefs still mark the code as registered, and the clear has not yet been
     * recorded. Example: 1.9.3, auth key null, registered true, not cleared → true. Once
     * setAppV1_9_3ClearedCache has run, the last term makes the result false, so the clear is
     * triggered once.
     */
    public boolean isAppV1_9_3ShouldClearCache(Context mContext) {
        return  isAppV1_9_3(mContext) &&
                (prefsManager.getActivationCode() == null || prefsManager.getAuthKey() == null) &&
                prefsManager.getGeneralPrefs().isActivationCodeRegistered() &&
                !prefsManager.getGeneralPrefs().isAppV1_9_3ClearedCache();
    }

    /**
     * Called at the end of clearAppCacheDataAndShowDefaultScreen, which makes
     * isAppV1_9_3ShouldClearCache false from then on.
     */
    public void setAppV1_9_3ClearedCache() {
        prefsManager.getGeneralPrefs().setAppV1_9_3ClearedCache();
    }

    /**
     * Updates the live network layer and the persisted flag; initDemoMode reads the persisted flag
     * when a new SystemManager is constructed.
     */
    public void setDemoMode(boolean isDemo){
        apiManager.setDemoMode(isDemo);
       prefsManager.getGeneralPrefs().setDemoMode(isDemo);
    }

    /**
     * In demo mode, or when regId is null, this returns an already completed Completable: no token
     * is stored, no server call is made and no ApiRecord is written.
     */
    public Completable sendRegIdToServer(final Context context, final String regId){
        if (isDemoMode()){
            return Completable.complete();
        }

        if (regId == null)
            return Completable.complete();

        Log.d("FCM token: ", regId);
        // The token and the app version code are stored on the io scheduler. The chain then moves
        // to the main thread before the push registration runs.
        return Single.just(regId)
                .doOnSuccess(new Consumer<String>() {
                    @Override
                    public void accept(String regId) {
                        PccLog.i("Pcc Push", "Device registered, registration ID=" + regId);
                        // Persist the push registration id
                        prefsManager.storeRegistrationId(regId, getAppVersionCode(context));
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).toCompletable()
                .andThen(reRegisterPushNotification()).doOnEvent(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // This record covers the whole chain. When the contract list is empty,
                        // reRegisterPushNotification writes its own PUSH_NOTIFICATION_REGISTER
                        // record as well, so two records are reported.
                        apiManager.updateApiRecord(new ApiRecord(Action.PUSH_NOTIFICATION_REGISTER,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }


    public Completable sendRegIdToServer(Context context) {
        // Only a success listener is attached to the token task, so the Single emits only when the
        // token request succeeds. The token is then passed to the two-argument overload.
        return Single.create(e -> FirebaseMessaging.getInstance().getToken().addOnSuccessListener(s -> {
                    Log.e("Token",s);
                    e.onSuccess(s);
                }))
                .flatMapCompletable(s -> sendRegIdToServer(context,(String) s));
    }

    public boolean isActivationCodeRegistered() {
        return  prefsManager.getGeneralPrefs().isActivationCodeRegistered();
    }

    /**
     * Registers the stored token together with the first contract with the push server. It does
     * nothing unless the app is out of demo mode and an activation code is registered.
     * fromCallable defers the database read until subscription.
     */
    public Completable reRegisterPushNotification() {

        if (!isDemoMode() && isActivationCodeRegistered()) {
            return Single.fromCallable(new Callable<Completable>() {
                @Override
                public Completable call() {

                    List<Contract> contracts = databaseHelper.getContractList();
                    // With no contracts, the result completes and records a successful
                    // PUSH_NOTIFICATION_REGISTER without contacting the server.
                    if (contracts == null || contracts.isEmpty()) {
                        return Completable.complete().doOnEvent(new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                apiManager.updateApiRecord(new ApiRecord(Action.PUSH_NOTIFICATION_REGISTER,
                                        throwable == null, prefsManager.getActiveDeviceId()));
                            }
                        });
                    }

                    // add contract lists to push-server
                    Map<String, String> params = new HashMap<>();
                    params.put("token", prefsManager.getRegId());
                    params.put("address", "PORSCHE");
                    params.put("type", "GOOGLE");
                    // Only the first contract's device id and contract id are sent, even when
                    // several contracts exist. Either id being null throws a NullPointerException
                    // inside the callable, which becomes a stream error.
                    params.put("info", contracts.get(0).getDeviceId().toString());
                    // Takes the first two characters of the default locale string; for example,
                    // "de_DE" gives "de".
                    params.put("language", Locale.getDefault().toString().substring(0, 2));
                    params.put("contractList", contracts.get(0).getContractId().toString());
                    params.put("applicationUid", "com.tordefen.pcc");

                    // The callable returns the request Completable itself. The flatMapCompletable
                    // below subscribes to it, so the request runs on the same subscription.
                    return apiManager.getSystemApiService().sendPushReg(params);
                }
            }).flatMapCompletable(completable -> completable);
        }
        // Skipped registrations complete without writing an ApiRecord.
        return Completable.complete();
    }

    /**
     * Sends the activation code and maps the response to its authentication key. The code and the
     * key are stored together only on success. A failure stores nothing and is recorded as an
     * unsuccessful LOGIN_SESSION.
     */
    public Completable registerActivationCode(String activationCode) {
        Map<String, String> params = new HashMap<>();
        params.put("activationCode", activationCode);
        params.put("application", "MOBILE_PORSCHE");
        params.put("secure", "true");
        params.put("os", "GOOGLE");
        // The version parameter is a fixed literal, not the value returned by getAppVersion.
        params.put("version", "4.54.2");

        return apiManager.getSystemApiService().registerActivationCode(params).
                map(new Function<ActivationResponseObject, String>() {
                    @Override
                    public String apply(ActivationResponseObject activationResponseObject) {
                        return activationResponseObject.getAuthenticationKey();
                    }
                }).doOnSuccess(new Consumer<String>() {
                    @Override
                    public void accept(String authKey) {
                        prefsManager.storeLoginKeys(activationCode, authKey);
                    }
                }).toCompletable().doOnEvent(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.LOGIN_SESSION,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }
    /**
     * Both branches send the same parameters. The flag only chooses the endpoint and the Action
     * that is recorded.
     */
    public Completable setPushEnabled(boolean enabled, Contract contract) {
        // add contract lists to push-server
        Map<String, String> params = new HashMap<>();

        params.put("address", "PORSCHE");
        // The contract id and device id must be non-null. Calling toString on either here throws
        // synchronously when setPushEnabled is called, not inside the returned stream.
        params.put("contractList", contract.getContractId().toString());
        params.put("deviceId", contract.getDeviceId().toString());
        params.put("info", "GOOGLE");
        params.put("applicationUid", "com.tordefen.pcc");

        if (enabled) {
            return apiManager.getSystemApiService().sendPushEnable(params).doOnEvent(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    apiManager.updateApiRecord(new ApiRecord(Action.PUSH_NOTIFICATION_ENABLE,
                            throwable == null, prefsManager.getActiveDeviceId()));
                }
            });
        } else {
            return apiManager.getSystemApiService().sendPushDisable(params).doOnEvent(new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    apiManager.updateApiRecord(new ApiRecord(Action.PUSH_NOTIFICATION_DISABLE,
                            throwable == null, prefsManager.getActiveDeviceId()));
                }
            });
        }
    }


    /**
     * Stores the fetched properties in the general prefs. getAppProperty and fetchEvents later
     * read values such as APP_MAX_NUMBER_MESSAGES from there.
     */
    public Completable getAppProperties() {
        return apiManager.getSystemApiService().getAppProperties().doOnSuccess(new Consumer<ApplicationPropertyResponseObject>() {
            @Override
            public void accept(ApplicationPropertyResponseObject applicationPropertyResponseObject) {
                prefsManager.getGeneralPrefs().storeAppProperties(applicationPropertyResponseObject);
            }
        }).toCompletable().doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(Action.GET_APPLICATION_PROPERTIES,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });
    }

    /**
     * Local data is wiped in a fixed order: contracts, database tables, the files directory and
     * the IsCarSelected preference. The cleared flag is set last, and then the menu screen is
     * started fresh.
     */
    public void clearAppCacheDataAndShowDefaultScreen(Activity currentActivity, ContractManager contractManager) {
        // clear contracts and storage
        contractManager.clearContracts();
        databaseHelper.clearAllTables();
        // Deletes the contents of the app's private files directory, not only cached files.
        AppUtils.deleteRecursively(currentActivity.getFilesDir());
        PreferenceManager.getDefaultSharedPreferences(currentActivity).edit().remove("IsCarSelected").apply();
        setAppV1_9_3ClearedCache(); // set pref flag cache cleared

        // Open the Menu activity, finish any instances currently running
        Intent intent = new Intent(currentActivity, MenuActivity.class);
        // NEW_TASK together with CLEAR_TASK starts the menu as the root of a fresh task and
        // removes the other activities in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // A MenuActivity held in the static field is finished and the reference dropped, so the
        // static field no longer refers to it.
        if (null != MenuActivity.menuActivityActivity) {
            PccLog.d("Pcc CarSelect", "Switched cars - MenuActivity finish()");
            MenuActivity.menuActivityActivity.finish();
            MenuActivity.menuActivityActivity = null;
        }
        currentActivity.startActivity(intent);
    }
    /**
     * Asks the server to reset the account and, on completion, wipes local data and returns to the
     * menu. With isIgnoreErrors true, a server failure is turned into completion, so the local
     * wipe still happens. With false, the error propagates and local data is kept.
     */
    public Completable resetApp(final Activity currentActivity, final ContractManager contractManager, final boolean isIgnoreErrors) {
        return apiManager.getSystemApiService()
                .resetApp()
                .onErrorResumeNext(new Function<Throwable, CompletableSource>() {
                    @Override
                    public CompletableSource apply(Throwable throwable) {
                        // Swallow the error when asked to ignore errors
                        if(isIgnoreErrors){
                            return Completable.complete();
                        }
                        // Because onErrorResumeNext comes before doOnEvent, an ignored failure is
                        // recorded as a successful RESET_ACCOUNT.
                        return Completable.error(throwable);
                    }
                }).doOnComplete(new io.reactivex.functions.Action() {
                    @Override
                    public void run() {
                        clearAppCacheDataAndShowDefaultScreen(currentActivity, contractManager);
                        // The toast is skipped when the activity is already finishing or
                        // destroyed.
                        if(currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed())
                            Toast.makeText(currentActivity, R.string.autologin_failed, Toast.LENGTH_SHORT).show();
                    }
                }).doOnEvent(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.RESET_ACCOUNT,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }

    /**
     * Only speed and geo fences map to server parameters, each through its own FenceUtil builder.
     * Empty when the fence is of neither kind.
     */
    public <F extends FenceData> Maybe<F> createFence(final Action action, final Integer deviceId, final F fence, Context context) {
        // The speed case is checked first. The FenceUtil parameters are built with the context and
        // then passed as extraParams.
        if (fence instanceof FenceSpeedData) {
            return createConfigurations(action, deviceId,fence, FenceUtil.getSpeedFenceParameters(context, (FenceSpeedData) fence));
        }
        if (fence instanceof FenceGeoData) {
            return createConfigurations(action, deviceId, fence, FenceUtil.getGeoFenceParameters(context, (FenceGeoData) fence));
        }
        // An unsupported fence type produces no server call and no ApiRecord.
        return Maybe.empty();

    }

    /**
     * The label and isSelected are put first, so an extraParams entry with the same key overrides
     * them. After success the returned configurations are stored and the fence is looked up again
     * from prefs by class; empty when the answer lacks it.
     */
    public <F extends FenceData> Maybe<F> createConfigurations(final Action action, final Integer deviceId, final F fence, @Nullable Map<String, String> extraParams) {
        Map<String, String> params = new HashMap<>();
        params.put("label", fence.getName());
        params.put("isSelected", "true");
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        // The response's configurations are stored for deviceId without clearing earlier ones,
        // unlike getConfigurations and deleteFence.
        return apiManager.getSystemApiService().createConfigurations(deviceId, params).doOnSuccess(new Consumer<ConfigurationsResponseObject>() {
            @Override
            public void accept(ConfigurationsResponseObject configurationsResponseObject) {
                prefsManager.storeConfigurations(deviceId, configurationsResponseObject.getConfiguration());
            }
        }).flatMapMaybe(new Function<ConfigurationsResponseObject, MaybeSource<F>>() {
            @Override
            public MaybeSource<F> apply(ConfigurationsResponseObject configurationsResponseObject) {
                // The fence is looked up by its runtime class and matched by name without regard
                // to case, and the first match wins. getFences reads through
                // getSecurityManagerPrefs() with no device argument, so the lookup finds the new
                // fence only if those prefs are the ones stored for deviceId.
                List<F> fences = getFences((Class<F>) fence.getClass());
                for (F currentFence : fences) {
                    if (currentFence.getName().equalsIgnoreCase(fence.getName())) {
                        return Maybe.just(currentFence);
                    }
                }
                return Maybe.empty();
            }
        }).doOnEvent(new BiConsumer<F, Throwable>() {
            @Override
            public void accept(F f, Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(action,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });
    }

    /**
     * The insertion order sets precedence. deviceId is put before params, so params can override
     * it. label and isSelected are put after params, so they always win. Example: params
     * {"label":"X"} still sends the fence's name as label. This is the reverse of
     * createConfigurations, where extraParams override the label.
     */
    public Completable updateConfigurations(final Action action, final Integer deviceId, FenceData fence, Map<String, String> params) {
        Map<String, String> newParams = new HashMap<>();
        newParams.put("deviceId", String.valueOf(deviceId));
        newParams.putAll(params);
        newParams.put("label", fence.getName());
        newParams.put("isSelected", "true");
        // The fence id goes into the request as a string. The response is stored without clearing
        // the existing configurations first.
        return apiManager.getSystemApiService().updateConfigurations(deviceId, String.valueOf(fence.getId()), newParams).doOnSuccess(new Consumer<ConfigurationsResponseObject>() {
            @Override
            public void accept(ConfigurationsResponseObject configurationsResponseObject) {
                prefsManager.storeConfigurations(deviceId, configurationsResponseObject.getConfiguration());
            }
        }).toCompletable().doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(action,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });

    }

    /**
     * Clears the device's stored configurations before storing the response, so the local set is
     * replaced rather than merged.
     */
    public Completable getConfigurations(final Integer deviceId) {
        return apiManager.getSystemApiService().getConfigurations(deviceId).doOnSuccess(new Consumer<ConfigurationsResponseObject>() {
            @Override
            public void accept(ConfigurationsResponseObject configurationsResponseObject) {
                prefsManager.getSecurityManagerPrefs(deviceId).clearConfigurations();
                prefsManager.storeConfigurations(deviceId, configurationsResponseObject.getConfiguration());
            }
        }).toCompletable().doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(Action.FENCE_REFRESH,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });
    }

    /**
     * The demo flag is passed through, so the prefs can answer differently in demo mode.
     */
    public List<Event> getEvents() {
        return prefsManager.getCarManagerPrefs().getEvents(isDemoMode());
    }

    public void storeEvents(List<Event> events) {
        prefsManager.getCarManagerPrefs().storeEvents(events);
    }

    public Completable fetchEvents(final ContractManager contractManager, Integer[] reasonTypes) {
        // The event count comes from the app properties stored by getAppProperties.
        int numberOfEvents = prefsManager.getGeneralPrefs().getAppProperty(PrefsManager.AppProperty.APP_MAX_NUMBER_MESSAGES);
        //Reasons [a, b] give the query "?reason=a&reason=b"
        String[] reasonValue = Messages.getReasonsForTypes(reasonTypes).toArray(new String[0]);
        // The active contract is read when fetchEvents is called, not at subscription. A null
        // active contract throws here, synchronously.
        Integer deviceId = contractManager.getActiveContract().getDeviceId();
        // The events are stored on success. On failure, an empty list is stored, so getEvents then
        // returns no events instead of the earlier list.
        return apiManager.getSystemApiService().getEvents(deviceId, numberOfEvents, reasonValue).doOnSuccess(new Consumer<EventsResponseObject>() {
            @Override
            public void accept(EventsResponseObject eventsResponseObject) {
                //store events
                prefsManager.getCarManagerPrefs().storeEvents(eventsResponseObject.getEvent());
            }
        }).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // reset the messages list
                prefsManager.getCarManagerPrefs().storeEvents(Collections.<Event>emptyList());
            }
        }).toCompletable().doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(Action.GET_MESSAGE_LIST,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });
    }

    /**
     * The given ids are passed through unchanged. Only the outcome is recorded, as READ_MESSAGE.
     * No local event state is changed here.
     */
    public Completable readEvents(String... eventIds) {
        return apiManager.getSystemApiService().readEvents(eventIds).doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(Action.READ_MESSAGE,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });
    }

    /**
     * Same pattern as readEvents, recorded as DELETE_MESSAGE. The locally stored events are not
     * touched.
     */
    public Completable deleteEvents(String... eventIds) {
        return apiManager.getSystemApiService().deleteEvents(eventIds).doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                apiManager.updateApiRecord(new ApiRecord(Action.DELETE_MESSAGE,
                        throwable == null, prefsManager.getActiveDeviceId()));
            }
        });
    }

    /**
     * Gathers device, app, push and log information into multipart bodies and uploads them. The
     * gathering runs in fromCallable on Schedulers.single(), off the caller's thread and only at
     * subscription. If building the map throws, the upload and its ApiRecord never happen.
     */
    public Completable sendDiagnosticReport(final Context context, final ContractManager contractManager) {
            return Single.fromCallable(new Callable<Map<String, RequestBody>>() {
                @Override
                public Map<String, RequestBody> call() {

                    PccLog.e(TAG, "Sending diagnostic report");
                    Map<String, RequestBody> bodyMap = new HashMap<>();
                    Contract selectedContract = contractManager.getActiveContract();
                    bodyMap.put("operatingSystem", NetworkUtil.getRequestBodyForString("Android"));
                    bodyMap.put("operatingSystemVersion", NetworkUtil.getRequestBodyForString(Build.VERSION.RELEASE));
                    bodyMap.put("platformModel", NetworkUtil.getRequestBodyForString(AppUtils.getDeviceName()));
                    // selectedContract is used without a null check throughout this map.
                    bodyMap.put("globalPushNotifSettings", NetworkUtil.getRequestBodyForString(String.valueOf(selectedContract.getPushNotification())));
                    bodyMap.put("platformUniqueID", NetworkUtil.getRequestBodyForString(AppUtils.getUniqueId(context)));
                    bodyMap.put("userLanguage", NetworkUtil.getRequestBodyForString(Locale.getDefault().toString()));
                    bodyMap.put("appVersion", NetworkUtil.getRequestBodyForString(AppUtils.getAppVersion(context)));
                    bodyMap.put("contractList", NetworkUtil.getRequestBodyForString(getContractListArgument(contractManager)));
                    bodyMap.put("selectedDeviceId", NetworkUtil.getRequestBodyForString(String.valueOf(selectedContract.getDeviceId())));
                    boolean isPush = prefsManager.getGeneralPrefs().isPushEnabled(selectedContract.getContractId(), contractManager.getContract(selectedContract.getContractId()));
                    bodyMap.put("pushNotifSettings", NetworkUtil.getRequestBodyForString(String.valueOf(isPush)));
                    // Reads the registration id straight from the GCM prefs key, with an empty
                    // string as the default.
                    bodyMap.put("appToken", NetworkUtil.getRequestBodyForString(prefsManager.getGcmPrefs().getString("Property_reg_id", "")));
                    bodyMap.put("lastDiagResult", NetworkUtil.getRequestBodyForString(prefsManager.getCarManagerPrefs().getLastDiagResult()));
                    bodyMap.put("additionalUserInfo", NetworkUtil.getRequestBodyForString(""));
                    bodyMap.put("platformNetworkConnection", NetworkUtil.getRequestBodyForString(NetworkUtil.getConnectivityStatusString(context)));
                    bodyMap.put("platformGPSEnabled", NetworkUtil.getRequestBodyForString(String.valueOf(LocationUtils.isGpsEnabled(context))));
                    bodyMap.put("platformGPSAllowed", NetworkUtil.getRequestBodyForString(String.valueOf(LocationUtils.isLocationServiceEnabled(context))));
                    // String.valueOf turns a null log result into the text "null" rather than
                    // failing.
                    bodyMap.put("crashLog", NetworkUtil.getRequestBodyForString(String.valueOf(ErrorReporter.getInstance().retrieveErrorLogs(context))));
                    bodyMap.put("infoLog", NetworkUtil.getRequestBodyForString(String.valueOf(PccLog.getAppLogs())));
                    return bodyMap;
                }
            }).subscribeOn(Schedulers.single()).flatMapCompletable(new Function<Map<String, RequestBody>, CompletableSource>() {
                @Override
                public CompletableSource apply(Map<String, RequestBody> bodyMap) {
                    return apiManager.getSystemApiService().uploadDiagnosticInfo(bodyMap).toCompletable().doOnEvent(new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            apiManager.updateApiRecord(new ApiRecord(Action.TAP_UPLOAD_INFO,
                                    throwable == null, prefsManager.getActiveDeviceId()));
                        }
                    });
                }
            });
    }

    /**
     * Collects the contract ids into a HashSet, which removes duplicates and keeps no order, and
     * joins them with '&'. Example: ids 12, 7, 12 give "12&7" or "7&12". An empty contract list
     * gives an empty string.
     */
    private String getContractListArgument(ContractManager contractManager) {
        List<Contract> contractList = contractManager.getContractList();
        Set<Integer> contractListArgument = new HashSet<>();
        for (Contract contract : contractList) {
            contractListArgument.add(contract.getContractId());
        }
        return StringUtils.join(contractListArgument,'&');
    }

    public boolean isPasscodeTimeout() {
        return prefsManager.getGeneralPrefs().isPasscodeTimeout();
    }

    public boolean isPasscodeActive() {
        return prefsManager.isPasscodeActive();
    }

    public void setAppPaused() {
        prefsManager.getGeneralPrefs().setAppPaused();
    }

    /**
     * Returns values stored by getAppProperties.
     */
    public int getAppProperty(PrefsManager.AppProperty property) {
        return prefsManager.getGeneralPrefs().getAppProperty(property);
    }

    /**
     * Uses the active device at call time, not a device taken from the fence. On success the
     * stored configurations are replaced by the server response, also when it holds none.
     */
    public <E extends FenceData> Completable deleteFence(final E fence) {
        // The active device id is read once, when deleteFence is called. Both the request and the
        // ApiRecord use that value, even if the active device changes before the response arrives.
        final int deviceId = prefsManager.getActiveDeviceId();
        return apiManager.getSystemApiService().deleteConfiguration(deviceId, fence.getId()).doOnSuccess(new Consumer<ConfigurationsResponseObject>() {
            @Override
            public void accept(ConfigurationsResponseObject configurationsResponseObject) {
                prefsManager.getSecurityManagerPrefs(deviceId).clearConfigurations();
                prefsManager.storeConfigurations(deviceId, configurationsResponseObject.getConfiguration());
            }
        }).toCompletable().doOnEvent(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // Recorded as SPEED_FENCE_DELETE for every fence type.
                apiManager.updateApiRecord(new ApiRecord(Action.SPEED_FENCE_DELETE,
                        throwable == null, deviceId));
            }
        });
    }

    public <E extends FenceData> void saveFence(Class<E> fenceClass) {
        prefsManager.getSecurityManagerPrefs().getConfigurations();
    }

    /**
     * Reads the fences through getSecurityManagerPrefs() with no device id. createConfigurations
     * uses this method to find a newly created fence.
     */
    public <E extends FenceData> List<E> getFences(Class<E> fenceClass){
        return prefsManager.getSecurityManagerPrefs().getFences(fenceClass);
    }

    /**
     * Returns the first fence flagged as selected, in list order, or null when none is selected or
     * the list is empty.
     */
    public <E extends FenceData> E getSelectedFence(Class<E> fenceClass) {
        List<E> fenceDataList = getFences(fenceClass);
        E selectedFence = Stream.of(fenceDataList).filter(new Predicate<E>() {
            @Override
            public boolean test(E e) {
                return e.isSelected();
            }
        }).findFirst().orElse(null);
        return selectedFence;
    }

    public int getMapLayer() {
        return prefsManager.getGeneralPrefs().getMapLayer();
    }

    public void setMapLayer(int mapLayer) {
        prefsManager.getGeneralPrefs().setMapLayer(mapLayer);
    }

    /**
     * The threshold is in minutes, per the parameter name. The decision for each data type is made
     * entirely by the car manager prefs.
     */
    public boolean isRefreshAllowed(String dataType, int thresholdMin) {
        return  prefsManager.getCarManagerPrefs().isRefreshAllowed(dataType, thresholdMin);
    }

    @Deprecated
    public PrefsManager getPrefenceManager() {
        return prefsManager;
    }

    /**
     * Returns apiManager's record subject directly, exposed as an Observable.
     */
    public Observable<ApiRecord> getApiRecord(){
        return apiManager.getApiRecordSubject();
    }
}
