// Stand-in for the app's server (not available): the HTTP server on 127.0.0.1, the router, sign-in tokens and errors.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;

import server.Store.Rec;

/**
 * The app's server, small: every path and action the client calls, on data kept in memory.
 * Login hands out a token; every other call needs "Authorization: Bearer <token>", else 401.
 * Errors answer {"error": message}, which the app shows.
 */
public final class TelosServer {
    static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    /** A file answer (download) instead of JSON. */
    static final class Raw {
        final byte[] bytes; final String type; final String name;
        Raw(byte[] bytes, String type, String name) { this.bytes = bytes; this.type = type; this.name = name; }
    }

    /** One call: path parameters, query, JSON body (or action params), the signed-in user and view. */
    static final class Req {
        String method, path, token, view;
        List<String> params = new ArrayList<>();
        Map<String, String> query = new HashMap<>();
        Rec body = new Rec();
        Rec user;
        /** Multipart upload: the form fields and the "file" part. */
        Map<String, String> fields = new HashMap<>();
        byte[] file; String fileName, fileType;

        String p(int i) { return params.get(i); }
        String q(String k) { String v = query.get(k); return v == null || v.isEmpty() ? null : v; }
        String s(String k) { String v = body.s(k); return v != null ? v : fields.get(k); }
        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank()) throw new ApiError(400, "Missing " + k + ".");
            return v;
        }
        boolean has(String k) { return body.containsKey(k); }
        String uid() { return user.s("id"); }
        boolean admin() { return "admin".equals(user.s("role")); }
    }

    interface Handler { Object handle(Req r) throws Exception; }

    private static final class Route {
        final String method; final Pattern pattern; final boolean auth; final Handler handler;
        Route(String method, Pattern pattern, boolean auth, Handler handler) { this.method = method; this.pattern = pattern; this.auth = auth; this.handler = handler; }
    }

    private final List<Route> routes = new ArrayList<>();
    final Map<String, Handler> actions = new LinkedHashMap<>();
    final Store store;
    private final HttpServer http;

    private TelosServer(int port) throws IOException {
        store = Store.load();
        new SessionApi(this);
        new WorkApi(this);
        new TeamApi(this);
        route("POST", "/api/app/action", true, this::action);
        route("POST", "/api/app/action/{name}", true, this::action);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static TelosServer start(int port) {
        try {
            return new TelosServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("The server stand-in could not start on port " + port, e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** A copy of one table's rows (tests check the server's state through it). */
    public List<Map<String, Object>> rows(String table) { return new ArrayList<>(store.table(table)); }

    public static void main(String[] args) {
        TelosServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Telos server stand-in on http://127.0.0.1:" + server.port());
    }

    // ---- registration -------------------------------------------------------------------------

    /** Path with {x} placeholders for one segment each. */
    void route(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)")), auth, h));
    }

    void get(String path, Handler h) { route("GET", path, true, h); }
    void post(String path, Handler h) { route("POST", path, true, h); }
    void patch(String path, Handler h) { route("PATCH", path, true, h); }
    void delete(String path, Handler h) { route("DELETE", path, true, h); }
    void action(String name, Handler h) { actions.put(name, h); }

    /**
     * POST /api/app/action {action, args, form}: args and form become one parameter map.
     * POST /api/app/action/{name} takes {args, form} or the parameters themselves.
     */
    private Object action(Req r) throws Exception {
        String name = r.params.isEmpty() ? r.need("action") : r.p(0);
        Handler h = actions.get(name);
        if (h == null) throw new ApiError(404, "Unknown action " + name + ".");
        Rec params = new Rec();
        if (r.body.rec("args") != null || r.body.rec("form") != null) {
            if (r.body.rec("args") != null) params.putAll(r.body.rec("args"));
            if (r.body.rec("form") != null) params.putAll(r.body.rec("form"));
        } else {
            params.putAll(r.body);
            params.remove("action");
        }
        r.body = params;
        r.params = new ArrayList<>();
        return h.handle(r);
    }

    // ---- serving ------------------------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object result;
        try {
            result = dispatch(ex);
        } catch (ApiError e) {
            status = e.status;
            result = new Rec("error", e.getMessage());
        } catch (Exception e) {
            status = 500;
            result = new Rec("error", "Server error: " + e);
            e.printStackTrace();
        }
        byte[] out;
        String type;
        if (result instanceof Raw) {
            Raw raw = (Raw) result;
            out = raw.bytes;
            type = raw.type == null ? "application/octet-stream" : raw.type;
            if (raw.name != null) ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + raw.name + "\"");
        } else {
            out = Store.toJson(result).toString().getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private Object dispatch(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getRawPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String kv : rawQuery.split("&")) {
                int eq = kv.indexOf('=');
                if (kv.isEmpty()) continue;
                r.query.put(dec(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : dec(kv.substring(eq + 1)));
            }
        }
        Route found = null;
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(r.method)) continue;
            found = route;
            for (int i = 1; i <= m.groupCount(); i++) r.params.add(dec(m.group(i)));
            break;
        }
        if (found == null) throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
        byte[] raw = ex.getRequestBody().readAllBytes();
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            Multipart.parse(raw, contentType, r);
        } else if (raw.length > 0) {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                Object parsed;
                try {
                    parsed = Store.fromJson(Json.Default.parseToJsonElement(text));
                } catch (RuntimeException e) {
                    throw new ApiError(400, "The request body is not JSON.");
                }
                if (parsed instanceof Rec) r.body = (Rec) parsed;
            }
        }
        r.view = ex.getRequestHeaders().getFirst("X-Telos-View");
        synchronized (store) {
            if (found.auth) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                r.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                String uid = r.token == null ? null : store.tokens.get(r.token);
                r.user = uid == null ? null : store.find("users", uid);
                if (r.user == null) throw new ApiError(401, "Your session has ended. Sign in again.");
            }
            return found.handler.handle(r);
        }
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** Reads a multipart/form-data body: text fields, and the part named "file". */
    static final class Multipart {
        static void parse(byte[] body, String contentType, Req r) {
            int at = contentType.indexOf("boundary=");
            if (at < 0) throw new ApiError(400, "No multipart boundary.");
            String boundary = contentType.substring(at + 9).replace("\"", "").split(";")[0].trim();
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF after the boundary
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int end = next - 2; // CRLF before the next boundary
                int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headEnd < 0 || headEnd > end) { pos = next; continue; }
                String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
                String name = attr(head, "name"), fileName = attr(head, "filename");
                if (fileName != null || "file".equals(name)) {
                    r.file = content;
                    r.fileName = fileName;
                    for (String line : head.split("\r\n"))
                        if (line.toLowerCase().startsWith("content-type:")) r.fileType = line.substring(13).trim();
                } else if (name != null) {
                    r.fields.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String head, String key) {
            Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] hay, byte[] needle, int from) {
            outer:
            for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
                for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
