package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's servers, which can't be had here. It listens on 127.0.0.1:PORT (the
 * base_url string resource) and answers every path, and every "key" sent to interface/link, from
 * the data files in stubs/data. Each area registers its own answers: BaseStubs, LoginStubs,
 * WorkStubs, BjgsStubs, FlagshipStubs.
 */
public class StubServer {
    public static final int PORT = 18080;
    private static final Gson GSON = new Gson();
    private static StubServer instance;
    private final Map<String, Handler> handlers = new HashMap<>();

    /** One request: its path (no leading slash), form or query fields, JSON body and headers. */
    public static class Request {
        public String path;
        public Map<String, String> form = new HashMap<>();
        public JsonObject json = new JsonObject();
        public Map<String, String> headers = new HashMap<>();

        public String field(String name) {
            if (form.containsKey(name)) return form.get(name);
            JsonElement e = json.get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int intField(String name, int dflt) {
            String v = field(name);
            return v == null || v.isEmpty() ? dflt : Integer.parseInt(v);
        }
    }

    /** Answers one request: a String goes out as it stands, anything else as JSON. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** Starts the server once for this class loader; a port already bound is taken as running. */
    public static synchronized StubServer start() {
        if (instance != null) return instance;
        StubServer server = new StubServer();
        BaseStubs.register(server);
        LoginStubs.register(server);
        WorkStubs.register(server);
        BjgsStubs.register(server);
        FlagshipStubs.register(server);
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            http.createContext("/", server::serve);
            http.start();
        } catch (BindException e) {
            // another class loader of this JVM already serves the port
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        instance = server;
        return server;
    }

    /** Routes interface/link by its "key" field and every other path by the path itself; returns the handler it replaces. */
    public Handler on(String keyOrPath, Handler handler) {
        return handlers.put(keyOrPath, handler);
    }

    private void serve(HttpExchange exchange) {
        try {
            Request request = new Request();
            request.path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
            parseForm(exchange.getRequestURI().getRawQuery(), request.form);
            String body = read(exchange.getRequestBody());
            String type = request.headers.getOrDefault("content-type", "");
            if (type.contains("json") && !body.isEmpty()) {
                request.json = JsonParser.parseString(body).getAsJsonObject();
            } else {
                parseForm(body, request.form);
            }
            String route = "interface/link".equals(request.path) ? request.form.get("key") : request.path;
            Handler handler = route == null ? null : handlers.get(route);
            int status = 200;
            Object answer;
            if (handler == null) {
                status = 404;
                answer = "no stub for " + route;
            } else {
                answer = handler.handle(request);
            }
            String text = answer instanceof String ? (String) answer : GSON.toJson(answer);
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type",
                    answer instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } catch (Exception e) {
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            exchange.close();
        }
    }

    private static void parseForm(String text, Map<String, String> into) throws Exception {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Parses stubs/data/NAME from the test class path. */
    public static JsonElement data(String name) {
        InputStream in = StubServer.class.getClassLoader().getResourceAsStream("stubdata/" + name);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    /** The pageNum-th (1-based) run of pageSize items of all. */
    public static JsonArray page(JsonArray all, Request request) {
        int num = request.intField("pageNum", 1), size = request.intField("pageSize", 20);
        JsonArray out = new JsonArray();
        for (int i = (num - 1) * size; i < Math.min(all.size(), num * size); i++) out.add(all.get(i));
        return out;
    }

    private static JsonObject wrap(String codeName, int code, String msgName, String msg, String dataName, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty(codeName, code);
        o.addProperty(msgName, msg);
        o.add(dataName, GSON.toJsonTree(data));
        return o;
    }

    /** ResponseModel: code 200 is success. */
    public static JsonObject rm(Object data) { return wrap("code", 200, "msg", "成功", "data", data); }
    public static JsonObject rmFail(String msg) { return wrap("code", 500, "msg", msg, "data", null); }

    /** ResponseModel2: ret 0 is success. */
    public static JsonObject rm2(Object content) { return wrap("ret", 0, "msg", "成功", "content", content); }
    public static JsonObject rm2Fail(String msg) { return wrap("ret", 1, "msg", msg, "content", null); }

    /** ResponseModel4: status 1 is success. */
    public static JsonObject rm4(Object data) { return wrap("status", 1, "message", "成功", "data", data); }
    public static JsonObject rm4Fail(String msg) { return wrap("status", 0, "message", msg, "data", null); }
}
