/*
 * Drives the app's Retrofit service interface against the StandInServer rule, through a client
 * built as the setUp comment describes. The first interceptor adds a JSESSIONID cookie from the
 * sessionId field on each request. Assigning that field in login therefore moves every later call
 * into that session without rebuilding the client. Each request runs through call, which applies
 * the app's single-error transformer and blocks; errorCode unwraps the PorscheApiError when a call
 * fails. The tests cover activation and login with session loss, command polling, error codes, and
 * GMapV2Direction reading a directions answer.
 */
package com.tordefen.pcc.networkrefactor.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.os.AsyncTask;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tordefen.pcc.models.CommandStatus;
import com.tordefen.pcc.networkrefactor.PorscheApIErrorInterceptor;
import com.tordefen.pcc.networkrefactor.PorscheApiError;
import com.tordefen.pcc.networkrefactor.PorscheApiTransformers;
import com.tordefen.pcc.standin.StandInServer;
import com.tordefen.pcc.utils.GMapV2Direction;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server rules the app's jobs rest on, through the app's PorscheApiService, its error handler and
 * GMapV2Direction, talking to the stand-in server at the app's fixed URLs over the JVM setting
 * (proxy and trust store) that a run uses.
 */
@RunWith(RobolectricTestRunner.class)
public class PorscheApiServiceTest {
    /**
     * Sent as the version in each activation and login; the error test shows that an older value
     * is refused.
     */
    private static final String VERSION = "4.54.2";
    /**
     * Used both as the activation code and as the login name.
     */
    private static final String CODE = "PCC12345";

    @Rule
    public final StandInServer server = new StandInServer();

    /**
     * Null until login. The interceptor reads it on every request, and null means no cookie is
     * sent.
     */
    private String sessionId;
    private PorscheApiService api;
    private PorscheApiTransformers transformers;

    @Before
    public void setUp() {
        // Built as ApiModule builds it; the first interceptor sends the session cookie as
        // PorscheStandardHeaderInterceptor does.
        Gson gson = new GsonBuilder().create();
        // Interceptors run in the order added, so the cookie is set before the error interceptor
        // sees the request and its answer.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(sessionId == null ? chain.request()
                        : chain.request().newBuilder().header("Cookie", "JSESSIONID=" + sessionId).build()))
                .addInterceptor(new PorscheApIErrorInterceptor(gson))
                .connectTimeout(60, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://api.service.example/svr/vfa/restservices/v1/")
                .addConverterFactory(GsonConverterFactory.create(gson)).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client).build();
        api = retrofit.create(PorscheApiService.class);
        // The transformers get the same Retrofit and version; the test passes null as the third
        // argument.
        transformers = new PorscheApiTransformers(retrofit, VERSION, null);
    }

    @Test
    public void activationLogsInAndALostSessionIsRenewedByLoggingInAgain() {
        // Activation returns the authentication key that login then exchanges for a session id.
        String authKey = call(api.registerActivationCode(form("activationCode", CODE, "application", "MOBILE_PORSCHE",
                "secure", "true", "os", "GOOGLE", "version", VERSION))).getAuthenticationKey();
        login(authKey);
        assertEquals(4, call(api.getContractList()).getContract().size());

        // Once the server drops its sessions, the old cookie gets the initialization error.
        // Logging in again with the same key is enough to read the four contracts again.
        server.expireSessions();
        assertEquals("error.becontext.initialization.error", errorCode(api.getContractList()));
        login(authKey);
        assertEquals(4, call(api.getContractList()).getContract().size());
    }

    @Test
    public void aCommandIsPendingUntilPolledThenSettledAndTheNextPropertyReadShowsIt() {
        login(call(api.registerActivationCode(form("activationCode", CODE, "version", VERSION))).getAuthenticationKey());
        // A command starts as PENDING. One status poll with its id returns SUCCESS, and the door
        // property read afterwards shows the new state.
        CommandStatus sent = call(api.lockDoors(form("deviceId", "7002"))).getCommandStatus();
        assertEquals("PENDING", sent.getHighStatus());
        assertEquals("SUCCESS", call(api.getCommandStatus(form("commandList", sent.getCommandId()))).getCommandStatus().getHighStatus());
        assertEquals("LOCKED", call(api.getCarProperties(7002, 7002, false, Collections.singletonList("D_DOORS_LOCKING")))
                .getProperty().get(0).getValue());

        // the third car does not answer
        sent = call(api.lockDoors(form("deviceId", "7003"))).getCommandStatus();
        // Polling the command the car never answered reports FAILURE.
        assertEquals("FAILURE", call(api.getCommandStatus(form("commandList", sent.getCommandId()))).getCommandStatus().getHighStatus());
    }

    @Test
    public void errorAnswersBecomeThePorscheApiErrorsTheAppReactsTo() {
        // An old version is refused with the version error and an unknown activation code with the
        // authentication error, both as PorscheApiError codes.
        assertEquals("error.application.version.not.valid", errorCode(api.registerActivationCode(form("activationCode", CODE, "version", "1.9"))));
        assertEquals("error.authentication.failed", errorCode(api.registerActivationCode(form("activationCode", "PCC00000", "version", VERSION))));
    }

    @Test
    public void theRouteToTheCarIsReadFromTheDirectionsAnswer() {
        GMapV2Direction direction = new GMapV2Direction(new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                return null;
            }
        });
        // A walking route between two fixed points. The polyline must end exactly at the
        // destination, with a total distance value of 9193 and three instructions.
        Document route = direction.getDocument(new LatLng(48.80, 9.10), new LatLng(48.85, 9.20), GMapV2Direction.MODE_WALKING, "km", "");
        ArrayList<LatLng> points = direction.getDirection(route);
        assertEquals(new LatLng(48.85, 9.20), points.get(points.size() - 1));
        assertEquals(9193, direction.getDistanceValue(route));
        assertEquals(3, direction.getInstructions(route).size());
    }

    private void login(String authKey) {
        sessionId = call(api.login(form("application", "MOBILE_PORSCHE", "login", CODE, "authenticationKey", authKey,
                "os", "GOOGLE", "version", VERSION))).getSessionId();
    }

    /**
     * blockingGet rethrows a checked failure wrapped in a RuntimeException, and errorCode unwraps
     * it through getCause.
     */
    private <T> T call(Single<T> request) {
        return request.compose(transformers.<T>applySinglePorscheErrorHandler()).blockingGet();
    }

    /**
     * Fails the test when the call succeeds; the return after fail only satisfies the compiler.
     */
    private String errorCode(Single<?> request) {
        try {
            call(request);
        } catch (RuntimeException e) {
            return ((PorscheApiError) e.getCause()).getErrorActionCode();
        }
        fail("no error");
        return null;
    }

    /**
     * Names and values alternate. A repeated name keeps its last value, and an odd count throws.
     */
    private static Map<String, String> form(String... namesAndValues) {
        Map<String, String> form = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) form.put(namesAndValues[i], namesAndValues[i + 1]);
        return form;
    }
}
