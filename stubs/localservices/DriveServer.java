/*
 * Serves a subset of Drive v3 over loopback HTTP. The bearer token's account picks a folder under
 * root, and each file is stored there as its content under a random UUID plus UUID.json holding
 * id, name and modifiedTime. Requests run one at a time through the synchronized handle.
 */
package localservices;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local replacement for Google Drive's appDataFolder (the Drive v3 REST calls app.drive.DriveSync makes), over HTTP
 * on 127.0.0.1, keeping each account's files in a folder of its own under a local directory. The app reaches it
 * when the system property {@value #BASE_URL_PROPERTY} holds {@link #baseUrl()}.
 *
 * <p>Calls: list ({@code GET drive/v3/files}, optional {@code q=name = '...'}, newest first), download
 * ({@code GET drive/v3/files/ID?alt=media}), upload ({@code POST upload/drive/v3/files?uploadType=multipart},
 * multipart/related: JSON metadata with "name", then the content), replace content
 * ({@code PATCH upload/drive/v3/files/ID?uploadType=media}, also as POST with X-HTTP-Method-Override: PATCH) and
 * delete ({@code DELETE drive/v3/files/ID}). Every call needs a bearer token that GoogleAuthUtil issued; the token's
 * account picks the folder.
 */
public final class DriveServer {
    public static final String BASE_URL_PROPERTY = "gymtracker.drive.url";
    private static final Pattern NAME_QUERY = Pattern.compile("name\\s*=\\s*'([^']*)'");

    private final HttpServer server;
    private final File root;

    private DriveServer(HttpServer server, File root) {
        this.server = server;
        this.root = root;
    }

    /** Starts on 127.0.0.1 at the port given (0: any free port), keeping files under root. */
    public static DriveServer start(int port, File root) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        DriveServer drive = new DriveServer(http, root);
        http.createContext("/", exchange -> {
            try {
                drive.handle(exchange);
            } catch (JSONException malformed) {
                exchange.sendResponseHeaders(400, -1);
            } finally {
                exchange.close();
            }
        });
        http.start();
        return drive;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException, JSONException {
        String account = account(exchange);
        if (account == null) {
            error(exchange, 401, "Invalid Credentials");
            return;
        }
        File folder = new File(root, account);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        String method = exchange.getRequestMethod();
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if ("POST".equals(method) && override != null) {
            method = override;
        }
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        if (path.equals("/drive/v3/files") && method.equals("GET")) {
            list(exchange, folder, query);
        } else if (path.equals("/upload/drive/v3/files") && method.equals("POST")) {
            upload(exchange, folder);
        } else if (path.startsWith("/drive/v3/files/") || path.startsWith("/upload/drive/v3/files/")) {
            String id = path.substring(path.lastIndexOf('/') + 1);
            File content = new File(folder, id);
            if (!id.matches("[A-Za-z0-9-]+") || !content.isFile()) {
                error(exchange, 404, "File not found: " + id);
            } else if (method.equals("GET") && query.contains("alt=media")) {
                send(exchange, 200, "application/octet-stream", Files.readAllBytes(content.toPath()));
            } else if (method.equals("GET")) {
                sendJson(exchange, 200, metadata(folder, id));
            } else if (method.equals("PATCH")) {
                Files.write(content.toPath(), exchange.getRequestBody().readAllBytes());
                JSONObject meta = metadata(folder, id);
                meta.put("modifiedTime", Instant.now().toString());
                writeMetadata(folder, id, meta);
                sendJson(exchange, 200, meta);
            } else if (method.equals("DELETE")) {
                Files.delete(content.toPath());
                Files.delete(new File(folder, id + ".json").toPath());
                exchange.sendResponseHeaders(204, -1);
            } else {
                error(exchange, 405, "Method not allowed");
            }
        } else {
            error(exchange, 404, "Not found");
        }
    }

    private void list(HttpExchange exchange, File folder, String rawQuery) throws IOException, JSONException {
        // Only the first name = '...' term of q filters the list. Drive v3 applies the whole
        // query, for example trashed or parents terms, which are ignored here.
        String query = java.net.URLDecoder.decode(rawQuery, StandardCharsets.UTF_8);
        Matcher nameMatcher = NAME_QUERY.matcher(query);
        String name = nameMatcher.find() ? nameMatcher.group(1) : null;
        List<JSONObject> files = new ArrayList<>();
        File[] entries = folder.listFiles((dir, file) -> file.endsWith(".json"));
        for (File entry : entries == null ? new File[0] : entries) {
            JSONObject meta = metadata(folder, entry.getName().substring(0, entry.getName().length() - 5));
            if (name == null || name.equals(meta.getString("name"))) {
                files.add(meta);
            }
        }
        // The list is always newest first by modifiedTime, with orderBy, pageSize and pageToken
        // ignored and no nextPageToken sent. Drive v3 honours those parameters and pages its
        // results.
        files.sort((a, b) -> b.optString("modifiedTime").compareTo(a.optString("modifiedTime")));
        sendJson(exchange, 200, new JSONObject().put("files", new JSONArray(files)));
    }

    /** multipart/related: a JSON metadata part, then the media part. */
    private void upload(HttpExchange exchange, File folder) throws IOException, JSONException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        Matcher boundaryMatcher = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!boundaryMatcher.find()) {
            error(exchange, 400, "Expected multipart/related with a boundary");
            return;
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        List<byte[]> parts = parts(body, ("--" + boundaryMatcher.group(1)).getBytes(StandardCharsets.ISO_8859_1));
        if (parts.size() != 2) {
            error(exchange, 400, "Expected a metadata part and a media part");
            return;
        }
        JSONObject request = new JSONObject(new String(parts.get(0), StandardCharsets.UTF_8));
        String id = UUID.randomUUID().toString();
        Files.write(new File(folder, id).toPath(), parts.get(1));
        // Only name is kept from the metadata part, with Untitled when it is absent. Drive v3 also
        // stores fields such as mimeType and parents, which are dropped here.
        JSONObject meta = new JSONObject()
                .put("id", id)
                .put("name", request.optString("name", "Untitled"))
                .put("modifiedTime", Instant.now().toString());
        writeMetadata(folder, id, meta);
        sendJson(exchange, 200, meta);
    }

    /** The bodies (after each part's headers) between the boundary lines. */
    private static List<byte[]> parts(byte[] body, byte[] boundary) {
        List<Integer> marks = new ArrayList<>();
        for (int i = 0; i + boundary.length <= body.length; i++) {
            if (Arrays.equals(body, i, i + boundary.length, boundary, 0, boundary.length)) {
                marks.add(i);
                i += boundary.length - 1;
            }
        }
        List<byte[]> parts = new ArrayList<>();
        for (int m = 0; m + 1 < marks.size(); m++) {
            int start = marks.get(m) + boundary.length;
            int end = marks.get(m + 1) - 2; // the CRLF before the next boundary
            String head = new String(body, start, end - start, StandardCharsets.ISO_8859_1);
            int headersEnd = head.indexOf("\r\n\r\n");
            if (headersEnd >= 0 && end >= start) {
                parts.add(Arrays.copyOfRange(body, start + headersEnd + 4, end));
            }
        }
        return parts;
    }

    private static JSONObject metadata(File folder, String id) throws IOException, JSONException {
        byte[] json = Files.readAllBytes(new File(folder, id + ".json").toPath());
        return new JSONObject(new String(json, StandardCharsets.UTF_8));
    }

    private static void writeMetadata(File folder, String id, JSONObject meta) throws IOException {
        Files.write(new File(folder, id + ".json").toPath(), meta.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String account(HttpExchange exchange) {
        List<String> values = exchange.getRequestHeaders().get("Authorization");
        if (values != null) {
            for (String value : values) {
                String account = value.startsWith("Bearer ") ? GoogleAuthUtil.accountForToken(value.substring(7)) : null;
                if (account != null) {
                    return account;
                }
            }
        }
        return null;
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException, JSONException {
        sendJson(exchange, code, new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)));
    }

    private static void sendJson(HttpExchange exchange, int code, JSONObject json) throws IOException {
        send(exchange, code, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
