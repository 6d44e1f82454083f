/*
 * Keeps the active vehicle contract, saves contracts through a database helper, and sends
 * per-device state (properties, privileges, news, security durations, timers) to preference
 * stores. Network calls go through the contract API service as RxJava streams. In each stream a
 * doOnSuccess step stores the result, and a doOnEvent step writes an ApiRecord whose success flag
 * is true when no throwable arrived. In demo mode several fetches return stored data instead, and
 * setDemoContractActive fills that storage from raw JSON resources. setActiveContract has to run
 * before device-scoped writes, because several steps read the active device id back from
 * preferences.
 */
package com.tordefen.pcc.domain;

import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;
import android.util.Log;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.tordefen.pcc.R;
import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.models.Configuration;
import com.tordefen.pcc.models.ConfigurationsResponseObject;
import com.tordefen.pcc.models.Contract;
import com.tordefen.pcc.models.ContractResponseObject;
import com.tordefen.pcc.models.Event;
import com.tordefen.pcc.models.EventsResponseObject;
import com.tordefen.pcc.models.PrivilegeList;
import com.tordefen.pcc.models.PropertyListResponseObject;
import com.tordefen.pcc.models.TopNewsItem;
import com.tordefen.pcc.models.TopNewsResponseObject;
import com.tordefen.pcc.networkrefactor.ApiManager;
import com.tordefen.pcc.networkrefactor.ApiRecord;
import com.tordefen.pcc.security.data.PreferencesManagerSecurity;
import com.tordefen.pcc.security.data.beans.Duration;
import com.tordefen.pcc.utils.AppUtils;
import com.tordefen.pcc.utils.Parser;
import com.tordefen.pcc.utils.PccLog;
import com.tordefen.pcc.utils.PropertiesManager;
import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class ContractManager {
    public static final String TAG = "ContractManager";

    /**
     * Cached active contract. It is null until a contract is set or getActiveContract loads one
     * from the database, and clearContracts resets it to null.
     */
    private Contract activeContract;

    /**
     * Injected collaborators. The constructor also assigns them, and the members injector can
     * later overwrite them with values from its providers.
     */
    @Inject
    PrefsManager prefsManager;
    @Inject
    DatabaseHelper databaseHelper;
    @Inject
    ApiManager apiManager;

    /**
     * These two are set only through the constructor: resources supplies the raw demo JSON, and
     * systemManager receives the demo events.
     */
    private Resources resources;
    private SystemManager systemManager;

    public ContractManager(PrefsManager prefsManager,
                           DatabaseHelper databaseHelper,
                           ApiManager apiManager,
                           Resources resources,
                           SystemManager systemManager) {
        this.prefsManager = prefsManager;
        this.databaseHelper = databaseHelper;
        this.apiManager = apiManager;
        this.resources = resources;
        this.systemManager = systemManager;
    }

    /**
     * Order matters here. The contract list must be stored and a contract made active first,
     * because the group setters that follow read the active device id when they store demo data
     * (setSecurityFences reads it directly). pos indexes the demo contract list, so a value
     * outside it throws IndexOutOfBoundsException from List.get, and a null pos fails on unboxing.
     */
    public void setDemoContractActive(Integer pos) {
        setContractList(pos);
        setDemoPropertiesGroupDetails();
    }

    public void setDemoPropertiesGroupDetails() {
        setPropertiesGroup1();
        setPropertiesGroup2();
        setPropertiesGroup3();
        setPropertiesGroup4();
        setMessages();
        setSecurityFences();
        setSecurityStatus();
        setSettingsUnits();
    }

    /**
     * Parses the bundled demo contract JSON, saves every contract to the database, then activates
     * the one at index pos. For example, pos 0 activates the first contract in the file.
     */
    private void setContractList(Integer pos) {
        ContractResponseObject contractResponseObject = (ContractResponseObject) Parser.stringToResponseObject(ContractResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_contractlist));
        List<Contract> contractsList = contractResponseObject.getContract();
        saveContractList(contractsList);
        setActiveContract(contractsList.get(pos));
    }

    private void setPropertiesGroup1() {
        PropertyListResponseObject properties = (PropertyListResponseObject) Parser.stringToResponseObject(PropertyListResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_devicepropertiesresponse_group1));
        // Each property group is stored under its own Action. Group 4 uses FIND_MY_CAR_REFRESH
        // rather than a GROUP value, and the settings units further down use UNKNOWN.
        storeCarProperties(properties, Action.GROUP1_REFRESH_MANUAL);
    }

    private void setPropertiesGroup2() {
        PropertyListResponseObject properties = (PropertyListResponseObject) Parser.stringToResponseObject(PropertyListResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_devicepropertiesresponse_group2));
        storeCarProperties(properties, Action.GROUP2_REFRESH_MANUAL);
    }

    private void setPropertiesGroup3() {
        PropertyListResponseObject properties = (PropertyListResponseObject) Parser.stringToResponseObject(PropertyListResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_devicepropertiesresponse_group3));
        storeCarProperties(properties, Action.GROUP3_REFRESH_MANUAL);
    }

    private void setPropertiesGroup4() {
        PropertyListResponseObject properties = (PropertyListResponseObject) Parser.stringToResponseObject(PropertyListResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_devicepropertiesresponse_group4));
        storeCarProperties(properties, Action.FIND_MY_CAR_REFRESH);
    }

    private void setMessages() {
        EventsResponseObject messages = (EventsResponseObject) Parser.stringToResponseObject(EventsResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_messagesresponse));
        systemManager.storeEvents(messages.getEvent());
    }

    private void setSecurityFences() {
        ConfigurationsResponseObject securityFences = (ConfigurationsResponseObject) Parser.stringToResponseObject(ConfigurationsResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_securityfenceresponse));
        PropertiesManager propsManager;
        // On a Play Store release, storeConfigurations receives a null PropertiesManager;
        // otherwise it receives the one from preferences.
        if (AppUtils.isPlayStoreRelease()) propsManager = null;
        else propsManager = getPropertiesManager();
        // Security preferences are opened for the active device id, so this depends on
        // setContractList having already made a contract active.
        PreferencesManagerSecurity securityPrefs = new PreferencesManagerSecurity(prefsManager.context, getActiveDeviceId());
        securityPrefs.storeConfigurations(securityFences.getConfiguration(), propsManager);
    }

    private void setSecurityStatus() {
        PropertyListResponseObject securityStatus = (PropertyListResponseObject) Parser.stringToResponseObject(PropertyListResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_securitystatusresponse));
        storeCarProperties(securityStatus, Action.SPECIAL_MODE_REFRESH);
    }

    private void setSettingsUnits() {
        PropertyListResponseObject settingsUnits = (PropertyListResponseObject) Parser.stringToResponseObject(PropertyListResponseObject.class, Parser.getJsonAsString(resources, R.raw.demo_settingsunitsresponse));
        storeCarProperties(settingsUnits, Action.UNKNOWN);
    }

    /**
     * Caches the contract and records its device id as active in preferences. It then stores the
     * contract's property groups and privileges when the contract carries them, and saves the
     * contract to the database. Passing null only clears the cached field. Preferences keep the
     * previous device id, so a later getActiveContract reloads that contract from the database.
     */
    public void setActiveContract(Contract contract) {
        activeContract = contract;

        if (contract != null) {
            final Integer contractDeviceId = contract.getDeviceId();

            prefsManager.setActiveDeviceId(contractDeviceId, contract);

            if (contract.getPropertyGroupList() != null) {
                prefsManager.getCarManagerPrefs()
                        .savePropertyGroupInfo(contract.getPropertyGroupList().getPropertyGroup());
            }

            if (contract.getPrivilegeList() != null) {
                prefsManager.getCarManagerPrefs()
                        .storePrivileges(contract.getPrivilegeList().getPrivilege());
            }

            databaseHelper.saveContract(contract);

            PccLog.w("Pcc Push", "* Setting a new active " + contract.toString());
        }
    }

    /**
     * Loads lazily from the database on first use. If the lookup yields null or fails, the field
     * stays null and the next call tries again.
     */
    public Contract getActiveContract() {
        if (activeContract == null)
            activeContract = getActiveContractFromDb();
        return activeContract;
    }

    public boolean isInTheftMode() {
        return prefsManager.getCarManagerPrefs().isInTheftMode();
    }

    public boolean isInPrivacyMode() {
        return prefsManager.getCarManagerPrefs().isInPrivacyMode();
    }

    public void setInTheftMode(boolean inTheftMode) {
        prefsManager.getCarManagerPrefs().setInTheftMode(inTheftMode);
    }

    public void setInPrivacyMode(boolean inPrivacyMode) {
        prefsManager.getCarManagerPrefs().setInPrivacyMode(inPrivacyMode);
    }

    /**
     * Looks up the contract for the device id stored in preferences and also assigns it to the
     * cached field. An SQLException is logged and null is returned, so the field keeps its
     * previous value.
     */
    private Contract getActiveContractFromDb() {
        try {
            Integer activeDeviceId = prefsManager.getActiveDeviceId();

            activeContract = databaseHelper.getContract(activeDeviceId);

            PccLog.i("Pcc Push", "getActiveContract(): " + activeContract);

            return activeContract;
        } catch (SQLException e) {
            PccLog.e(TAG, "SQL Error while getting active contract from DB.", e);
        }

        return null;
    }

    public int getActiveDeviceId() {
        return prefsManager.getActiveDeviceId();
    }

    public void saveContract(Contract contract) {
        databaseHelper.saveContract(contract);
    }

    public Contract getContract(Integer contractId) {
        return databaseHelper.getContractWithContractId(contractId);
    }

    public PrefsManagerCar getCarPrefs() {
        return prefsManager.getCarManagerPrefs();
    }

    public PrefsManagerCar getCarPrefs(Integer pDeviceId) {
        return prefsManager.getCarManagerPrefs(pDeviceId);
    }

    public PropertiesManager getPropertiesManager() {
        return prefsManager.getPropertiesManager();
    }

    public List<Contract> getContractList() {
        return databaseHelper.getContractList();
    }

    public void saveContractList(List<Contract> chosenContractList) {
        databaseHelper.saveContractList(chosenContractList);
    }

    public Single<Contract> fetchContract(final Integer contractId) {
        // The callers pass a device id, as the network path device/{id}/contract takes. In demo
        // mode the contract comes from the local database with no network call and no ApiRecord.
        if (isDemoMode()) {
            return Single.just(databaseHelper.getContract(contractId));
        }

        return apiManager.getContractApiService()
                .getContractById(contractId)
                .doOnSuccess(new Consumer<Contract>() {
                    @Override
                    public void accept(Contract contract) {
                        // On success the contract is saved, then made active (which saves it again
                        // and updates preferences), then its theft and privacy flags are copied
                        // into car preferences, in that order.
                        databaseHelper.saveContract(contract);
                        setActiveContract(contract);
                        prefsManager.getCarManagerPrefs()
                                .setInTheftMode(contract.getIsUnderTheft());
                        prefsManager.getCarManagerPrefs()
                                .setInPrivacyMode(contract.getIsUnderPrivacy());
                    }
                })
                .doOnEvent(new BiConsumer<Contract, Throwable>() {
                    @Override
                    public void accept(Contract contract, Throwable throwable) {
                        // The outcome is recorded under CONTRACT_LIST_REFRESH rather than a
                        // single-contract action, with success meaning no throwable reached the
                        // event.
                        apiManager.updateApiRecord(new ApiRecord(Action.CONTRACT_LIST_REFRESH,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }

    /**
     * Demo mode returns the contracts already in the database. Otherwise the server's list
     * replaces the stored one.
     */
    public Single<List<Contract>> fetchContractList() {
        if (isDemoMode()) {
            return Single.just(getContractList());
        }

        return apiManager.getContractApiService()
                .getContractList()
                .map(new Function<ContractResponseObject, List<Contract>>() {
                    @Override
                    public List<Contract> apply(ContractResponseObject contractResponseObject) {
                        return contractResponseObject.getContract();
                    }
                })
                .doOnSuccess(new Consumer<List<Contract>>() {
                    @Override
                    public void accept(List<Contract> contractList) {
                        // The stored list is cleared before saving, so contracts the server no
                        // longer returns are dropped. On error the database is left untouched,
                        // because doOnSuccess does not run.
                        databaseHelper.clearContractList();
                        saveContractList(contractList);
                    }
                })
                .doOnEvent(new BiConsumer<List<Contract>, Throwable>() {
                    @Override
                    public void accept(List<Contract> contractList, Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.CONTRACT_LIST_REFRESH,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }

    private boolean isDemoMode() {
        return prefsManager.getGeneralPrefs().isDemoMode();
    }

    /**
     * Requests the vehicle units property with refresh false and hands the response to the
     * PropertiesManager as the car's default units. Unlike getProperties it has no demo-mode
     * branch, so it always calls the network service.
     */
    public Completable getCarDefaultUnits(final Context context) {
        return getPropertiesImpl(Action.GET_UNITS_FROM_CAR,
                new String[]{context.getResources().getString(R.string.D_VEHICLE_UNITS)}, false)
                .doOnSuccess(new Consumer<PropertyListResponseObject>() {
                    @Override
                    public void accept(PropertyListResponseObject response) {
                        // This runs after getPropertiesImpl's own doOnSuccess. The response is
                        // therefore first stored as car properties and then as default units.
                        prefsManager.getPropertiesManager().storeCarDefaultUnits(response);
                    }
                })
                .doOnEvent(new BiConsumer<PropertyListResponseObject, Throwable>() {
                    @Override
                    public void accept(PropertyListResponseObject response, Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.GET_UNITS_FROM_CAR,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                })
                .toCompletable();
    }

    public Completable checkPhoneServerConnection(final Context context) {
        // The diagnostic is reset when this method is called, not when the returned Completable is
        // subscribed, so the reset happens even if the Completable never runs.
        prefsManager.getCarManagerPrefs().resetDiagnostic();

        return getPropertiesImpl(Action.TAP_CHECK_PHONE_SERVER,
                new String[]{context.getResources().getString(R.string.S_E2E_DIAG_MODE)}, true)
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Only the failure outcome is written to the diagnostic result here;
                        // nothing in this method writes a success value.
                        prefsManager.getCarManagerPrefs().setLastDiagResult("FAILURE");
                    }
                })
                .toCompletable()
                .doOnEvent(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.TAP_CHECK_PHONE_SERVER,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }

    /**
     * In demo mode this completes with no request and no write. The demo properties stored by
     * setDemoPropertiesGroupDetails stay in place.
     */
    public Completable getProperties(final Action action, String[] properties, boolean refresh) {
        if (isDemoMode()) {
            return Completable.complete();
        }

        return getPropertiesImpl(action, properties, refresh).toCompletable();
    }

    /**
     * Shared by the property fetches. It requests the named properties for the active device and
     * stores a successful response in car preferences under the given action. It records an
     * ApiRecord for that action whether the call succeeds or fails. It does not check demo mode;
     * its callers decide that.
     */
    private Single<PropertyListResponseObject> getPropertiesImpl(final Action action,
                                                                 String[] properties,
                                                                 boolean refresh) {
        // This value is the active device id, read once when the stream is built. The ApiRecord
        // further down reads the id again when the event fires.
        int contractId = prefsManager.getActiveDeviceId();

        return apiManager.getContractApiService()
                .getCarProperties(contractId, refresh, Arrays.asList(properties))
                .doOnSuccess(new Consumer<PropertyListResponseObject>() {
                    @Override
                    public void accept(PropertyListResponseObject response) {
                        getCarPrefs().storeCarProperties(response, action);
                    }
                })
                .doOnEvent(new BiConsumer<PropertyListResponseObject, Throwable>() {
                    @Override
                    public void accept(PropertyListResponseObject response, Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(action, throwable == null,
                                prefsManager.getActiveDeviceId()));
                    }
                });
    }

    /**
     * Passes the current demo flag through to the car preferences, as getVehicleTime and
     * getMessageCount also do.
     */
    public String getCarProperty(PrefsManagerCar.CarProperty key) {
        return prefsManager.getCarManagerPrefs().getCarProperty(key, isDemoMode());
    }


    /**
     * A null contract yields a new empty set. Otherwise privileges are read from the preferences
     * of that contract's own device, which need not be the active one.
     */
    public Set<String> getPrivileges(Contract contract) {
        if (contract == null)
            return new HashSet<>();
        else
            return prefsManager.getCarManagerPrefs(contract.getDeviceId()).getPrivileges();
    }

    /**
     * Reads the cached field directly, so it completes empty when no contract has been set or
     * loaded through getActiveContract yet. Privileges are requested by contract id and stored in
     * car preferences, and the result is reduced to true. A network error reaches the subscriber
     * as an error.
     */
    public Maybe<Boolean> fetchPrivileges() {
        if (activeContract == null) {
            return Maybe.empty();
        }
        return apiManager.getContractApiService()
                .getPrivileges(activeContract.getContractId())
                .doOnSuccess(new Consumer<PrivilegeList>() {
                    @Override
                    public void accept(PrivilegeList privilegeList) {
                        prefsManager.getCarManagerPrefs().storePrivileges(privilegeList.getPrivilege());
                    }
                })
                .doOnEvent(new BiConsumer<PrivilegeList, Throwable>() {
                    @Override
                    public void accept(PrivilegeList privilegeList, Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.GET_PRIVILEGES,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                })
                .map(new Function<PrivilegeList, Boolean>() {
                    @Override
                    public Boolean apply(@io.reactivex.annotations.NonNull PrivilegeList privilegeList) throws Exception {
                        // The Boolean carries no data; the caller only needs to tell an emission
                        // apart from an error or an empty result.
                        return true;
                    }
                })
                .toMaybe();
    }

    /**
     * Sends the plate under the form key registrationNumber for the active contract's id.
     * getActiveContract must return a contract, because its id is read while the request is built.
     */
    public Completable setPlateNumber(final String plateNumber) {
        Map<String, String> params = new HashMap<>();
        params.put("registrationNumber", plateNumber);
        return apiManager.getContractApiService()
                .setPlateNumber(getActiveContract().getContractId(), params)
                .doOnEvent(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.INSERT_PLATE_NUMBER,
                                throwable == null, prefsManager.getActiveDeviceId()));
                    }
                });
    }

    /**
     * The cache is cleared, then the contract list is read from the database and passed to
     * clearAll.
     */
    public void clearContracts() {
        activeContract = null;
        prefsManager.clearAll(getContractList());
    }


    /**
     * Demo mode returns the items cached in car preferences. Otherwise a successful response
     * replaces the cached list. An error replaces it with an empty list before the error reaches
     * the subscriber, so after a failure getTopNewsItems returns an empty list.
     */
    public Single<List<TopNewsItem>> fetchTopNewsItems() {
        if (isDemoMode()) {
            return Single.just(prefsManager.getCarManagerPrefs().getTopNewsItems());
        }

        return apiManager.getContractApiService()
                .getTopNews(getActiveContract().getContractId())
                .map(new Function<TopNewsResponseObject, List<TopNewsItem>>() {
                    @Override
                    public List<TopNewsItem> apply(TopNewsResponseObject topNewsResponseObject) {
                        return topNewsResponseObject.getTopNewsItem();
                    }
                })
                .doOnSuccess(new Consumer<List<TopNewsItem>>() {
                    @Override
                    public void accept(List<TopNewsItem> topNewsItems) {
                        prefsManager.getCarManagerPrefs().setTopNewsItems(topNewsItems);
                    }
                })
                .doOnEvent(new BiConsumer<List<TopNewsItem>, Throwable>() {
                    @Override
                    public void accept(List<TopNewsItem> topNewsItems, Throwable throwable) {
                        apiManager.updateApiRecord(new ApiRecord(Action.GET_TOP_NEWS, throwable == null,
                                prefsManager.getActiveDeviceId()));
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        Log.i("TEST NULL RESPONSE", "IS SET TO EMPTY");
                        prefsManager.getCarManagerPrefs().setTopNewsItems(Collections.<TopNewsItem>emptyList());
                    }
                });
    }

    public List<TopNewsItem> getTopNewsItems() {
        return prefsManager.getCarManagerPrefs().getTopNewsItems();
    }


    /**
     * Reads from the preferences of the active contract's device id explicitly, so an active
     * contract must exist.
     */
    public String getClimateState(Context context) {
        Integer deviceId = getActiveContract().getDeviceId();
        return prefsManager
                .getCarManagerPrefs(deviceId)
                .getCarProperty(context.getString(R.string.D_AIR_COND_STAT));
    }

    public int getParkHeatingDuration() {
        return prefsManager.getCarManagerPrefs().getParkHeatingDuration();
    }

    /**
     * Counts the events not yet read; for example, 5 events of which 2 are read gives 3. The demo
     * flag is passed through to getEvents.
     */
    public int getMessageCount() {
        return Stream.of(prefsManager.getCarManagerPrefs().getEvents(isDemoMode()))
                .filter(new Predicate<Event>() {
                    @Override
                    public boolean test(Event event) {
                        return !event.getAlreadyRead();
                    }
                }).toList().size();
    }

    /**
     * Get the Emergency Country
     */
    public String getEmergencyCountry() {
        return prefsManager.getSecurityManagerPrefs().getEmergencyCountry();
    }

    /**
     * Unit handling is done by the PropertiesManager; this method and the next two only forward
     * the property key.
     */
    public String getCorrectProperty(PropertiesManager.CorrectUnitProperty property) {
        return prefsManager.getPropertiesManager().correctValue(property);
    }

    public Double getCorrectValueInKMUnit(PropertiesManager.CorrectUnitProperty property) {
        return prefsManager.getPropertiesManager().correctValueInKMUnit(property);
    }

    public String getUnitProperty(PropertiesManager.CorrectUnitProperty property) {
        return prefsManager.getPropertiesManager().getUnit(property);
    }

    public boolean isFuelWarning() {
        return prefsManager.getCarManagerPrefs().isFuelWarning();
    }

    /**
     * Security-mode durations live in the security preferences. The get, store and reset methods
     * all pass the mode number through unchanged.
     */
    public Duration getDurationPropertyForMode(int securityMode) {
        return prefsManager.getSecurityManagerPrefs().getDurationPropertyForMode(securityMode);
    }

    public void storeDurationForMode(int securityMode, long endTime, boolean pause) {
        prefsManager.getSecurityManagerPrefs().storeDurationForMode(securityMode, endTime, pause);
    }

    public void resetDurationForMode(int securityMode) {
        prefsManager.getSecurityManagerPrefs().resetDurationForMode(securityMode);
    }

    /**
     * Refresh times and timer times are kept as strings in car preferences, keyed by group or
     * timer number, and are passed through as given.
     */
    public String getLastRefreshTimeFor(int Group) {
        return prefsManager.getCarManagerPrefs().getLastRefreshTimeForGroup(Group);
    }

    public String getUpdateTimeForServer() {
        return prefsManager.getCarManagerPrefs().getUpdateTimeForServer();
    }

    public void setLastRefreshTimeForGroup(int group, String timeInMillis) {
        prefsManager.getCarManagerPrefs().setLastRefreshTimeForGroup(group, timeInMillis);
    }

    public String getTimerTime(int timerGroup) {
        return prefsManager.getCarManagerPrefs().getTimerTime(timerGroup);
    }

    public void setTimerTime(int timerGroup, String timeInMillis) {
        prefsManager.getCarManagerPrefs().setTimerTime(timerGroup, timeInMillis);
    }

    /**
     * A ParseException from reading the stored profile time propagates to the caller; it is not
     * handled here.
     */
    public Date getProfileTimeStart(int timerProfile) throws ParseException {
        return prefsManager.getCarManagerPrefs().getProfileTimeStart(timerProfile);
    }

    public Date getProfileTimeEnd(int timerProfile) throws ParseException {
        return prefsManager.getCarManagerPrefs().getProfileTimeEnd(timerProfile);
    }

    public String getTimerProfileLabel(int timerProfile) {
        return prefsManager.getCarManagerPrefs().getTimerProfileLabel(timerProfile);
    }

    /**
     * Whether a manual refresh may run is decided entirely by the car preferences for the given
     * group.
     */
    public boolean manualRefreshAllowed(int Group) {
        return prefsManager.getCarManagerPrefs().manualRefreshAllowed(Group);
    }

    public void storeEmergencyCountry(String countryIso) {
        prefsManager.getSecurityManagerPrefs().storeEmergencyCountry(countryIso);
    }

    /**
     * GPS position and direction are read from car preferences; nothing is fetched here.
     */
    public LatLng getCarGPSCoordinate() {
        return prefsManager.getCarManagerPrefs().getCarGPSCoordinate();
    }

    public boolean hasCarGPSDirection() {
        return prefsManager.getCarManagerPrefs().hasCarGPSDirection();
    }

    public Float getCarGPSDirection() {
        return prefsManager.getCarManagerPrefs().getCarGPSDirection();
    }

    public String getCurrentDistanceUnit() {
        return prefsManager.getPropertiesManager().getCurrentDistanceUnit();
    }

    /**
     * Writes into the car preferences returned by getCarPrefs(). The demo setters take this path,
     * and getPropertiesImpl calls the same preferences method.
     */
    public void storeCarProperties(PropertyListResponseObject propertyList, Action action) {
        this.getCarPrefs().storeCarProperties(propertyList, action);
    }

    public String getVehicleTime(Context context) {
        return prefsManager.getCarManagerPrefs().getVehicleTime(context, isDemoMode());
    }

    public List<Configuration> getConfigurations() {
        return prefsManager.getSecurityManagerPrefs().getConfigurations();
    }

    public void setParkHeatingDurationPosition(int position) {
        prefsManager.getCarManagerPrefs().setParkHeatingDurationPosition(position);
    }

    public int getParkHeatingDurationPosition() {
        return prefsManager.getCarManagerPrefs().getParkHeatingDurationPosition();
    }
}
