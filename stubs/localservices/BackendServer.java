/*
 * Serves the API from one loopback HttpServer context on the /api/v1/ prefix. Each request goes
 * through the synchronized handle, so the in-memory maps are touched by one request at a time.
 * handle builds a route string such as "POST login" from the method and the path after the prefix,
 * and resolves a session email from any "Bearer " header whose token session() handed out. It
 * answers the open routes first and sends 401 for the rest when no session matched. A
 * JSONException escaping handle becomes a bare 400. Every account, token, feedback item and device
 * is lost when the process ends.
 */
package localservices;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for the app's backend (the service behind com.priberix.gymprogresstracker.data.remote.BackendApi),
 * over HTTP on 127.0.0.1. The app reaches it when the system property {@value #BASE_URL_PROPERTY} holds
 * {@link #baseUrl()}; without the property the app keeps its own URL, which this offline build cannot reach.
 *
 * <p>Serves every endpoint BackendApi declares, keeping accounts, sessions, devices and feedback in memory:
 * register, login, profile and account deletion work with a bearer session token; feedback can be sent and listed;
 * devices can be registered, looked up and send heartbeats. It refuses (403) purchase verification, subscription
 * status, device transfer and code redemption, refuses (401) Google sign-in (no Google token can be checked here),
 * and sends no email (resend-verification: 503). Errors come as {"message": ...}.
 */
public final class BackendServer {
    public static final String BASE_URL_PROPERTY = "gymtracker.backend.url";
    private static final String PREFIX = "/api/v1/";

    private final HttpServer server;
    private final Map<String, JSONObject> usersByEmail = new LinkedHashMap<>();
    private final Map<String, String> passwords = new LinkedHashMap<>();
    private final Map<String, String> emailBySession = new LinkedHashMap<>();
    private final Map<String, List<JSONObject>> feedbackByEmail = new LinkedHashMap<>();
    private final Map<String, JSONObject> devicesById = new LinkedHashMap<>();
    private long nextId = 1;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on 127.0.0.1 at the port given (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext(PREFIX, exchange -> {
            try {
                backend.handle(exchange);
            } catch (JSONException malformed) {
                exchange.sendResponseHeaders(400, -1);
            } finally {
                exchange.close();
            }
        });
        http.start();
        return backend;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the server until killed: {@code java localservices.BackendServer [port]}. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-D" + BASE_URL_PROPERTY + "=" + backend.baseUrl());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException, JSONException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(PREFIX.length());
        String email = sessionEmail(exchange);
        switch (route) {
            case "GET app-config":
                send(exchange, 200, new JSONObject().toString());
                return;
            case "POST register":
                register(exchange, body(exchange));
                return;
            case "POST login":
                login(exchange, body(exchange));
                return;
            case "POST auth/google":
                refuse(exchange, 401, "Google sign-in cannot be verified by this server");
                return;
            case "POST subscription/verify-play":
                refuse(exchange, 403, "Purchase verification is not available");
                return;
            case "GET subscription-status":
                refuse(exchange, 403, "Subscriptions are not available");
                return;
            case "POST devices/transfer":
                refuse(exchange, 403, "Device transfer is not available");
                return;
            case "POST redeem-code":
                refuse(exchange, 403, "Code redemption is not available");
                return;
            case "POST feedback":
                addFeedback(exchange, email, body(exchange));
                return;
            default:
                break;
        }
        if (email == null) {
            refuse(exchange, 401, "Unauthorized");
            return;
        }
        switch (route) {
            case "GET profile":
                send(exchange, 200, usersByEmail.get(email).toString());
                return;
            case "POST resend-verification":
                refuse(exchange, 503, "This server sends no email");
                return;
            case "DELETE account":
                usersByEmail.remove(email);
                feedbackByEmail.remove(email);
                emailBySession.values().removeIf(email::equals);
                devicesById.values().removeIf(device -> email.equals(device.optString("owner")));
                send(exchange, 200, message("Account deleted"));
                return;
            case "GET feedback/mine": {
                JSONArray items = new JSONArray();
                feedbackByEmail.getOrDefault(email, new ArrayList<>()).forEach(items::put);
                send(exchange, 200, items.toString());
                return;
            }
            case "POST devices/register":
                registerDevice(exchange, email, body(exchange));
                return;
            case "GET devices/status": {
                JSONObject device = devicesById.get(queryParameter(exchange, "deviceId"));
                if (device == null || !email.equals(device.optString("owner"))) {
                    refuse(exchange, 404, "Device not registered");
                } else {
                    send(exchange, 200, device.toString());
                }
                return;
            }
            case "POST devices/heartbeat": {
                JSONObject device = devicesById.get(string(body(exchange), "deviceId"));
                if (device == null || !email.equals(device.optString("owner"))) {
                    refuse(exchange, 404, "Device not registered");
                } else {
                    device.put("lastSeenAt", Instant.now().toString());
                    exchange.sendResponseHeaders(204, -1);
                }
                return;
            }
            default:
                refuse(exchange, 404, "Not found");
        }
    }

    private void register(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String email = string(body, "email");
        String password = string(body, "password");
        if (email == null || email.isBlank() || password == null || password.isEmpty()) {
            refuse(exchange, 400, "Email and password are required");
            return;
        }
        if (usersByEmail.containsKey(email.toLowerCase())) {
            refuse(exchange, 409, "Email already registered");
            return;
        }
        JSONObject user = new JSONObject()
                .put("id", nextId++)
                .put("email", email.toLowerCase())
                .put("name", string(body, "name"))
                .put("emailVerified", false)
                .put("isPremium", false);
        usersByEmail.put(email.toLowerCase(), user);
        passwords.put(email.toLowerCase(), password);
        send(exchange, 200, session(email.toLowerCase()).toString());
    }

    private void login(HttpExchange exchange, JSONObject body) throws IOException, JSONException {
        String email = string(body, "email");
        String key = email == null ? "" : email.toLowerCase();
        if (!usersByEmail.containsKey(key) || !passwords.get(key).equals(string(body, "password"))) {
            refuse(exchange, 401, "Invalid email or password");
            return;
        }
        send(exchange, 200, session(key).toString());
    }

    private JSONObject session(String email) throws JSONException {
        String token = UUID.randomUUID().toString();
        emailBySession.put(token, email);
        return new JSONObject().put("token", token).put("user", usersByEmail.get(email));
    }

    private void addFeedback(HttpExchange exchange, String email, JSONObject body) throws IOException, JSONException {
        String text = string(body, "message");
        if (text == null || text.isBlank()) {
            refuse(exchange, 400, "Message is required");
            return;
        }
        JSONObject item = new JSONObject(body.toString())
                .put("id", nextId++)
                .put("status", "open")
                .put("createdAt", Instant.now().toString());
        feedbackByEmail.computeIfAbsent(email == null ? "" : email, key -> new ArrayList<>()).add(item);
        send(exchange, 200, item.toString());
    }

    private void registerDevice(HttpExchange exchange, String email, JSONObject body) throws IOException, JSONException {
        String deviceId = string(body, "deviceId");
        if (deviceId == null || deviceId.isBlank()) {
            refuse(exchange, 400, "deviceId is required");
            return;
        }
        JSONObject device = new JSONObject(body.toString())
                .put("owner", email)
                .put("active", true)
                .put("registeredAt", Instant.now().toString())
                .put("lastSeenAt", Instant.now().toString());
        devicesById.put(deviceId, device);
        send(exchange, 200, device.toString());
    }

    private String sessionEmail(HttpExchange exchange) {
        List<String> values = exchange.getRequestHeaders().get("Authorization");
        if (values != null) {
            for (String value : values) {
                if (value.startsWith("Bearer ") && emailBySession.containsKey(value.substring(7))) {
                    return emailBySession.get(value.substring(7));
                }
            }
        }
        return null;
    }

    private static String queryParameter(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    /** The request's JSON object; a body that is empty or no JSON object counts as {}. */
    private static JSONObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            return text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException notAnObject) {
            return new JSONObject();
        }
    }

    private static String string(JSONObject object, String name) {
        return object.isNull(name) ? null : object.optString(name);
    }

    private static String message(String text) throws JSONException {
        return new JSONObject().put("message", text).toString();
    }

    private static void refuse(HttpExchange exchange, int code, String text) throws IOException, JSONException {
        send(exchange, code, message(text));
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
