// Stand-in for the app's back ends (app API, OneID API, static masters, payment token API): answers the clients' endpoints from small JSON files on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiStandInServer {
    /** The setting the app's HTTP clients read for their base URL (scheme, host and port). */
    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    private final HttpServer server;
    private final Path dataDir;
    // Each route: method, path pattern ("*" is one path segment), status, data file and, for a
    // search, the filter "param>field+field" (see answer).
    private final List<String[]> routes = new ArrayList<>();

    public ApiStandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        for (String line : Files.readAllLines(dataDir.resolve("routes.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                routes.add(line.trim().split("\\s+"));
            }
        }
        // Port 0: a free port chosen by the system, on the loopback address only.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the shipped data and points the app's base URL at it. */
    public static ApiStandInServer start() throws IOException {
        ApiStandInServer standIn = new ApiStandInServer(Paths.get(System.getProperty("standin.data", "stubs/server/data")));
        standIn.server.start();
        System.setProperty(BASE_URL_PROPERTY, standIn.baseUrl());
        return standIn;
    }

    public final String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public final void stop() {
        System.clearProperty(BASE_URL_PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            in.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        String[] route = find(exchange.getRequestMethod(), path);
        int status = route == null ? 404 : Integer.parseInt(route[2]);
        byte[] body = route == null
                ? ("{\"code\":\"NOT_FOUND\",\"message\":\"" + path + "\"}").getBytes(StandardCharsets.UTF_8)
                // Links in the data point back at this server.
                : answer(route, exchange.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The route's file; a search route (a fifth column "param>field+field") keeps, in each list of
     * the answer, the entries whose fields joined contain the query parameter's value, and its
     * "total" and "officeTotal" count what is kept. Without the parameter nothing is filtered.
     */
    private String answer(String[] route, String rawQuery) throws IOException {
        String text = Files.readString(dataDir.resolve(route[3])).replace("{{baseUrl}}", baseUrl());
        if (route.length < 5) {
            return text;
        }
        String[] filter = route[4].split(">");
        String wanted = query(rawQuery).get(filter[0]);
        if (wanted == null) {
            return text;
        }
        String[] fields = filter[1].split("\\+");
        Map<String, JsonElement> answer = new LinkedHashMap<>((JsonObject) Json.Default.parseToJsonElement(text));
        for (Map.Entry<String, JsonElement> entry : new ArrayList<>(answer.entrySet())) {
            if (entry.getValue() instanceof JsonArray) {
                List<JsonElement> kept = new ArrayList<>();
                for (JsonElement element : (JsonArray) entry.getValue()) {
                    StringBuilder joined = new StringBuilder();
                    for (String field : fields) {
                        JsonElement value = ((JsonObject) element).get(field);
                        if (value instanceof JsonPrimitive) {
                            joined.append(((JsonPrimitive) value).getContent());
                        }
                    }
                    if (joined.toString().contains(wanted)) {
                        kept.add(element);
                    }
                }
                answer.put(entry.getKey(), new JsonArray(kept));
            }
        }
        countKept(answer, "total", "addresses");
        countKept(answer, "officeTotal", "officeAddresses");
        return new JsonObject(answer).toString();
    }

    private static void countKept(Map<String, JsonElement> answer, String count, String list) {
        if (answer.containsKey(count) && answer.get(list) instanceof JsonArray) {
            answer.put(count, JsonElementKt.JsonPrimitive(((JsonArray) answer.get(list)).size()));
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    parameters.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return parameters;
    }

    private String[] find(String method, String path) {
        String[] segments = path.split("/");
        for (String[] route : routes) {
            String[] pattern = route[1].split("/");
            if (!route[0].equals(method) || pattern.length != segments.length) {
                continue;
            }
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                match = pattern[i].equals("*") || pattern[i].equals(segments[i]);
            }
            if (match) {
                return route;
            }
        }
        return null;
    }

    /** Runs the stand-in by hand and prints the base URL to give the app. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().baseUrl());
    }
}
