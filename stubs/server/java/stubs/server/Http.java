package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Part of the local stand-ins for the hosts the app talks to (the cloud API and the thermostat's own
 * HTTP API): a small router over the JDK's com.sun.net.httpserver with JSON through Gson. Not a
 * product server; it only lets the app's own code run on 127.0.0.1.
 */
final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    interface Handler {
        /** Returns the JSON body, or null for an empty 200 answer. */
        Object handle(Req r) throws Exception;
    }

    /** Thrown by a handler to answer with an error status and body. */
    static final class Fail extends RuntimeException {
        final int status;
        final Object body;

        Fail(int status, Object body) {
            super("HTTP " + status);
            this.status = status;
            this.body = body;
        }
    }

    static Fail fail(int status) {
        return new Fail(status, obj("detail", status == 404 ? "Not found." : "Error " + status));
    }

    /** An error body in the form the app's Result.Error reads: error, detail, error_code. */
    static Fail fail(int status, int code, String message) {
        JsonObject body = obj("error", message, "detail", message);
        if (code != 0) body.addProperty("error_code", code);
        return new Fail(status, body);
    }

    /** One request: method, path segments, query and form fields, JSON body. */
    static final class Req {
        final HttpExchange ex;
        final String method;
        final List<String> seg = new ArrayList<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final byte[] raw;
        final List<String> ids = new ArrayList<>();
        JsonElement json;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            for (String s : ex.getRequestURI().getRawPath().split("/")) {
                if (!s.isEmpty()) seg.add(decode(s));
            }
            parse(ex.getRequestURI().getRawQuery(), query);
            raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(raw, StandardCharsets.UTF_8);
            if (type.contains("form-urlencoded")) {
                parse(text, form);
            } else if (!text.isBlank() && (type.contains("json") || text.trim().startsWith("{") || text.trim().startsWith("["))) {
                try {
                    json = JsonParser.parseString(text);
                } catch (RuntimeException e) {
                    json = null; // not JSON (an upload): the handlers that need JSON answer 400
                }
            }
        }

        /** Matches "a/ * /b" style patterns segment by segment; '*' captures into ids, '#' captures digits only. */
        boolean is(String m, String pattern) {
            if (!method.equals(m)) return false;
            String[] p = pattern.split("/");
            if (p.length != seg.size()) return false;
            List<String> got = new ArrayList<>();
            for (int i = 0; i < p.length; i++) {
                if (p[i].equals("*") || (p[i].equals("#") && seg.get(i).matches("\\d+"))) got.add(seg.get(i));
                else if (!p[i].equals(seg.get(i))) return false;
            }
            ids.clear();
            ids.addAll(got);
            return true;
        }

        int id(int i) {
            try {
                return Integer.parseInt(ids.get(i));
            } catch (NumberFormatException e) {
                throw fail(404);
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String f(String name) {
            List<String> v = form.get(name);
            if (v != null && !v.isEmpty()) return v.get(0);
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has(name)) {
                JsonElement e = json.getAsJsonObject().get(name);
                return e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        /** Form field or JSON field that must be present and not blank, else 400 naming it. */
        String need(String name) {
            String v = f(name);
            if (v == null || v.isBlank()) {
                JsonObject errors = obj(name, list("This field is required."));
                JsonObject body = obj("error", name + ": this field is required.", "detail", name + ": this field is required.");
                body.add("errors", errors);
                throw new Fail(400, body);
            }
            return v;
        }

        /** Integer list from repeated form keys or from a JSON array field. */
        List<Integer> ints(String name) {
            List<Integer> out = new ArrayList<>();
            List<String> v = form.get(name);
            if (v != null) for (String s : v) out.add(Integer.parseInt(s.trim()));
            if (json != null && json.isJsonObject() && json.getAsJsonObject().has(name)) {
                for (JsonElement e : json.getAsJsonObject().getAsJsonArray(name)) out.add(e.getAsInt());
            }
            return out;
        }

        JsonObject body() {
            if (json == null || !json.isJsonObject()) throw fail(400, 0, "A JSON object is expected");
            return json.getAsJsonObject();
        }

        JsonArray array() {
            if (json == null || !json.isJsonArray()) throw fail(400, 0, "A JSON list is expected");
            return json.getAsJsonArray();
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static void parse(String text, Map<String, List<String>> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    /** Starts a server on host:port (0 = any free port) that hands every request to the handler. */
    static HttpServer serve(String host, int port, Handler handler) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 64);
        server.createContext("/", ex -> {
            int status = 200;
            Object body;
            try {
                body = handler.handle(new Req(ex));
            } catch (Fail f) {
                status = f.status;
                body = f.body;
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                body = obj("detail", String.valueOf(e));
            }
            send(ex, status, body);
        });
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-http");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0]
                : body instanceof byte[] ? (byte[]) body
                : (body instanceof JsonElement ? body.toString() : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "application/octet-stream" : "application/json");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    /** {"k1": v1, "k2": v2, ...} with values turned into JSON by Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray list(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(GSON.toJsonTree(i));
        return a;
    }

    /** The {"status", "result"} envelope of the v2 endpoints. */
    static JsonObject envelope(Object result) {
        return obj("status", 200, "result", result);
    }

    static String str(JsonObject o, String k, String fallback) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? fallback : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private Http() {
    }
}
