/*
 * Runs the app's real network calls through ContractManager and SystemManager against a loopback
 * com.sun HttpServer. The server's one handler logs each request and replies from a per-path queue
 * of canned answers. setUp wires the managers with the DataModule provider methods, stores login
 * keys and points SystemManager's base URL at the port the server chose. answer() fills the queues
 * before a call, and requests records what was sent, cookie included. The tests check session
 * renewal and its single retry, one query parameter per message reason, and how each kind of
 * failure becomes a PorscheApiError.
 */
package com.tordefen.pcc.networkrefactor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tordefen.pcc.data.Action;
import com.tordefen.pcc.domain.ContractManager;
import com.tordefen.pcc.domain.DatabaseHelper;
import com.tordefen.pcc.domain.PrefsManager;
import com.tordefen.pcc.domain.SystemManager;
import com.tordefen.pcc.injection.DataModule_ProvideApiManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideContractManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideDatabaseHelperFactory;
import com.tordefen.pcc.injection.DataModule_ProvidePrefsManagerFactory;
import com.tordefen.pcc.injection.DataModule_ProvideSystemManagerFactory;
import com.tordefen.pcc.improvements.Messages;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Completable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.schedulers.Schedulers;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The transformers as every call composes them, against a small local HTTP server.
 */
@RunWith(RobolectricTestRunner.class)
public class PorscheApiTransformersTest {
    /**
     * Error body meaning a lost session; the first test shows that a call answered with it renews
     * the session and is sent again.
     */
    private static final String SESSION_ERROR = "{\"error\":{\"code\":\"error.becontext.initialization.error\"}}";

    /**
     * Queues keyed by path without its leading slash. The handler removes an answer only while
     * more remain, so the last one repeats for every later request.
     */
    private final Map<String, LinkedList<String[]>> answers = new HashMap<>();
    /**
     * One entry per request, as "path[?query] cookie". A request without a Cookie header shows the
     * word null, as the expected strings do.
     */
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;
    private PrefsManager prefsManager;
    private SystemManager systemManager;
    private ContractManager contractManager;

