/*
 * Keeps two Dagger-built service graphs, one wired to a base URL and one for demo mode. It copies
 * the four API services from whichever graph is active into fields that the getters return.
 * Construction builds both graphs and starts in standard mode; setDemoMode and changeBaseUrl
 * switch or rebuild them, so callers should fetch services after such a change rather than hold
 * old ones. Finished calls are reported through updateApiRecord and fan out to subscribers on a
 * PublishSubject.
 */
package com.tordefen.pcc.networkrefactor;

import android.content.Context;

import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.injection.ApiModule;
import com.tordefen.pcc.injection.DaggerDemoServiceComponent;
import com.tordefen.pcc.injection.DaggerServiceComponent;
import com.tordefen.pcc.injection.DemoServiceComponent;
import com.tordefen.pcc.injection.DemoServiceModule;
import com.tordefen.pcc.injection.ServiceComponent;
import com.tordefen.pcc.injection.ServiceModule;
import com.tordefen.pcc.models.SessionResponseObject;
import com.tordefen.pcc.networkrefactor.api.CommandApi;
import com.tordefen.pcc.networkrefactor.api.ContractApi;
import com.tordefen.pcc.networkrefactor.api.SystemApi;
import com.tordefen.pcc.networkrefactor.api.UserApi;

import io.reactivex.Observer;
import io.reactivex.subjects.PublishSubject;

/**
 * Provides the API services for standard or demo mode and publishes records of finished API calls.
 */
public class ApiManager {

    private final Context context;
    private final PrefsManager prefsManager;
    private final String appVersion;

    /**
     * Replaced wholesale by buildComponents, so a service taken from it before changeBaseUrl still
     * belongs to the old graph.
     */
    private ServiceComponent standardServiceComponent;
    private DemoServiceComponent demoServiceComponent;

    private SystemApi systemApiService;
    private CommandApi commandApiService;
    private ContractApi contractApiService;
    private UserApi userApiService;

    /**
     * Remembered so changeBaseUrl can restore the current mode after rebuilding.
     */
    private boolean demoMode = false;

    private PublishSubject<ApiRecord> apiRecordSubject;

    public ApiManager(Context context, PrefsManager prefsManager, String baseUrl, String appVersion) {
        this.context = context;
        this.prefsManager = prefsManager;
        this.appVersion = appVersion;
        // Must precede setupApiForStandardMode, which reads standardServiceComponent and would
        // otherwise find it null.
        buildComponents(baseUrl);
        // Assume application starts in standard mode
        setupApiForStandardMode();
        apiRecordSubject = PublishSubject.create();
    }

    public void changeBaseUrl(String baseUrl) {
        buildComponents(baseUrl);
        // Re-running the mode switch re-reads all four services from the new graphs; without it
        // the fields would keep services bound to the old base URL.
        setDemoMode(demoMode);
    }

    private void buildComponents(String baseUrl) {
        standardServiceComponent = DaggerServiceComponent
                .builder()
                .serviceModule(new ServiceModule())
                .apiModule(new ApiModule(context, this, appVersion, baseUrl))
                .build();

        // Takes no base URL, yet it is rebuilt on each change along with the standard graph.
        demoServiceComponent = DaggerDemoServiceComponent
                .builder()
                .demoServiceModule(new DemoServiceModule())
                .build();
    }

    public boolean isDemoMode() {
        return demoMode;
    }

    public void setDemoMode(boolean demoMode) {
        this.demoMode = demoMode;
        if (demoMode) {
            setupApiForDemoMode();
        } else {
            setupApiForStandardMode();
        }
    }

    /**
     * This and the next two accessors are package-private, so only classes in this package reach
     * the stored activation code, auth key and session through this manager.
     */
    String getActivationCode() {
        return prefsManager.getActivationCode();
    }

    String getAuthKey() {
        return prefsManager.getAuthKey();
    }

    void storeSession(SessionResponseObject sessionResponseObject) {
        prefsManager.storeSession(sessionResponseObject);
    }

    private void setupApiForStandardMode() {
        systemApiService = standardServiceComponent.getSystemApi();
        commandApiService = standardServiceComponent.getCommandApi();
        contractApiService = standardServiceComponent.getContractApi();
        userApiService = standardServiceComponent.getUserApi();
    }

    private void setupApiForDemoMode() {
        systemApiService = demoServiceComponent.getSystemApi();
        commandApiService = demoServiceComponent.getCommandApi();
        contractApiService = demoServiceComponent.getContractApi();
        userApiService = demoServiceComponent.getUserApi();
    }

    public CommandApi getCommandApiService() {
        return commandApiService;
    }

    public ContractApi getContractApiService() {
        return contractApiService;
    }

    public SystemApi getSystemApiService() {
        return systemApiService;
    }

    public UserApi getUserApiService() {
        return userApiService;
    }

    public void subscribeToApiRecord(Observer<ApiRecord> observer) {
        // A PublishSubject replays nothing, so an observer sees only records pushed after it
        // subscribes.
        apiRecordSubject.subscribe(observer);
    }

    public PublishSubject<ApiRecord> getApiRecordSubject() {
        return apiRecordSubject;
    }

    public void updateApiRecord(ApiRecord apiRecord) {
        apiRecordSubject.onNext(apiRecord);
    }
}
