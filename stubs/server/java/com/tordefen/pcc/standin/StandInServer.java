/*
 * Stand-in for the app's server (every endpoint of networkrefactor/api/PorscheApiService) and for the
 * directions service that utils/GMapV2Direction calls. Test-side only, not part of the app. It answers
 * from its own state, loaded from stubs/server/resources/standin-server.json, and from what each
 * request carries. The app keeps its fixed https URLs; a run points them here by JVM settings:
 * https.proxyHost/https.proxyPort name this server, which accepts CONNECT for any host and then speaks
 * TLS as api.service.example or maps.googleapis.com with its own certificate (standin.p12), and
 * javax.net.ssl.trustStore(+Password) name that same file as the trust store.
 * In a test: {@code @Rule public StandInServer server = new StandInServer();} starts it and sets those
 * properties. As a process: main [port] prints the settings to pass to the app's JVM.
 */
package com.tordefen.pcc.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.rules.ExternalResource;

public class StandInServer extends ExternalResource {
    public static final String API_HOST = "api.service.example";
    public static final String API_PATH = "/svr/vfa/restservices/v1/";
    public static final String MAPS_HOST = "maps.googleapis.com";
    public static final String TRUST_STORE_PASSWORD = "standin";
    private static final String[] GPS_KEYS = {"GPS_LAT", "GPS_LNG", "GPSDirection"};
    private static final String[] ZONE_KEYS = {"C_ZONE1_LAT_1", "C_ZONE1_LON_1", "C_ZONE1_LAT_2", "C_ZONE1_LON_2", "C_ZONE1_TYPE"};
    private static final String[] ZONE_ARGS = {"LATITUDE1", "LONGITUDE1", "LATITUDE2", "LONGITUDE2", "ALERT_TYPE"};
    private final MockWebServer web = new MockWebServer();
    private final SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, Command> commands = new LinkedHashMap<>();
    private final List<String> calls = new ArrayList<>();
    private boolean down;
    private JsonObject state;
    private JsonObject account;
    private boolean loginDown;

    private static class Command {
        JsonObject car;
        String family, status = "PENDING", highStatus = "PENDING";
        Map<String, String> form;
    }

    /** An error answer: the status and {"error":{"code":…,"message":…}}. */
    private static class Refusal extends RuntimeException {
        final int httpStatus;
        final String code;

        Refusal(int httpStatus, String code, String message) {
            super(message);
            this.httpStatus = httpStatus;
            this.code = code;
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8443);
        System.out.println("Stand-in server ready. Run the app's JVM with: " + String.join(" ", server.jvmSettings()));
    }