    @Before
    public void setUp() throws Exception {
        // Work sent to Android's main-thread scheduler runs at once on the calling thread, so the
        // blocking calls in the tests get their results on the test thread.
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Port 0 lets the system pick a free port, which is read back when the base URL is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(path + (query != null ? "?" + query : "") + " " + exchange.getRequestHeaders().getFirst("Cookie"));
            LinkedList<String[]> queue = answers.get(path);
            // Example: contract/list is queued as SESSION_ERROR, then a contract list. The first
            // request takes and removes the error, and every later request gets the list.
            String[] answer = queue.size() > 1 ? queue.removeFirst() : queue.getFirst();
            byte[] body = answer[1].getBytes(StandardCharsets.UTF_8);
            // The status is parsed from the queued string, and an empty body gives a length of 0.
            exchange.sendResponseHeaders(Integer.parseInt(answer[0]), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();

        Context context = RuntimeEnvironment.getApplication();
        DatabaseHelper databaseHelper = DataModule_ProvideDatabaseHelperFactory.provideDatabaseHelper(context);
        prefsManager = DataModule_ProvidePrefsManagerFactory.providePrefsManager(context, databaseHelper);
        // Stored keys that the session renewal in the first test works from.
        prefsManager.storeLoginKeys("ABCD1234", "auth-key");
        ApiManager apiManager = DataModule_ProvideApiManagerFactory.provideApiManager(prefsManager, context);
        systemManager = DataModule_ProvideSystemManagerFactory.provideSystemManager(prefsManager, databaseHelper, apiManager);
        // The trailing slash makes relative paths such as contract/list resolve under the root,
        // matching the handler's path keys.
        systemManager.setURLBase("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        contractManager = DataModule_ProvideContractManagerFactory.provideContractManager(prefsManager, databaseHelper,
                apiManager, context, systemManager);
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxAndroidPlugins.reset();
        com.j256.ormlite.android.apptools.OpenHelperManager.releaseHelper();
    }

    /**
     * Arguments alternate status and body, so their count must be even; the new queue replaces any
     * earlier one for that path.
     */
    private void answer(String path, String... statusAndBody) {
        LinkedList<String[]> queue = new LinkedList<>();
        for (int i = 0; i < statusAndBody.length; i += 2) {
            queue.add(new String[]{statusAndBody[i], statusAndBody[i + 1]});
        }
        answers.put(path, queue);
    }

    /**
     * Completable.blockingGet returns the error the call ended with, or null if it completed; the
     * cast expects a PorscheApiError.
     */
    private PorscheApiError errorOf(Completable call) {
        return (PorscheApiError) call.blockingGet();
    }

    @Test
    public void aLostSessionIsRenewedWithTheStoredKeysAndTheCallRepeatedOnce() {
        answer("session", "200", "{\"sessionId\":\"S2\"}");
        answer("contract/list", "200", SESSION_ERROR, "200", "{\"contract\":[{\"contractId\":1,\"deviceId\":2}]}");

        assertEquals(1, contractManager.fetchContractList().blockingGet().size());
        assertEquals("S2", prefsManager.getSessionId());
        // The first try carries no cookie, then comes the session call, then the one repeat
        // carrying the new JSESSIONID.
        assertEquals("contract/list null, session null, contract/list JSESSIONID=S2", String.join(", ", requests));

        requests.clear();
        // The only queued answer is now the session error, so the repeat fails too. The error
        // reaches the caller after exactly one retry, three requests in all.
        answer("contract/list", "200", SESSION_ERROR);
        PorscheApiError error = errorOf(contractManager.fetchContractList().ignoreElement());
        assertEquals("error.becontext.initialization.error", error.getErrorActionCode());
        assertEquals("contract/list JSESSIONID=S2, session JSESSIONID=S2, contract/list JSESSIONID=S2", String.join(", ", requests));

        // When the renewal itself fails, the original error code is kept and the error's override
        // action becomes LOGIN_SESSION.
        answer("session", "500", "");
        error = errorOf(contractManager.fetchContractList().ignoreElement());
        assertEquals("error.becontext.initialization.error", error.getErrorActionCode());
        assertEquals(Action.LOGIN_SESSION, error.getOverrideAction());
    }

    @Test
    public void messagesAreAskedForWithOneQueryParameterPerReason() {
        answer("device/2001/events/50", "200", "{\"event\":[]}");
        // The events path answered above is the one fetchEvents builds for demo contract 0. No
        // session has been opened, hence the null cookie.
        contractManager.setDemoContractActive(0);
        systemManager.fetchEvents(contractManager, new Integer[]{Messages.PACKAGE_REMOTE}).blockingAwait();
        assertEquals("device/2001/events/50?reason=phb&reason=phf&reason=eca&reason=spd&reason=zin&reason=zou null", requests.get(0));
    }

    @Test
    public void everyFailureReachesTheCallerAsAPorscheApiError() {
        // Three answers used in turn: a server error code in a 200 body, a bare 503, and a 200
        // whose body is not JSON.
        answer("application/properties", "200", "{\"error\":{\"code\":\"error.application.version.not.valid\"}}",
                "503", "", "200", "<html>maintenance</html>");
        assertEquals("error.application.version.not.valid", errorOf(systemManager.getAppProperties()).getErrorActionCode());
        // An error status with no body maps to WS_HTTP_CODE, and a non-JSON body maps to
        // APP_SERV_HTTP.
        assertEquals(PorscheApiError.WS_HTTP_CODE, errorOf(systemManager.getAppProperties()).getErrorActionCode());
        assertEquals(PorscheApiError.APP_SERV_HTTP, errorOf(systemManager.getAppProperties()).getErrorActionCode());

        // With the server stopped no connection can be made; that failure maps to
        // CONNECTION_OFFLINE and is flagged for separate handling.
        server.stop(0);
        PorscheApiError offline = errorOf(systemManager.getAppProperties());
        assertEquals(PorscheApiError.CONNECTION_OFFLINE, offline.getErrorActionCode());
        assertTrue(offline.handleErrorSeparately());
    }
}
