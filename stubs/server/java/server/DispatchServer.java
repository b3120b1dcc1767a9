// Stand-in for the dispatch backend (not part of the app; compiled for tests and the start example):
// an in-memory server on 127.0.0.1, seeded from server/dispatch-seed.json. REST under api/ on a JDK
// HttpServer; the live channel is a netty-socketio server whose HTTP long-polling the REST port
// hands on, so the app finds both at the one base URL. It checks passwords and X-API-KEY, stores
// assignments and notes, and pushes "dispatch_update" on its live channel whenever its data changes.
package server;

import com.corundumstudio.socketio.AuthTokenResult;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DispatchServer {
    public static final String DISPATCH_EVENT = "dispatch_update";
    private static final Pattern INCIDENT_PATH = Pattern.compile("/api/dispatch/incidents/(\\d+)/(assignments|notes)");

    private final JsonObject data;
    private final Map<String, JsonObject> keys = new ConcurrentHashMap<>();
    private HttpServer http;
    private SocketIOServer live;
    private int livePort;
    private int nextId = 1000;

    public DispatchServer() {
        InputStream seed = DispatchServer.class.getResourceAsStream("/server/dispatch-seed.json");
        data = JsonParser.parseReader(new InputStreamReader(seed, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts both parts on free loopback ports; returns the base URL the app is to use. */
    public String start() throws IOException {
        try (ServerSocket free = new ServerSocket(0)) {
            livePort = free.getLocalPort();
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(livePort);
        live = new SocketIOServer(config);
        live.getNamespace("").addAuthTokenListener((auth, client) -> {
            Object key = auth instanceof Map ? ((Map<?, ?>) auth).get("api_key") : null;
            return key != null && keys.containsKey(key.toString()) ? AuthTokenResult.AuthTokenResultSuccess : new AuthTokenResult(false, "Sign in required.");
        });
        live.start();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/api/", this::api);
        http.createContext("/socket.io/", this::liveChannel);
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        if (http != null) http.stop(0);
        if (live != null) live.stop();
    }

    /** A new incident, as when a panic comes in: stored, then pushed on the live channel. */
    public synchronized int raiseIncident(String panicType, String priority, double latitude, double longitude, String userName) {
        JsonObject incident = new JsonObject();
        incident.addProperty("id", ++nextId);
        incident.addProperty("panic_type", panicType);
        incident.addProperty("priority", priority);
        incident.addProperty("status", "UNASSIGNED");
        incident.addProperty("created_at", Instant.now().toString());
        JsonObject location = new JsonObject();
        location.addProperty("latitude", latitude);
        location.addProperty("longitude", longitude);
        incident.add("location", location);
        incident.addProperty("user_name", userName);
        data.getAsJsonArray("incidents").add(incident);
        changed();
        return nextId;
    }

    /** The responder ids assigned to an incident, in order. */
    public synchronized List<Integer> assignments(int incidentId) {
        JsonObject incident = find("incidents", incidentId);
        JsonArray assigned = incident == null || !incident.has("assigned") ? new JsonArray() : incident.getAsJsonArray("assigned");
        return new Gson().fromJson(assigned, new com.google.gson.reflect.TypeToken<List<Integer>>() { }.getType());
    }

    private void changed() {
        live.getBroadcastOperations().sendEvent(DISPATCH_EVENT, Instant.now().toString());
    }

    private void api(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (method.equals("POST") && path.equals("/api/auth/login")) {
                login(exchange);
                return;
            }
            JsonObject account = keys.get(String.valueOf(exchange.getRequestHeaders().getFirst("X-API-KEY")));
            if (account == null) {
                reply(exchange, 401, result(false, "Sign in required."));
            } else if (!account.get("dispatcher").getAsBoolean()) {
                reply(exchange, 403, result(false, "This account is not a dispatcher."));
            } else if (method.equals("GET") && path.equals("/api/dispatch/bootstrap")) {
                reply(exchange, 200, bootstrap(account));
            } else {
                Matcher m = INCIDENT_PATH.matcher(path);
                if (!m.matches()) {
                    reply(exchange, 404, result(false, "Not found."));
                    return;
                }
                int id = Integer.parseInt(m.group(1));
                JsonObject body = method.equals("POST") ? JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject() : null;
                if (m.group(2).equals("assignments") && body != null) reply(exchange, assign(id, body));
                else if (body != null) reply(exchange, addNote(id, body, account));
                else reply(exchange, 200, notes(id));
            }
        } catch (RuntimeException e) {
            reply(exchange, 400, result(false, "Bad request."));
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String user = body.get("username").getAsString();
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            boolean named = user.equals(account.get("username").getAsString()) || user.equalsIgnoreCase(account.get("email").getAsString());
            if (named && body.get("password").getAsString().equals(account.get("password").getAsString())
                    && body.has("device_uuid") && !body.get("device_uuid").isJsonNull()) {
                String key = UUID.randomUUID().toString();
                keys.put(key, account);
                JsonObject ok = result(true, "");
                ok.addProperty("api_key", key);
                reply(exchange, 200, ok);
                return;
            }
        }
        reply(exchange, 401, result(false, "Invalid username/email or password."));
    }

    private synchronized JsonObject bootstrap(JsonObject account) {
        JsonObject out = result(true, "");
        for (String list : new String[] {"incidents", "responders", "watch_me"}) out.add(list, data.get(list).deepCopy());
        JsonObject profile = new JsonObject();
        for (String field : new String[] {"name", "username", "email", "role"}) profile.add(field, account.get(field));
        out.add("profile", profile);
        return out;
    }

    private synchronized Object[] assign(int id, JsonObject body) {
        JsonObject incident = find("incidents", id);
        JsonObject responder = body.has("responder_id") ? find("responders", body.get("responder_id").getAsInt()) : null;
        if (incident == null || responder == null) return new Object[] {404, result(false, "No such incident or responder.")};
        if (!responder.get("availability_status").getAsString().equals("AVAILABLE")) return new Object[] {409, result(false, "The responder is not available.")};
        responder.addProperty("availability_status", "ASSIGNED");
        incident.addProperty("status", "ASSIGNED");
        if (!incident.has("assigned")) incident.add("assigned", new JsonArray());
        incident.getAsJsonArray("assigned").add(responder.get("id"));
        changed();
        return new Object[] {200, result(true, "Responder assigned.")};
    }

    private synchronized JsonObject notes(int id) {
        JsonArray notes = new JsonArray();
        for (JsonElement note : data.getAsJsonArray("notes")) {
            if (note.getAsJsonObject().get("incident_id").getAsInt() == id) notes.add(note);
        }
        JsonObject out = result(find("incidents", id) != null, "");
        out.add("notes", notes);
        return out;
    }

    private synchronized Object[] addNote(int id, JsonObject body, JsonObject account) {
        String text = body.has("body") ? body.get("body").getAsString() : "";
        String visibility = body.has("visibility") ? body.get("visibility").getAsString() : "";
        if (find("incidents", id) == null) return new Object[] {404, result(false, "No such incident.")};
        if (text.isBlank() || text.length() > 5000) return new Object[] {422, result(false, "A note needs 1 to 5000 characters.")};
        if (!visibility.equals("RESPONDER_VISIBLE") && !visibility.equals("DISPATCH_INTERNAL")) return new Object[] {422, result(false, "Unknown visibility.")};
        JsonObject note = new JsonObject();
        note.addProperty("incident_id", id);
        note.addProperty("id", ++nextId);
        note.addProperty("body", text);
        JsonObject author = new JsonObject();
        author.add("name", account.get("name"));
        note.add("author", author);
        note.addProperty("created_at", Instant.now().toString());
        note.addProperty("edited", false);
        note.addProperty("visibility", visibility);
        data.getAsJsonArray("notes").add(note);
        changed();
        return new Object[] {200, result(true, "Note added.")};
    }

    private JsonObject find(String list, int id) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) return element.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("success", success);
        out.addProperty("message", message);
        return out;
    }

    private static void reply(HttpExchange exchange, Object[] statusAndBody) throws IOException {
        reply(exchange, (Integer) statusAndBody[0], (JsonObject) statusAndBody[1]);
    }

    private static void reply(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = (body == null ? JsonNull.INSTANCE : body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    /** Hands the live channel's HTTP long-polling on to the Socket.IO server. */
    private void liveChannel(HttpExchange exchange) throws IOException {
        try (exchange) {
            URL url = new URL("http://127.0.0.1:" + livePort + exchange.getRequestURI());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(exchange.getRequestMethod());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null) connection.setRequestProperty("Content-Type", type);
            if (exchange.getRequestMethod().equals("POST")) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    exchange.getRequestBody().transferTo(out);
                }
            }
            int status = connection.getResponseCode();
            byte[] bytes;
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                bytes = in == null ? new byte[0] : in.readAllBytes();
            }
            String responseType = connection.getContentType();
            if (responseType != null) exchange.getResponseHeaders().set("Content-Type", responseType);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) exchange.getResponseBody().write(bytes);
        }
    }
}