    /** Loads the starting state and its certificate (standin.p12, beside the state) and starts listening. */
    public synchronized void start(int port) throws Exception {
        time.setTimeZone(TimeZone.getTimeZone("UTC"));
        state = JsonParser.parseReader(new InputStreamReader(StandInServer.class.getResourceAsStream("/standin-server.json"),
                StandardCharsets.UTF_8)).getAsJsonObject();
        account = state.getAsJsonObject("account");
        for (JsonElement car : state.getAsJsonArray("cars")) touch(car.getAsJsonObject());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore())) {
            store.load(in, TRUST_STORE_PASSWORD.toCharArray());
        }
        HeldCertificate certificate = new HeldCertificate(new KeyPair(store.getCertificate("standin").getPublicKey(),
                (PrivateKey) store.getKey("standin", TRUST_STORE_PASSWORD.toCharArray())), (X509Certificate) store.getCertificate("standin"));
        Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
        web.setProtocols(Arrays.asList(Protocol.HTTP_1_1));
        web.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
        web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse peek() {
                // Read by MockWebServer before each CONNECT: switch the tunnel to TLS after answering it.
                return new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }

            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        web.start(port);
    }

    /** The stand-in's key and certificate; also the trust store the app's JVM needs. */
    private static File keyStore() throws Exception {
        return new File(StandInServer.class.getResource("/standin.p12").toURI());
    }

    /** The JVM properties that send the app's https requests here. */
    public List<String> jvmSettings() throws Exception {
        return Arrays.asList("-Dhttps.proxyHost=" + web.getHostName(), "-Dhttps.proxyPort=" + web.getPort(),
                "-Djavax.net.ssl.trustStore=" + keyStore(), "-Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD);
    }

    @Override
    protected void before() throws Exception {
        // The trust store must be set before the app builds its OkHttpClient: pom.xml's surefire argLine
        // sets it for the whole test JVM; setting it again here serves runs without that line.
        start(0);
        for (String setting : jvmSettings()) {
            String[] pair = setting.substring(2).split("=", 2);
            System.setProperty(pair[0], pair[1]);
        }
    }

    @Override
    protected void after() {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        // the app's process ends with the test, as the server does
        com.tordefen.pcc.Phone.quit();
        try {
            web.shutdown();
        } catch (Exception ignored) {
        }
    }

    /** Lets every session it issued run out, as a long pause would. */
    public synchronized void expireSessions() {
        sessions.replaceAll((id, expiry) -> 0L);
    }

    /** A property as the car with that device id holds it now (a map as its JSON text), or null. */
    public synchronized String property(int deviceId, String key) {
        JsonElement value = value(carByDevice(deviceId).getAsJsonObject("properties"), key);
        return value == null ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** The arguments of the last command of that family the app sent ("" for none), or null if it sent none. */
    public synchronized String arguments(String family) {
        String last = null;
        for (Command command : commands.values()) if (command.family.equals(family)) last = command.form.getOrDefault("arguments", "");
        return last;
    }

    /** For tests: the commands sent so far, oldest first, each as "FAMILY arguments". */
    public synchronized List<String> commandsSent() {
        List<String> sent = new ArrayList<>();
        for (int i = 1; i <= commands.size(); i++) {
            Command command = commands.get(String.valueOf(i));
            sent.add((command.family + " " + command.form.getOrDefault("arguments", "")).trim());
        }
        return sent;
    }

    /** For tests: a copy of the car's state (contract, properties) as the server holds it. */
    public synchronized JsonObject carState(int deviceId) {
        return carByDevice(deviceId).deepCopy();
    }

    /** Out of service (it answers every API request with 503 Service Unavailable), or back in service. */
    public synchronized void setDown(boolean down) {
        this.down = down;
    }

    /** The API calls it got so far, each "METHOD path?query" (path after the API path, query as sent). */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    /** The live state (standin-server.json as it is now), for a test to read, or to change as the world outside the app would while holding this server's lock. */
    public synchronized JsonObject state() {
        return state;
    }

    /** The live state of the car at that place in the state's cars (0 to 3), to read, or to change while holding this server's lock. */
    public synchronized JsonObject car(int index) {
        return state.getAsJsonArray("cars").get(index).getAsJsonObject();
    }

    /** While down, the login service answers 503 without a body: no one can log in or register. */
    public synchronized void setLoginDown(boolean down) {
        loginDown = down;
    }

    // region Requests

    private synchronized MockResponse answer(RecordedRequest request) {
        if (request.getMethod().equals("CONNECT")) return new MockResponse();
        if (down) return new MockResponse().setResponseCode(503);
        HttpUrl url = HttpUrl.get("https://" + request.getHeader("Host") + request.getPath());
        try {
            if (url.host().equals(MAPS_HOST)) return directions(url);
            if (!url.host().equals(API_HOST) || !url.encodedPath().startsWith(API_PATH))
                throw new Refusal(404, "error.not.found", url.toString());
            String call = request.getMethod() + " " + url.encodedPath().substring(API_PATH.length());
            calls.add(url.encodedQuery() == null ? call : call + "?" + url.encodedQuery());
            Map<String, List<String>> form = form(request);
            if (loginDown && call.startsWith("POST session")) return new MockResponse().setResponseCode(503);
            if (call.equals("POST session/register")) return ok(register(form));
            if (call.equals("POST session")) return ok(login(form));
            checkSession(request);
            return route(call, form, url);
        } catch (Refusal refusal) {
            JsonObject error = object("code", refusal.code);
            error.addProperty("message", refusal.getMessage());
            return json(refusal.httpStatus, object("error", error));
        }
    }

    private MockResponse route(String call, Map<String, List<String>> form, HttpUrl url) {
        Matcher m;
        if (call.equals("GET application/properties")) return ok(applicationProperties());
        if (call.equals("POST application/diagnostic")) {
            list(state, "diagnosticReports").add(new Gson().toJsonTree(form));
            return ok(object("property", new JsonArray()));
        }
        if (call.equals("PUT application/reset")) {
            sessions.clear();
            account.remove("authenticationKey");
            account.remove("pushToken");
            return done();
        }
        if (call.equals("POST pushNotificationId/contracts")) {
            account.addProperty("pushToken", field(form, "token"));
            account.addProperty("pushLanguage", field(form, "language"));
            return done();
        }
        if ((m = match("PUT pushNotificationId/contracts/(enabled|disabled)", call)) != null) {
            contract(carByContract(number(field(form, "contractList")))).addProperty("pushNotification", m.group(1).equals("enabled"));
            return done();
        }
        if (call.equals("POST command/statuses")) return ok(settle(field(form, "commandList")));
        if (call.equals("POST command/family/SERV_ASSIS_REQ/send")) {
            JsonObject report = object("country", arguments(form).get("SELECTED_COUNTRY"));
            report.addProperty("date", now());
            list(carByDevice(number(field(form, "deviceId"))), "breakdownReports").add(report);
            return ok(applicationProperties());
        }
        if ((m = match("POST command/family/(\\w+)/send", call)) != null) return ok(send(m.group(1), form));
        if (call.equals("POST command/charge/setting")) return ok(send("CHARGE_SETTING", form));
        if (call.equals("GET contract/list")) {
            JsonArray contracts = new JsonArray();
            for (JsonElement car : state.getAsJsonArray("cars")) contracts.add(contract(car.getAsJsonObject()));
            return ok(object("contract", contracts));
        }
        if ((m = match("POST device/(\\d+)/properties", call)) != null)
            return ok(properties(guarded(carByDevice(number(m.group(1)))), form.get("property"), !"false".equals(field(form, "includeGPSData"))));
        if ((m = match("GET contract/(\\d+)/privileges", call)) != null)
            return ok(contract(carByContract(number(m.group(1)))).get("privilegeList"));
        if ((m = match("GET contract/(\\d+)/topnews", call)) != null) return ok(topNews(carByContract(number(m.group(1)))));
        if ((m = match("GET device/(\\d+)/contract", call)) != null) return ok(contract(carByDevice(number(m.group(1)))));
        if ((m = match("POST contract/(\\d+)/asset/properties/update", call)) != null) {
            contract(carByContract(number(m.group(1)))).getAsJsonObject("asset").addProperty("plateNumber", field(form, "registrationNumber"));
            return done();
        }
        if ((m = match("(POST|DELETE|GET) device/(\\d+)/configuration/(create|update/\\d+|\\d+|list)", call)) != null)
            return ok(configuration(carByDevice(number(m.group(2))), m.group(1), m.group(3), form));
        if ((m = match("GET device/(\\d+)/events/(\\d+)", call)) != null)
            return ok(events(carByDevice(number(m.group(1))), number(m.group(2)), url.queryParameterValues("reason")));
        if ((m = match("POST device/events/status/(read|delete)", call)) != null) {
            List<String> ids = form.getOrDefault("ids", new ArrayList<>());
            for (JsonElement car : state.getAsJsonArray("cars")) {
                JsonArray events = car.getAsJsonObject().getAsJsonArray("events");
                for (int i = events.size() - 1; i >= 0; i--) {
                    JsonObject event = events.get(i).getAsJsonObject();
                    if (!ids.contains(event.get("id").getAsString())) continue;
                    if (m.group(1).equals("read")) event.addProperty("alreadyRead", true);
                    else events.remove(i);
                }
            }
            return done();
        }
        throw new Refusal(404, "error.not.found", call);
    }

    // endregion

    // region Account and session

    private JsonObject register(Map<String, List<String>> form) {
        checkVersion(form);
        if (!account.get("activationCode").getAsString().equals(field(form, "activationCode")))
            throw new Refusal(401, "error.authentication.failed", "Unknown activation code");
        String key = UUID.randomUUID().toString();
        account.addProperty("authenticationKey", key);
        return object("authenticationKey", key);
    }

    private JsonObject login(Map<String, List<String>> form) {
        checkVersion(form);
        JsonElement key = account.get("authenticationKey");
        if (!account.get("activationCode").getAsString().equals(field(form, "login")) || key == null
                || !key.getAsString().equals(field(form, "authenticationKey")))
            throw new Refusal(401, "error.authentication.failed", "Activation code and key do not match");
        String session = UUID.randomUUID().toString();
        sessions.put(session, System.currentTimeMillis() + state.get("sessionSeconds").getAsLong() * 1000);
        JsonObject answer = object("sessionId", session);
        for (String name : new String[]{"actorAccountId", "skin", "user"}) answer.add(name, account.get(name));
        return answer;
    }

    private void checkVersion(Map<String, List<String>> form) {
        String[] version = field(form, "version").split("\\D+"), minimum = state.get("minimumAppVersion").getAsString().split("\\D+");
        for (int i = 0; i < Math.max(version.length, minimum.length); i++) {
            int have = i < version.length ? number(version[i]) : 0, need = i < minimum.length ? number(minimum[i]) : 0;
            if (have != need) {
                if (have < need) throw new Refusal(400, "error.application.version.not.valid", "Application version not valid");
                return;
            }
        }
    }

    /** The session travels as the cookie JSESSIONID (PorscheStandardHeaderInterceptor). */
    private void checkSession(RecordedRequest request) {
        Matcher cookie = Pattern.compile("JSESSIONID=([^;\\s]+)").matcher(String.valueOf(request.getHeader("Cookie")));
        if (!cookie.find() || sessions.getOrDefault(cookie.group(1), 0L) < System.currentTimeMillis())
            throw new Refusal(401, "error.becontext.initialization.error", "Error while initializing BEContext Session not found");
    }

    private JsonObject applicationProperties() {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> property : state.getAsJsonObject("applicationProperties").entrySet()) {
            JsonObject item = object("code", property.getKey());
            item.addProperty("value", property.getValue().getAsString());
            list.add(item);
        }
        return object("ApplicationProperty", list);
    }

    // endregion

    // region Cars and their commands

    private JsonObject send(String family, Map<String, List<String>> form) {
        Command command = new Command();
        command.car = guarded(carByDevice(number(field(form, "deviceId"))));
        command.family = family;
        command.form = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : form.entrySet()) command.form.put(entry.getKey().trim(), entry.getValue().get(0));
        String id = String.valueOf(commands.size() + 1);
        commands.put(id, command);
        return status(id, command);
    }

    private JsonObject settle(String id) {
        Command command = commands.get(id);
        if (command == null) throw new Refusal(404, "error.command.not.found", "Unknown command " + id);
        if (command.highStatus.equals("PENDING")) {
            String failure = command.car.get("answers").getAsBoolean() ? execute(command) : "VEHICLE_NOT_REACHABLE";
            command.status = failure == null ? "OK" : failure;
            command.highStatus = failure == null ? "SUCCESS" : "FAILURE";
        }
        return status(id, command);
    }

    private JsonObject status(String id, Command command) {
        JsonObject status = object("commandId", id);
        status.addProperty("status", command.status);
        status.addProperty("highStatus", command.highStatus);
        status.addProperty("statusDate", now());
        return object("commandStatus", status);
    }

    /** Carries the command out on the car; returns null, or the status of a refusal. */
    private String execute(Command command) {
        JsonObject car = command.car, p = car.getAsJsonObject("properties");
        Map<String, String> a = arguments(command.form);
        String family = command.family, onOff = family.endsWith("_ON") ? "ON" : "OFF";
        switch (family) {
            case "DC_DOORS_LOCK":
            case "DC_MIRROR_CLOSE":
                if (is(p, "KEY_INSERTED", "ON")) return "INVALID_MODE";
                p.addProperty(family.equals("DC_DOORS_LOCK") ? "D_DOORS_LOCKING" : "D_MIRRORS", family.equals("DC_DOORS_LOCK") ? "LOCKED" : "FOLDED");
                break;
            case "DC_DOORS_UNLOCK":
                p.addProperty("D_DOORS_LOCKING", "UNLOCKED");
                break;
            case "DC_AIRCON_ON":
            case "DC_AIRCON_OFF":
            case "DC_PARKHEAT_ON":
            case "DC_PARKHEAT_OFF":
                // A park heater on the LIN platform is switched by the air-conditioning commands.
                boolean heater = family.startsWith("DC_PARKHEAT") || !contract(car).getAsJsonObject("asset").get("platform").getAsString().equals("CAN")
                        && contract(car).getAsJsonObject("privilegeList").getAsJsonArray("privilege").toString().contains("\"MOB_HEATER_ACCESS\"");
                if (heater && onOff.equals("ON") && is(p, "FUEL_WARNING", "ON")) return "INVALID_MODE";
                if (heater) p.addProperty("D_HEATER_STATUS", onOff);
                if (family.startsWith("DC_AIRCON")) p.addProperty("D_AIR_COND_STAT", onOff);
                break;
            case "INSTANT_CHARGE":
                if (!p.has("D_CHARGING_PLUG") || !p.get("D_CHARGING_PLUG").getAsString().startsWith("CONNECTED")) return "INVALID_MODE";
                p.addProperty("D_CHARGING_STAT", "ACTIVE");
                p.addProperty("D_CHARGING_MODE", "MANUAL");
                p.addProperty("D_REM_CHARG_TIM", String.valueOf((100 - p.get("D_CHARGING_LEVL").getAsInt()) * 3));
                break;
            case "DC_SPECIAL_MODE":
                for (Map.Entry<String, String> mode : a.entrySet()) {
                    String name = mode.getKey().replace("_DURATION", "");
                    int minutes = number(mode.getValue());
                    p.addProperty("C_SPECIAL_MODE", p.get("C_SPECIAL_MODE").getAsString().replaceAll(name + "=[YN]", name + "=" + (minutes < 0 ? "N" : "Y")));
                    if (minutes >= 0) p.addProperty("RS_SM_" + name + "_TIME", minutes == 0 ? "unlimited" : String.valueOf(minutes * 60));
                }
                break;
            case "DC_SPEED_LIMIT":
                p.addProperty("C_ALERT_SPEED", a.get("SPEED_ALERT_THRESHOLD"));
                activateFence(car, "C_ALERT_SPEED", a.get("CONFIG_ID"));
                break;
            case "DC_SET_ZONE":
            case "DC_DELETE_ZONE":
                for (int i = 0; i < ZONE_KEYS.length; i++)
                    if (family.equals("DC_SET_ZONE")) p.addProperty(ZONE_KEYS[i], a.get(ZONE_ARGS[i]));
                    else p.remove(ZONE_KEYS[i]);
                activateFence(car, ZONE_KEYS[0], a.get("CONFIG_ID"));
                break;
            case "DC_SINGLE_TIMER":
            case "DC_CYCLE_TIMER":
                String timer = "C_TIMER" + a.get("TIMER");
                JsonObject schedule = new JsonObject();
                if (a.containsKey("DATETIME")) {
                    schedule.addProperty("SINGLE", "Y");
                    String t = a.get("DATETIME");
                    p.addProperty(timer + "_TIME", t.substring(0, 4) + "-" + t.substring(4, 6) + "-" + t.substring(6, 8) + "T" + t.substring(8, 10) + ":" + t.substring(10, 12) + ":00");
                } else {
                    for (String day : a.get("DAYS").split("\\|")) if (!day.isEmpty()) schedule.addProperty(day, day);
                    p.addProperty(timer + "_TIME", now().substring(0, 11) + a.get("STARTTIME").substring(0, 2) + ":" + a.get("STARTTIME").substring(2) + ":00");
                }
                for (String flag : new String[]{"CHARGE", "AIRCON"}) if ("Y".equals(a.get(flag))) schedule.addProperty(flag, "Y");
                p.add(timer + "_SCHEDU", schedule);
                p.addProperty(timer + "_CHG_TS", a.get("TIMESLOT"));
                break;
            case "CHARGE_SETTING":
                String slot = a.get("TIMESLOT");
                p.addProperty("C_CHARG_TS" + slot + "_ON", a.get("STARTTIME").substring(0, 2) + ":" + a.get("STARTTIME").substring(2));
                p.addProperty("C_CHARG_TS" + slot + "_OFF", a.get("ENDTIME").substring(0, 2) + ":" + a.get("ENDTIME").substring(2));
                p.addProperty("PROFILE" + slot + "_LABEL", command.form.get("PROFILE" + slot + "_LABEL"));
                break;
            case "SERV_GET_VAR":
                p.addProperty("S_GROUP" + a.get("GROUP").replaceAll("\\D", "") + "_DATE", now());
                break;
            default:
                // horn, flash, connection checks and group requests change nothing on the car
        }
        touch(car);
        return null;
    }

    /** Marks the fence of the given id (of the kind that carries the key) active and selected, the others of that kind not. */
    private void activateFence(JsonObject car, String key, String configId) {
        for (JsonElement element : car.getAsJsonArray("configurations")) {
            JsonObject config = element.getAsJsonObject();
            if (!config.getAsJsonObject("propertyList").toString().contains("\"" + key + "\"")) continue;
            boolean chosen = config.get("id").getAsString().equals(configId);
            config.addProperty("isActivated", chosen);
            if (configId != null) config.addProperty("isSelected", chosen);
        }
    }

    /** The asked properties (all without a list); every answer also carries the car's data date and each group's last refresh date (S_GROUPn_DATE). */
    private JsonObject properties(JsonObject car, List<String> asked, boolean withGps) {
        JsonArray list = new JsonArray();
        JsonObject p = car.getAsJsonObject("properties"), units = car.getAsJsonObject("units");
        List<String> keys = new ArrayList<>(asked != null ? asked : p.keySet());
        for (String key : p.keySet()) if ((key.equals("D_DATA_DATE") || key.matches("S_GROUP\\d_DATE")) && !keys.contains(key)) keys.add(key);
        for (String key : keys) {
            JsonElement value = value(p, key);
            if (value == null || !withGps && Arrays.asList(GPS_KEYS).contains(key)) continue;
            JsonObject property = object("key", key);
            property.add("value", value);
            if (units.has(key)) property.add("unit", units.get(key));
            property.add("updateDate", p.get("D_DATA_DATE"));
            list.add(property);
        }
        JsonObject answer = object("property", list);
        answer.add("deviceId", contract(car).get("deviceId"));
        return answer;
    }

    /** The news the car's state calls for (special modes on, plate missing), then the stored ones. */
    private JsonObject topNews(JsonObject car) {
        JsonArray items = new JsonArray();
        JsonObject p = car.getAsJsonObject("properties");
        List<String> modesOn = new ArrayList<>();
        for (String mode : p.get("C_SPECIAL_MODE").getAsString().split("\\|"))
            if (mode.endsWith("=Y")) modesOn.add(mode.substring(0, mode.length() - 2));
        if (!modesOn.isEmpty()) {
            JsonObject item = object("type", "SPEC_MOD");
            item.addProperty("subType", modesOn.size() > 1 ? "MULTIPLE" : modesOn.get(0));
            if (modesOn.size() == 1) {
                String left = p.get("RS_SM_" + modesOn.get(0) + "_TIME").getAsString();
                item.addProperty("value", left.matches("\\d+") ? left : "UNLIMITED");
            }
            items.add(item);
        }
        if (contract(car).getAsJsonObject("asset").get("plateNumber").getAsString().isEmpty()) items.add(object("type", "LIC_PLAT"));
        items.addAll(car.getAsJsonArray("topNews"));
        for (int i = 0; i < items.size(); i++) items.get(i).getAsJsonObject().addProperty("rank", String.valueOf(i + 1));
        return object("topNewsItem", items);
    }

    private JsonObject configuration(JsonObject car, String method, String what, Map<String, List<String>> form) {
        if (method.equals("POST") != (what.equals("create") || what.startsWith("update")) || method.equals("GET") != what.equals("list"))
            throw new Refusal(404, "error.not.found", method + " configuration/" + what);
        JsonArray configs = car.getAsJsonArray("configurations");
        JsonObject config = null;
        if (what.equals("create")) {
            int id = 0;
            for (JsonElement c : configs) id = Math.max(id, c.getAsJsonObject().get("id").getAsInt());
            config = object("id", String.valueOf(id + 1));
            config.addProperty("creationDate", now());
            config.addProperty("isActivated", false);
            configs.add(config);
        } else if (!what.equals("list")) {
            String id = what.replace("update/", "");
            for (int i = 0; i < configs.size() && config == null; i++)
                if (configs.get(i).getAsJsonObject().get("id").getAsString().equals(id)) config = configs.get(i).getAsJsonObject();
            if (config == null) throw new Refusal(404, "error.configuration.not.found", "Unknown configuration " + id);
            if (method.equals("DELETE")) configs.remove(config);
        }
        if (method.equals("POST")) {
            config.addProperty("label", field(form, "label"));
            config.addProperty("updateDate", now());
            JsonArray properties = new JsonArray();
            for (Map.Entry<String, List<String>> entry : form.entrySet()) {
                if (Arrays.asList("label", "isSelected", "deviceId").contains(entry.getKey())) continue;
                JsonObject property = object("key", entry.getKey());
                property.addProperty("value", entry.getValue().get(0));
                properties.add(property);
            }
            config.add("propertyList", object("property", properties));
            boolean selected = "true".equals(field(form, "isSelected"));
            // A fence selected now leaves the others of its kind (speed or area) unselected.
            String kind = properties.toString().contains("\"C_ALERT_SPEED\"") ? "C_ALERT_SPEED" : ZONE_KEYS[0];
            if (selected) for (JsonElement c : configs)
                if (c.getAsJsonObject().getAsJsonObject("propertyList").toString().contains("\"" + kind + "\""))
                    c.getAsJsonObject().addProperty("isSelected", false);
            config.addProperty("isSelected", selected);
        }
        return object("configuration", configs);
    }

    /** The newest count events of the given reasons (all when none is given). */
    private JsonObject events(JsonObject car, int count, List<String> reasons) {
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonElement event : car.getAsJsonArray("events"))
            if (reasons.isEmpty() || reasons.contains(event.getAsJsonObject().get("reason").getAsString())) chosen.add(event.getAsJsonObject());
        chosen.sort((x, y) -> y.get("creationDate").getAsString().compareTo(x.get("creationDate").getAsString()));
        JsonArray list = new JsonArray();
        for (JsonObject event : chosen.subList(0, Math.min(count, chosen.size()))) list.add(event);
        return object("event", list);
    }

    /** The car reports in: its clock and data date are now. */
    private void touch(JsonObject car) {
        car.getAsJsonObject("properties").addProperty("D_DATA_DATE", now());
        car.getAsJsonObject("properties").addProperty("D_VEHICLE_TIME", now());
    }

    /** A car in theft or privacy mode shares neither its data nor its commands with the app. */
    private static JsonObject guarded(JsonObject car) {
        if (contract(car).get("isUnderTheft").getAsBoolean()) throw new Refusal(403, "error.contract.theft.mode", "Vehicle in theft mode");
        if (contract(car).get("isUnderPrivacy").getAsBoolean()) throw new Refusal(403, "error.contract.privacy.mode", "Vehicle in privacy mode");
        return car;
    }

    private JsonObject carByDevice(int deviceId) {
        return car("deviceId", deviceId);
    }

    private JsonObject carByContract(int contractId) {
        return car("contractId", contractId);
    }

    private JsonObject car(String idName, int id) {
        for (JsonElement car : state.getAsJsonArray("cars"))
            if (contract(car.getAsJsonObject()).get(idName).getAsInt() == id) return car.getAsJsonObject();
        throw new Refusal(404, "error.contract.not.found", "No car with " + idName + " " + id);
    }

    private static JsonObject contract(JsonObject car) {
        return car.getAsJsonObject("contract");
    }

    // endregion

    // region Directions

    /** A straight route from origin to destination in three steps of unequal length (one when close); distance on the great circle, time from the mode's speed. */
    private MockResponse directions(HttpUrl url) {
        // Origin and destination are read only as "lat,lng" text, and an API key is never read;
        // Google's Directions API also accepts addresses and place ids, and answers REQUEST_DENIED
        // without a valid key.
        double[] from = latLng(url.queryParameter("origin")), to = latLng(url.queryParameter("destination"));
        String mode = url.queryParameter("mode");
        boolean metric = !"imperial".equals(url.queryParameter("units"));
        // Travel time comes from fixed speeds in metres per second: 1.4 for walking, 8.0 for
        // transit, and 13.9 for any other mode, bicycling included. Google derives durations from
        // roads, timetables and traffic instead. Example: 1390 m by driving gives 100 s, which
        // rounds to "2 mins".
        double speed = "walking".equals(mode) ? 1.4 : "transit".equals(mode) ? 8.0 : 13.9;
        double dLat = Math.toRadians(to[0] - from[0]), dLng = Math.toRadians(to[1] - from[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from[0])) * Math.cos(Math.toRadians(to[0])) * Math.pow(Math.sin(dLng / 2), 2);
        // The distance is the haversine great-circle length on a sphere of radius 6371000 m. It is
        // a straight line, whereas Google measures along the roads or paths it routes over.
        double meters = 2 * 6371000 * Math.asin(Math.sqrt(h)), seconds = meters / speed;
        double bearing = Math.toDegrees(Math.atan2(Math.sin(dLng) * Math.cos(Math.toRadians(to[0])), Math.cos(Math.toRadians(from[0])) * Math.sin(Math.toRadians(to[0]))
                - Math.sin(Math.toRadians(from[0])) * Math.cos(Math.toRadians(to[0])) * Math.cos(dLng)));
        // The summary names a compass heading, where Google's route summary is usually a road
        // name. The bearing is folded into 0 to 360 and rounded to eighths of the circle. Example:
        // a bearing of -100 becomes 260, and 260 / 45 rounds to 6, which is "west".
        String heading = new String[]{"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"}[(int) Math.round((bearing + 360) % 360 / 45) % 8];
        // The status is always OK. Google can also answer ZERO_RESULTS, NOT_FOUND or
        // INVALID_REQUEST, so the app's handling of those statuses is never exercised here.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DirectionsResponse><status>OK</status><route><summary>")
                .append(heading).append("</summary><leg>");
        // three steps of a half, a third and a sixth of the way; one step under 50 m
        double[] shares = meters < 50 ? new double[]{0, 1} : new double[]{0, 0.5, 5 / 6.0, 1};
        // Steps are fixed slices of one straight line, not Google's turn-by-turn manoeuvres.
        // Example: 1000 m gives steps of 500, 333 and 167 m, and anything under 50 m gives a
        // single step.
        int steps = shares.length - 1;
        for (int i = 0; i < steps; i++) {
            double[] start = between(from, to, shares[i]), end = between(from, to, shares[i + 1]);
            double share = shares[i + 1] - shares[i];
            String instruction = (i == 0 ? "Head <b>" + heading + "</b>" : "Continue") + (i == steps - 1 ? " to <b>your car</b>" : i > 0 ? " <b>" + heading + "</b>" : "");
            xml.append("<step><travel_mode>").append(mode.toUpperCase(Locale.UK)).append("</travel_mode>")
                    .append(location("start_location", start)).append(location("end_location", end))
                    .append("<polyline><points>").append(polyline(start, end)).append("</points></polyline>")
                    .append(measure("duration", seconds * share, duration(seconds * share)))
                    .append("<html_instructions>").append(instruction.replace("<", "&lt;").replace(">", "&gt;")).append("</html_instructions>")
                    .append(measure("distance", meters * share, distance(meters * share, metric))).append("</step>");
        }
        // start_address and end_address hold the coordinates to five decimals, where Google gives
        // formatted street addresses. The route also carries no overview_polyline or bounds, which
        // Google's routes include.
        xml.append(measure("duration", seconds, duration(seconds))).append(measure("distance", meters, distance(meters, metric)))
                .append(location("start_location", from)).append(location("end_location", to))
                .append(String.format(Locale.UK, "<start_address>%.5f, %.5f</start_address><end_address>%.5f, %.5f</end_address>", from[0], from[1], to[0], to[1]))
                .append("</leg><copyrights>Stand-in directions</copyrights></route></DirectionsResponse>");
        return new MockResponse().setHeader("Content-Type", "application/xml; charset=UTF-8").setBody(xml.toString());
    }

    private static double[] latLng(String text) {
        String[] parts = text.split(",");
        return new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    private static double[] between(double[] from, double[] to, double share) {
        return new double[]{from[0] + (to[0] - from[0]) * share, from[1] + (to[1] - from[1]) * share};
    }

    private static String location(String tag, double[] point) {
        return String.format(Locale.UK, "<%s><lat>%.7f</lat><lng>%.7f</lng></%s>", tag, point[0], point[1], tag);
    }

    private static String measure(String tag, double value, String text) {
        return "<" + tag + "><value>" + Math.round(value) + "</value><text>" + text + "</text></" + tag + ">";
    }

    private static String duration(double seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60)), hours = minutes / 60;
        String rest = minutes % 60 == 0 ? "" : (minutes % 60) + (minutes % 60 == 1 ? " min" : " mins");
        return hours == 0 ? rest : (hours + (hours == 1 ? " hour" : " hours") + (rest.isEmpty() ? "" : " " + rest));
    }

    private static String distance(double meters, boolean metric) {
        // When units is absent, distances are metric. Google instead picks the unit system of the
        // origin's country or region. In imperial, a leg under 0.1 mi (160.9 m) is given in feet,
        // so 100 m becomes "328 ft".
        if (metric) return meters < 1000 ? Math.round(meters) + " m" : String.format(Locale.UK, "%.1f km", meters / 1000);
        double miles = meters / 1609.344;
        return miles < 0.1 ? Math.round(meters * 3.28084) + " ft" : String.format(Locale.UK, "%.1f mi", miles);
    }

    /** Encoded polyline (deltas of 1e-5 degrees, zigzag, 5-bit chunks plus 63) through the given points. */
    private static String polyline(double[]... points) {
        StringBuilder out = new StringBuilder();
        long[] last = {0, 0};
        for (double[] point : points)
            for (int i = 0; i < 2; i++) {
                long value = Math.round(point[i] * 1e5), delta = value - last[i];
                last[i] = value;
                delta = delta < 0 ? ~(delta << 1) : delta << 1;
                while (delta >= 0x20) {
                    out.append((char) ((0x20 | (delta & 0x1f)) + 63));
                    delta >>= 5;
                }
                out.append((char) (delta + 63));
            }
        return out.toString();
    }

    // endregion

    // region Helpers

    /** Form fields (url-encoded or multipart text parts), each name with its values in order. */
    private static Map<String, List<String>> form(RecordedRequest request) {
        Map<String, List<String>> form = new LinkedHashMap<>();
        String type = String.valueOf(request.getHeader("Content-Type")), body = request.getBody().readUtf8();
        try {
            if (type.startsWith("multipart/")) {
                String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
                for (String part : body.split("--" + Pattern.quote(boundary))) {
                    Matcher m = Pattern.compile("(?s)name=\"([^\"]*)\".*?\r\n\r\n(.*)\r\n").matcher(part);
                    if (m.find()) form.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(m.group(2));
                }
            } else if (!body.isEmpty()) {
                for (String pair : body.split("&")) {
                    String[] nameValue = pair.split("=", 2);
                    form.computeIfAbsent(URLDecoder.decode(nameValue[0], "UTF-8"), k -> new ArrayList<>())
                            .add(nameValue.length > 1 ? URLDecoder.decode(nameValue[1], "UTF-8") : "");
                }
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return form;
    }

    private static String field(Map<String, List<String>> form, String name) {
        List<String> values = form.get(name);
        if (values == null) throw new Refusal(400, "error.parameter.missing", "Missing field " + name);
        return values.get(0);
    }

    /** A command's arguments, "NAME=VALUE NAME=VALUE". */
    private static Map<String, String> arguments(Map<String, ?> form) {
        Map<String, String> arguments = new LinkedHashMap<>();
        Object value = form.get("arguments");
        String text = value instanceof List ? (String) ((List<?>) value).get(0) : (String) value;
        if (text != null)
            for (String pair : text.trim().split("\\s+")) arguments.put(pair.split("=", 2)[0], pair.contains("=") ? pair.split("=", 2)[1] : "");
        return arguments;
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new Refusal(400, "error.parameter.invalid", "Not a number: " + text);
        }
    }

    private static boolean is(JsonObject properties, String key, String value) {
        JsonElement element = value(properties, key);
        return element != null && element.getAsString().equals(value);
    }

    /** A property, or an entry of the vehicle-info or openings map that carries it. */
    private static JsonElement value(JsonObject properties, String key) {
        if (properties.has(key)) return properties.get(key);
        for (String map : new String[]{"D_VEHICLE_INFO", "D_OPENINGS"})
            if (properties.has(map) && properties.getAsJsonObject(map).has(key)) return properties.getAsJsonObject(map).get(key);
        return null;
    }

    private static Matcher match(String regex, String call) {
        Matcher m = Pattern.compile(regex).matcher(call);
        return m.matches() ? m : null;
    }

    private static JsonObject object(String name, Object value) {
        JsonObject object = new JsonObject();
        object.add(name, value instanceof JsonElement ? (JsonElement) value : new Gson().toJsonTree(value));
        return object;
    }

    private static JsonArray list(JsonObject owner, String name) {
        if (!owner.has(name)) owner.add(name, new JsonArray());
        return owner.getAsJsonArray(name);
    }

    private String now() {
        return time.format(new Date());
    }

    private static MockResponse ok(JsonElement body) {
        return json(200, body);
    }

    private static MockResponse json(int status, JsonElement body) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=UTF-8").setBody(body.toString());
    }

    private static MockResponse done() {
        return new MockResponse().setResponseCode(204);
    }

    // endregion
}
