// Stand-in for the app's back ends (the app API, the OneID members API, the static masters and maintenance files,
// the maps geocoder and the card token API): a small working replacement on 127.0.0.1 that answers the clients'
// routes from the request and the tables in stubs/server/data (one JSON record a line), and keeps what the calls
// create, change or delete while it runs. Sign-in is a plain stand-in; payments are refused unless a test accepts them.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.crypto.Cipher;

public final class ApiStandInServer {
    /** The setting the app's HTTP clients read for their base URL (scheme, host and port). */
    public static final String BASE_URL_PROPERTY = "app.baseUrl";
    /** How far the nearby searches reach: the clients send a position but no radius. */
    static final double SEARCH_RADIUS_METERS = 5000;
    /** Life of an access token this server issues, in seconds (the expiresIn it answers). */
    static final long TOKEN_LIFE_SECONDS = 3600;
    /** The error code of a refused payment (no card, an unpaid label, no card token). */
    static final String PAYMENT_REFUSED = "PAYMENT_NOT_AVAILABLE";
    private static final ZoneOffset JST = ZoneOffset.ofHours(9);

    // Payments go through only after a test's own call; every server starts refusing them.
    private static volatile boolean paymentsAccepted;

    private final HttpServer server;
    private final Path dataDir;
    // Each route: method, path pattern ("*" is one path segment), handler name and its argument.
    private final List<String[]> routes = new ArrayList<>();
    private final Map<String, Handler> handlers = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();

    // What the calls create or change, kept while the server runs (requests are answered one at a time).
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, Map<String, JsonElement>> members = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> trackingNumbers = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> labels = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> tickets = new LinkedHashMap<>();
    private final List<JsonElement> comingPoints = new ArrayList<>();
    private JsonElement card;
    // The cards the card token API issued a token for, by token.
    private final Map<String, JsonObject> cardTokens = new HashMap<>();
    private int nextId = 1;

    /** A signed-in member's access token, with when it stops being accepted. */
    private static final class Session {
        final String userId;
        final long expiresAt;

        Session(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /** One request as the handlers read it. */
    static final class Request {
        final String[] segments;
        final Map<String, String> query;
        final JsonElement body;
        String userId;
        /** The call carried a token this server issued (userId is then the token's member). */
        boolean signedIn;

        Request(String[] segments, Map<String, String> query, JsonElement body) {
            this.segments = segments;
            this.query = query;
            this.body = body;
        }

        /** The path segment at index i ("/labels/L1/qr_code": 1 is "labels", 2 is "L1"). */
        String segment(int i) {
            return segments[i];
        }

        String param(String name) {
            return query.get(name);
        }

        int intParam(String name, int fallback) {
            String value = query.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        double doubleParam(String name) {
            return Double.parseDouble(query.get(name));
        }

        String field(String name) {
            return body instanceof JsonObject ? text(((JsonObject) body).get(name)) : null;
        }
    }

    /** What a handler answers: a status and a JSON body (null for none). */
    static final class Answer {
        final int status;
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    interface Handler {
        Answer handle(Request request, String argument) throws IOException;
    }

    public ApiStandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        for (String line : Files.readAllLines(dataDir.resolve("routes.tsv"), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                routes.add(line.trim().split("\\s+"));
            }
        }
        registerHandlers();
        for (JsonObject member : table("members")) {
            Map<String, JsonElement> state = new LinkedHashMap<>(member);
            members.put(text(member.get("userId")), state);
            // The table's tokens stand for a sign-in made before the server started; they do not expire.
            accessTokens.put(text(member.get("accessToken")), new Session(text(member.get("userId")), Long.MAX_VALUE));
            refreshTokens.put(text(member.get("refreshToken")), text(member.get("userId")));
        }
        // The numbers registered, the labels made and the tickets issued before the server started.
        for (JsonObject info : table("tracking_numbers")) {
            trackingNumbers.put(text(info.get("id")), new LinkedHashMap<>(info));
        }
        for (JsonObject label : table("labels")) {
            labels.put(text(label.get("id")), new LinkedHashMap<>(label));
        }
        for (JsonObject ticket : table("tickets")) {
            tickets.put(text(ticket.get("ticketId")), new LinkedHashMap<>(ticket));
        }
        // Port 0: a free port chosen by the system, on the loopback address only.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on the shipped data and points the app's base URL at it. */
    public static ApiStandInServer start() throws IOException {
        ApiStandInServer standIn = new ApiStandInServer(Paths.get(System.getProperty("standin.data", "stubs/server/data")));
        paymentsAccepted = false;
        standIn.server.start();
        System.setProperty(BASE_URL_PROPERTY, standIn.baseUrl());
        return standIn;
    }

    /** For a test's own call: from now on the label payment, the card and the card token go through. */
    public static void acceptPayments(boolean accepted) {
        paymentsAccepted = accepted;
    }

    public final String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public final void stop() {
        System.clearProperty(BASE_URL_PROPERTY);
        paymentsAccepted = false;
        server.stop(0);
    }

    // The handlers the route table names, one a line.
    private void registerHandlers() {
        handlers.put("file", this::file);
        handlers.put("addressesByZipCode", this::addressesByZipCode);
        handlers.put("addressesByKeyword", this::addressesByKeyword);
        handlers.put("digitalAddress", this::digitalAddress);
        handlers.put("geocode", this::geocode);
        handlers.put("trackingNumbers", this::trackingNumbers);
        handlers.put("addTrackingNumber", this::addTrackingNumber);
        handlers.put("trackingStatuses", this::trackingStatuses);
        handlers.put("updateTrackingNumber", this::updateTrackingNumber);
        handlers.put("deleteTrackingNumber", this::deleteTrackingNumber);
        handlers.put("nearby", this::nearby);
        handlers.put("byIds", this::byIds);
        handlers.put("byId", this::byId);
        handlers.put("postOffice", this::postOffice);
        handlers.put("officeTable", this::officeTable);
        handlers.put("basesNearBy", this::basesNearBy);
        handlers.put("createTicket", this::createTicket);
        handlers.put("ticket", this::ticket);
        handlers.put("login", this::login);
        handlers.put("callback", this::callback);
        handlers.put("refresh", this::refresh);
        handlers.put("logout", this::logout);
        handlers.put("deviceToken", this::deviceToken);
        handlers.put("transfer", this::transfer);
        handlers.put("loginToken", this::loginToken);
        handlers.put("member", this::member);
        handlers.put("changeMember", this::changeMember);
        handlers.put("addressBook", this::addressBook);
        handlers.put("addAddressBook", this::addAddressBook);
        handlers.put("favourites", this::favourites);
        handlers.put("addFavourite", this::addFavourite);
        handlers.put("deleteFavourite", this::deleteFavourite);
        handlers.put("notifications", this::notifications);
        handlers.put("changeNotification", this::changeNotification);
        handlers.put("userPoint", this::userPoint);
        handlers.put("pointHistories", this::pointHistories);
        handlers.put("termPoints", this::termPoints);
        handlers.put("comingPoint", this::comingPoint);
        handlers.put("news", this::news);
        handlers.put("newsItem", this::newsItem);
        handlers.put("faq", this::faq);
        handlers.put("firstRow", this::firstRow);
        handlers.put("matchingRow", this::matchingRow);
        handlers.put("maintenanceAvailability", this::maintenanceAvailability);
        handlers.put("maintenanceMessage", this::maintenanceMessage);
        handlers.put("labels", this::labelList);
        handlers.put("label", this::label);
        handlers.put("createLabel", this::createLabel);
        handlers.put("updateLabel", this::updateLabel);
        handlers.put("deleteLabels", this::deleteLabels);
        handlers.put("labelFee", this::labelFee);
        handlers.put("labelQrCode", this::labelQrCode);
        handlers.put("payLabel", this::payLabel);
        handlers.put("validateAddress", this::validateAddress);
        handlers.put("validateItemName", this::validateItemName);
        handlers.put("card", this::card);
        handlers.put("registerCard", this::registerCard);
        handlers.put("deleteCard", this::deleteCard);
        handlers.put("cardToken", this::cardToken);
        handlers.put("deliveryOrderAvailable", this::deliveryOrderAvailable);
        handlers.put("createDeliveryOrder", this::createDeliveryOrder);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] raw;
        try (InputStream in = exchange.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String path = exchange.getRequestURI().getPath();
        Answer answer;
        try {
            answer = answer(exchange, path, new String(raw, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            // A request the stand-in can't read (a missing parameter, a wrong number) is the client's fault.
            System.err.println("stand-in back end: " + exchange.getRequestMethod() + " " + path + ": " + e);
            answer = error(400, "EA-999-001");
        }
        byte[] body = answer.body == null ? new byte[0] : answer.body.replace("{{baseUrl}}", baseUrl()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (answer.status == 401) {
            // Lets the client's bearer auth know to refresh its token and ask again.
            exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer");
        }
        exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Answer answer(HttpExchange exchange, String path, String body) throws IOException {
        String[] route = find(exchange.getRequestMethod(), path);
        if (route == null) {
            return error(404, "EA-999-002");
        }
        if (route[2].matches("\\d+")) {
            // "method path status file": that file whatever is asked (a test's own answer put first).
            return new Answer(Integer.parseInt(route[2]), Files.readString(dataDir.resolve(route[3])));
        }
        Request request = new Request(path.split("/"), query(exchange.getRequestURI().getRawQuery()),
                body.isBlank() || !body.trim().startsWith("{") ? null : Json.Default.parseToJsonElement(body));
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            // A form's fields (the card token API's) are read as parameters.
            request.query.putAll(query(body));
        }
        boolean open = route[2].equals("file") || route[2].startsWith("maintenance")
                || path.equals("/members/refresh") || path.equals("/members/login") || path.equals("/members/callback");
        if (!open) {
            // Each app call is refused while the maintenance table says the service is down.
            JsonObject window = maintenanceWindow();
            if (window != null && !path.startsWith("/v1/")) {
                return error(503, "EA-999-901");
            }
            // Without a token a member call answers for the table's first member (sign-in is a plain stand-in).
            // A token the server did not issue, or one past its life, is stale: 401, and the client refreshes it.
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String firstMember = members.isEmpty() ? null : members.keySet().iterator().next();
            request.userId = firstMember;
            if (authorization != null && authorization.startsWith("Bearer ")) {
                Session session = accessTokens.get(authorization.substring(7));
                if (session == null || session.expiresAt < System.currentTimeMillis()) {
                    return path.startsWith("/v1/") ? error(401, "error.apiClient") : error(401, "EA-001-006");
                }
                request.userId = session.userId;
                request.signedIn = true;
            }
        }
        return handlers.get(route[2]).handle(request, route.length > 3 ? route[3] : null);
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

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    // ---- Tables: stubs/server/data/NAME.jsonl, one JSON object a line; keys starting with "_" are the table's own
    // (coordinates, open days, owners) and never sent.

    private List<JsonObject> table(String name) throws IOException {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) {
            rows = new ArrayList<>();
            Path file = dataDir.resolve(name + ".jsonl");
            if (Files.exists(file)) {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    if (!line.isBlank() && !line.startsWith("#")) {
                        rows.add(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(line)));
                    }
                }
            }
            tables.put(name, rows);
        }
        return rows;
    }

    private JsonObject row(String name, String key, String value) throws IOException {
        for (JsonObject row : table(name)) {
            if (value != null && value.equals(text(row.get(key)))) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject visible(JsonObject row) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        row.forEach((key, value) -> {
            if (!key.startsWith("_")) {
                out.put(key, value);
            }
        });
        return new JsonObject(out);
    }

    private static JsonArray visible(List<JsonObject> rows) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject row : rows) {
            out.add(visible(row));
        }
        return new JsonArray(out);
    }

    // ---- JSON helpers

    static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }

    private static double number(JsonElement element) {
        return JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(element));
    }

    private static boolean flag(JsonElement element) {
        return element instanceof JsonPrimitive && Boolean.TRUE.equals(JsonElementKt.getBooleanOrNull((JsonPrimitive) element));
    }

    private static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Map) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> out.put((String) k, json(v)));
            return new JsonObject(out);
        } else if (value instanceof List) {
            List<JsonElement> out = new ArrayList<>();
            ((List<?>) value).forEach(v -> out.add(json(v)));
            return new JsonArray(out);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    /** An object from key, value pairs. */
    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], json(pairs[i + 1]));
        }
        return new JsonObject(out);
    }

    private static JsonObject with(JsonObject object, Object... pairs) {
        Map<String, JsonElement> out = new LinkedHashMap<>(object);
        out.putAll(obj(pairs));
        return new JsonObject(out);
    }

    private static List<JsonElement> list(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : List.of();
    }

    private static Answer ok(Object body) {
        return new Answer(200, json(body).toString());
    }

    /**
     * An error: the status and {"errorCode": code}, which the clients raise as AppServerException (the app API's
     * codes, EA-... EZ-...) or OneIdServerException (the OneID API's, error....).
     */
    private static Answer error(int status, String code) {
        return new Answer(status, obj("errorCode", code).toString());
    }

    private static String now() {
        return OffsetDateTime.now(JST).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private String newId(String prefix) {
        return prefix + (1000 + nextId++);
    }

    private static boolean contains(JsonElement field, String keyword) {
        String value = text(field);
        return value != null && value.contains(keyword);
    }

    /** Metres between two positions (haversine). */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The rows of a table within the search radius of the asked position, nearest first. */
    private List<JsonObject> near(String name, Request request, Predicate<JsonObject> filter) throws IOException {
        double lat = request.doubleParam("latitude");
        double lng = request.doubleParam("longitude");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : table(name)) {
            if (distance(lat, lng, number(row.get("latitude")), number(row.get("longitude"))) <= SEARCH_RADIUS_METERS && filter.test(row)) {
                found.add(row);
            }
        }
        found.sort(Comparator.comparingDouble(row -> distance(lat, lng, number(row.get("latitude")), number(row.get("longitude")))));
        return found;
    }

    // ---- Static files (the masters on the S3 host)

    private Answer file(Request request, String name) throws IOException {
        return new Answer(200, Files.readString(dataDir.resolve(name)));
    }

    // ---- Addresses

    /** Ordinary and office addresses whose zip code starts with the asked one; none when nothing matches. */
    private Answer addressesByZipCode(Request request, String argument) throws IOException {
        String zipCode = request.param("zipCode").replace("-", "");
        List<JsonObject> addresses = new ArrayList<>();
        for (JsonObject row : table("addresses")) {
            if (text(row.get("zipCode")).startsWith(zipCode)) {
                addresses.add(row);
            }
        }
        List<JsonObject> offices = new ArrayList<>();
        for (JsonObject row : table("office_addresses")) {
            if (text(row.get("zipCode")).startsWith(zipCode)) {
                offices.add(row);
            }
        }
        return ok(obj("total", addresses.size(), "addresses", visible(addresses), "officeTotal", offices.size(), "officeAddresses", visible(offices)));
    }

    /** Addresses whose names, readings or zip code hold the keyword, a page of `result` from page `start` (from 1; 0 is read as 1). */
    private Answer addressesByKeyword(Request request, String argument) throws IOException {
        String keyword = request.param("keyword");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : table("addresses")) {
            String all = text(row.get("prefName")) + text(row.get("cityName")) + text(row.get("townArea"));
            if (all.contains(keyword) || contains(row.get("prefKana"), keyword) || contains(row.get("cityKana"), keyword)
                    || contains(row.get("townAreaKana"), keyword) || text(row.get("zipCode")).startsWith(keyword)) {
                found.add(row);
            }
        }
        int size = request.intParam("result", found.size());
        int from = Math.min(found.size(), (Math.max(1, request.intParam("start", 1)) - 1) * size);
        return ok(obj("total", found.size(), "addresses", visible(found.subList(from, Math.min(found.size(), from + size)))));
    }

    /** A digital address by its code; an unknown code is the API's not-found error. */
    private Answer digitalAddress(Request request, String argument) throws IOException {
        JsonObject row = row("digital_addresses", "dgaCode", request.segment(3));
        return row == null ? error(404, "EZ-040-002") : ok(visible(row));
    }

    /** The maps geocoder: the position of the address asked (a zip code, or a prefecture, city and town), from the address table. */
    private Answer geocode(Request request, String argument) throws IOException {
        String asked = request.param("address").replace("-", "").replace("〒", "");
        for (JsonObject row : table("addresses")) {
            String name = text(row.get("prefName")) + text(row.get("cityName")) + text(row.get("townArea"));
            if (row.get("_lat") != null && (text(row.get("zipCode")).equals(asked) || asked.startsWith(name))) {
                JsonObject location = obj("lat", row.get("_lat"), "lng", row.get("_lng"));
                return ok(obj("results", List.of(obj("geometry", obj("location", location))), "status", "OK"));
            }
        }
        return ok(obj("results", List.of(), "status", "ZERO_RESULTS"));
    }

    // ---- Tracking

    /** One number's status (the number as asked, hyphens or not): its mail class and its history; null when the table lacks it. */
    private JsonObject status(String trackingNumber) throws IOException {
        List<JsonObject> histories = new ArrayList<>();
        JsonObject first = null;
        for (JsonObject row : table("tracking")) {
            if (text(row.get("trackingNumber")).equals(trackingNumber.replace("-", ""))) {
                first = first == null ? row : first;
                Map<String, JsonElement> event = new LinkedHashMap<>(visible(row));
                event.remove("trackingNumber");
                event.remove("mailClass");
                event.remove("mailClassCode");
                histories.add(new JsonObject(event));
            }
        }
        return first == null ? null : obj("trackingNumber", trackingNumber, "mailClass", first.get("mailClass"),
                "mailClassCode", first.get("mailClassCode"), "histories", histories);
    }

    private Answer trackingNumbers(Request request, String argument) {
        List<JsonElement> infos = new ArrayList<>();
        trackingNumbers.values().forEach(info -> infos.add(new JsonObject(info)));
        return ok(obj("trackingNumberInfo", infos));
    }

    /** Registers a number (once) and answers its history; an unknown number is the API's not-found error. */
    private Answer addTrackingNumber(Request request, String argument) throws IOException {
        String number = request.field("trackingNumber");
        JsonObject status = status(number);
        if (status == null) {
            return error(404, "EZ-005-007");
        }
        Map<String, JsonElement> info = null;
        for (Map<String, JsonElement> registered : trackingNumbers.values()) {
            if (number.equals(text(registered.get("trackingNumber")))) {
                info = registered;
            }
        }
        if (info == null) {
            String id = newId("");
            info = new LinkedHashMap<>(obj("id", id, "trackingNumber", number, "note", "", "modifiedAt", now()));
            trackingNumbers.put(id, info);
        }
        return ok(obj("trackingNumberInfo", new JsonObject(info), "mailClass", status.get("mailClass"),
                "mailClassCode", status.get("mailClassCode"), "histories", status.get("histories")));
    }

    /**
     * The statuses of the asked numbers that the tracking table knows; any other number (a label's own, made and not
     * handed in, or one nobody sent) has a status with no mail class and no history, which the app reads as not found.
     */
    private Answer trackingStatuses(Request request, String argument) throws IOException {
        List<JsonElement> statuses = new ArrayList<>();
        for (JsonElement number : list(((JsonObject) request.body).get("trackingNumbers"))) {
            JsonObject status = status(text(number));
            if (status != null) {
                statuses.add(status);
            } else {
                statuses.add(obj("trackingNumber", number));
            }
        }
        return ok(obj("statuses", statuses));
    }

    /** Changes a registered number's memo. */
    private Answer updateTrackingNumber(Request request, String argument) {
        Map<String, JsonElement> info = trackingNumbers.get(request.segment(2));
        if (info == null) {
            return error(404, "EZ-005-007");
        }
        info.put("note", json(request.field("note")));
        info.put("modifiedAt", json(now()));
        return ok(new JsonObject(info));
    }

    private Answer deleteTrackingNumber(Request request, String argument) {
        return trackingNumbers.remove(request.segment(2)) == null ? error(404, "EZ-005-007") : new Answer(200, null);
    }

    // ---- Places: post offices, ATMs, lockers, posts

    /**
     * The places of a table ("post_offices:postOffices") near the asked position, nearest first, kept to the asked
     * kinds: the flags asked true, and for each service the day asked (a row's _openDays, else its hours for that day).
     */
    private Answer nearby(Request request, String argument) throws IOException {
        String[] names = argument.split(":");
        List<JsonObject> found = near(names[0], request, row -> {
            for (String flag : new String[] {"cashlessFlag", "parkingFlag", "shippableFlag"}) {
                if ("true".equals(request.param(flag)) && !flag(row.get("_" + flag))) {
                    return false;
                }
            }
            for (Map.Entry<String, String> param : request.query.entrySet()) {
                String key = param.getKey();
                if (key.endsWith("vailableDay") && !param.getValue().equals("UNSPECIFIED")) {
                    String service = key.equals("availableDay") ? "" : key.substring(0, key.length() - "AvailableDay".length());
                    if (!opens(row, service, param.getValue())) {
                        return false;
                    }
                }
            }
            // The ATM search's hour (AvailableTimeModel's name, "HOUR_6"): kept where open all that hour.
            String hour = request.param("availableTime");
            return hour == null || !hour.startsWith("HOUR_") || opensAt(row, request.param("availableDay"), Integer.parseInt(hour.substring(5)));
        });
        return ok(obj(names[1], visible(found)));
    }

    /** Whether a place's hours ("weekdays": {openTime, closeTime}) on the day asked, else on any day, span hour:00 to its end. */
    private static boolean opensAt(JsonObject row, String day, int hour) {
        String from = String.format(Locale.ROOT, "%02d:00", hour), to = String.format(Locale.ROOT, "%02d:00", hour + 1);
        for (String key : day == null || day.equals("UNSPECIFIED") ? new String[] {"weekdays", "saturday", "holiday"}
                : new String[] {day.equals("WEEKDAYS") ? "weekdays" : day.toLowerCase(Locale.ROOT)}) {
            if (row.get(key) instanceof JsonObject hours && text(hours.get("openTime")).compareTo(from) <= 0
                    && text(hours.get("closeTime")).compareTo(to) >= 0) {
                return true;
            }
        }
        return false;
    }

    /** Whether a place's service opens on a day kind (WEEKDAYS, SATURDAY, HOLIDAY). */
    private static boolean opens(JsonObject row, String service, String day) {
        JsonElement openDays = row.get("_openDays");
        if (openDays instanceof JsonObject) {
            for (JsonElement open : list(((JsonObject) openDays).get(service))) {
                if (day.equals(text(open))) {
                    return true;
                }
            }
            return false;
        }
        return row.get(day.equals("WEEKDAYS") ? "weekdays" : day.toLowerCase(Locale.ROOT)) instanceof JsonObject;
    }

    /** The rows of a table ("atms:atms") with the asked ids (the body's "ids"), in the asked order, then a member's own. */
    private Answer byIds(Request request, String argument) throws IOException {
        String[] names = argument.split(":");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement id : list(((JsonObject) request.body).get("ids"))) {
            // An id is a plain string, or an object holding it (a reservation's id with its verify token).
            JsonObject row = row(names[0], "id", id instanceof JsonObject ? text(((JsonObject) id).get("id")) : text(id));
            if (row != null && (!"true".equals(request.field("shippableFlag")) || flag(row.get("_shippableFlag")))) {
                found.add(row);
            }
        }
        if (names.length > 2 && request.signedIn) {
            // A member's call also gets the rows whose owner key (the third name) is theirs: their own reservations.
            for (JsonObject row : table(names[0])) {
                if (request.userId.equals(text(row.get(names[2]))) && !found.contains(row)) {
                    found.add(row);
                }
            }
        }
        return ok(obj(names[1], visible(found)));
    }

    /** One place of a table by the id in the path; an unknown id is not found. */
    private Answer byId(Request request, String argument) throws IOException {
        JsonObject row = row(argument, "id", request.segment(2));
        return row == null ? error(404, "EZ-001-001") : ok(visible(row));
    }

    /** A post office's detail: the office, its ticketing and its counters. */
    private Answer postOffice(Request request, String argument) throws IOException {
        JsonObject row = row("post_offices", "id", request.segment(2));
        if (row == null) {
            return error(404, "EZ-001-001");
        }
        return ok(obj("postOffice", visible(row), "isTicketingAvailable", flag(row.get("_isTicketingAvailable")),
                "digitalCounterInfo", row.get("_digitalCounterInfo")));
    }

    /** A per-office table (businesses, congestion) by the office id in the path. */
    private Answer officeTable(Request request, String argument) throws IOException {
        JsonObject row = row(argument, "postOfficeId", request.segment(2));
        return row == null ? error(404, "EZ-003-001") : ok(visible(row));
    }

    /**
     * The bases near the asked position: post offices, ATMs outside them and posts, nearest first; a kind asked
     * with a count of 0 is left out, the others kept to their counts, all to totalCount.
     */
    private Answer basesNearBy(Request request, String argument) throws IOException {
        int offices = request.intParam("maxPostOfficeCount", Integer.MAX_VALUE);
        List<Object[]> found = new ArrayList<>();
        addBases(found, near("post_offices", request, row -> true), offices, row ->
                ((JsonObject) row.get("businessHours")).get("atm") != null ? "POST_OFFICE_WITH_ATM" : "POST_OFFICE", request);
        addBases(found, near("atms", request, row -> text(((JsonObject) row.get("juxtapositionId")).get("postOffice")) == null),
                request.intParam("maxAtmCount", Integer.MAX_VALUE), row -> "ATM", request);
        addBases(found, near("posts", request, row -> true), request.intParam("maxPostCount", Integer.MAX_VALUE), row -> "POST", request);
        found.sort(Comparator.comparingDouble(base -> (Double) base[1]));
        List<JsonElement> answer = new ArrayList<>();
        for (Object[] base : found.subList(0, Math.min(found.size(), request.intParam("totalCount", found.size())))) {
            answer.add((JsonElement) base[0]);
        }
        return ok(obj("bases", answer));
    }

    private static void addBases(List<Object[]> found, List<JsonObject> rows, int count, java.util.function.Function<JsonObject, String> type,
                                 Request request) {
        for (JsonObject row : rows.subList(0, Math.min(rows.size(), count))) {
            double lat = number(row.get("latitude"));
            double lng = number(row.get("longitude"));
            found.add(new Object[] {obj("id", row.get("id"), "type", type.apply(row), "name", row.get("name"), "latitude", lat, "longitude", lng),
                    distance(request.doubleParam("latitude"), request.doubleParam("longitude"), lat, lng)});
        }
    }

    // ---- Numbered tickets

    /** Issues a ticket at the office for an open business and one of its procedures, numbered after the office's last. */
    private Answer createTicket(Request request, String argument) throws IOException {
        String officeId = request.segment(2);
        JsonObject offices = row("post_office_businesses", "postOfficeId", officeId);
        String businessId = request.field("businessId");
        String procedureId = request.field("procedureId");
        JsonObject business = null;
        JsonObject procedure = null;
        for (JsonElement each : offices == null ? List.<JsonElement>of() : list(offices.get("businessInfo"))) {
            if (text(((JsonObject) each).get("businessId")).equals(businessId)) {
                business = (JsonObject) each;
                for (JsonElement p : list(business.get("procedureInfo"))) {
                    procedure = text(((JsonObject) p).get("procedureId")).equals(procedureId) ? (JsonObject) p : procedure;
                }
            }
        }
        if (business == null || procedure == null || !"OPEN".equals(text(business.get("ticketingStatusByBusiness")))) {
            return error(400, "EZ-003-002");
        }
        String ticketId = newId("K");
        int number = 1;
        for (Map<String, JsonElement> ticket : tickets.values()) {
            if (officeId.equals(text(ticket.get("postOfficeId")))) {
                number = Math.max(number, (int) number(ticket.get("receptionNumber")) + 1);
            }
        }
        Map<String, JsonElement> ticket = new LinkedHashMap<>(obj("postOfficeId", officeId, "ticketId", ticketId,
                "businessId", business.get("businessId"), "businessName", business.get("businessName"),
                "procedureId", procedure.get("procedureId"), "procedureName", procedure.get("procedureName"),
                "itemNumbers", ((JsonObject) request.body).get("itemNumbers"), "receptionNumber", number, "ticketStatus", "4",
                "ticketViewUrl", "{{baseUrl}}/tickets/" + ticketId, "createdAt", now()));
        tickets.put(ticketId, ticket);
        return ok(ticket);
    }

    /** A ticket issued here, with the office's name and its business's queue; a ticket not issued is deleted. */
    private Answer ticket(Request request, String argument) throws IOException {
        Map<String, JsonElement> ticket = tickets.get(request.segment(4));
        if (ticket == null || !request.segment(2).equals(text(ticket.get("postOfficeId")))) {
            return error(404, "EZ-003-006");
        }
        JsonObject office = row("post_offices", "id", request.segment(2));
        JsonObject waiting = obj();
        JsonObject offices = row("post_office_businesses", "postOfficeId", request.segment(2));
        for (JsonElement business : offices == null ? List.<JsonElement>of() : list(offices.get("businessInfo"))) {
            if (text(((JsonObject) business).get("businessId")).equals(text(ticket.get("businessId")))) {
                waiting = (JsonObject) ((JsonObject) business).get("businessWaitingInfo");
            }
        }
        Map<String, JsonElement> detail = new LinkedHashMap<>(ticket);
        detail.remove("itemNumbers");
        return ok(with(new JsonObject(detail), "businessWaitingInfo", waiting,
                "postOfficeName", office == null ? "" : office.get("name"), "counterId", 1, "counterName", ticket.get("businessName"),
                "isEmailRegistered", false));
    }

    // ---- Sign-in (a plain stand-in: any callback signs in the table's first member)

    private Answer login(Request request, String argument) {
        return ok(obj("sessionId", newId("session-"), "authzEndpointUrl", "{{baseUrl}}/members/authorize"));
    }

    private Map<String, Object> issueTokens(String userId) {
        String access = newId("standin-access-");
        String refresh = newId("standin-refresh-");
        accessTokens.put(access, new Session(userId, System.currentTimeMillis() + TOKEN_LIFE_SECONDS * 1000));
        refreshTokens.put(refresh, userId);
        Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("accessToken", access);
        tokens.put("refreshToken", refresh);
        tokens.put("tokenType", "Bearer");
        tokens.put("expiresIn", String.valueOf(TOKEN_LIFE_SECONDS));
        return tokens;
    }

    /** The sign-in's end: an empty code is a failed sign-in, any other signs the first member in. */
    private Answer callback(Request request, String argument) {
        if (request.param("code") == null || request.param("code").isEmpty() || members.isEmpty()) {
            return error(400, "EB-001-001");
        }
        String userId = members.keySet().iterator().next();
        Map<String, Object> tokens = issueTokens(userId);
        tokens.put("userShortId", userId);
        return ok(tokens);
    }

    /** New tokens for a refresh token this server issued; the old access token stops working. */
    private Answer refresh(Request request, String argument) {
        String userId = refreshTokens.remove(request.field("refreshToken"));
        if (userId == null) {
            return error(400, "EB-001-001");
        }
        accessTokens.entrySet().removeIf(entry -> entry.getValue().userId.equals(userId) && entry.getValue().expiresAt != Long.MAX_VALUE);
        return ok(issueTokens(userId));
    }

    /**
     * Ends the member's sign-in: its refresh token renews nothing more. Its access token lives out its life, as the
     * program's clients keep the token they loaded (their bearer auth) and send it after the logout (home's terms
     * check, the favourites). The table's tokens stand.
     */
    private Answer logout(Request request, String argument) {
        refreshTokens.entrySet().removeIf(entry -> entry.getValue().equals(request.userId) && entry.getKey().startsWith("standin-refresh-"));
        return new Answer(200, null);
    }

    private Answer deviceToken(Request request, String argument) {
        JsonObject registered = obj("id", newId("D"), "deviceToken", request.field("deviceToken"), "deviceInfo", request.field("deviceInfo"), "createdAt", now());
        return ok(registered);
    }

    /** The signed-out labels and numbers handed to the member: those this server knows move, the rest are left out. */
    private Answer transfer(Request request, String argument) {
        JsonObject body = (JsonObject) request.body;
        int labelsMoved = 0;
        for (JsonElement id : list(body.get("labels"))) {
            labelsMoved += labels.containsKey(text(id)) ? 1 : 0;
        }
        int numbersMoved = 0;
        for (JsonElement number : list(body.get("trackingNumbers"))) {
            for (Map<String, JsonElement> info : trackingNumbers.values()) {
                numbersMoved += text(number).equals(text(info.get("trackingNumber"))) || text(number).equals(text(info.get("id"))) ? 1 : 0;
            }
        }
        int labelsAsked = list(body.get("labels")).size();
        int numbersAsked = list(body.get("trackingNumbers")).size();
        return ok(obj("resultCount", obj("label", obj("transferred", labelsMoved, "excluded", labelsAsked - labelsMoved),
                "trackingNumber", obj("transferred", numbersMoved, "excluded", numbersAsked - numbersMoved))));
    }

    private Answer loginToken(Request request, String argument) {
        return ok(obj("token", newId("standin-login-token-")));
    }

    // ---- The member (OneID): the members table's row for the token's member, as the calls change it

    private Map<String, JsonElement> member(Request request) {
        return members.get(request.userId);
    }

    /** A part of the member's row, under the key the route names ("userBase", or "userBase:user_base" to rename). */
    private Answer member(Request request, String argument) {
        Map<String, JsonElement> member = member(request);
        if (member == null) {
            return error(401, "error.apiClient");
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (String key : argument.split(",")) {
            String[] names = key.split(":");
            out.put(names[names.length - 1], member.get(names[0]));
        }
        return ok(new JsonObject(out));
    }

    /** Changes one entry of a member's list (phones by telId, mail addresses by mailAddressId) and answers the list. */
    private Answer changeMember(Request request, String argument) {
        String[] names = argument.split(":");
        Map<String, JsonElement> member = member(request);
        if (!(request.body instanceof JsonObject)) {
            // No change asked: the list as it stands.
            return ok(obj(names[0], member.get(names[0])));
        }
        JsonObject change = (JsonObject) request.body;
        List<JsonElement> entries = new ArrayList<>(list(member.get(names[0])));
        entries.removeIf(entry -> text(((JsonObject) entry).get(names[1])).equals(text(change.get(names[1]))));
        Map<String, JsonElement> entry = new LinkedHashMap<>(change);
        entry.remove("notifications");
        entries.add(new JsonObject(entry));
        member.put(names[0], new JsonArray(entries));
        return ok(obj(names[0], entries));
    }

    /** The member's address book, kept to the keyword (name, reading or tag), 10 a page from page 1. */
    private Answer addressBook(Request request, String argument) {
        String keyword = request.param("keyword");
        List<JsonElement> found = new ArrayList<>();
        for (JsonElement entry : list(member(request).get("addressBook"))) {
            JsonObject book = (JsonObject) entry;
            if (keyword == null || contains(book.get("name"), keyword) || contains(book.get("nameKana"), keyword) || contains(book.get("tag"), keyword)) {
                found.add(entry);
            }
        }
        int limit = 10;
        int offset = Math.min(found.size(), (request.intParam("page", 1) - 1) * limit);
        List<JsonElement> page = found.subList(offset, Math.min(found.size(), offset + limit));
        return ok(obj("addressBook", page, "totalPage", (found.size() + limit - 1) / limit, "totalNum", found.size(),
                "limit", limit, "offset", offset, "num", page.size()));
    }

    private Answer addAddressBook(Request request, String argument) {
        Map<String, JsonElement> member = member(request);
        List<JsonElement> book = new ArrayList<>(list(member.get("addressBook")));
        if (book.size() >= 100) {
            return error(400, "error.addressBook.upperLimit");
        }
        book.add(with((JsonObject) request.body, "userId", request.userId, "addressBookId", newId("AB")));
        member.put("addressBook", new JsonArray(book));
        return new Answer(201, obj("status", 201).toString());
    }

    /** The member's favourites of a kind ("userOffices:officeId"). */
    private Answer favourites(Request request, String argument) {
        String list = argument.split(":")[0];
        return ok(obj(list, member(request).get(list)));
    }

    /** Adds a favourite (once), up to 20 of a kind. */
    private Answer addFavourite(Request request, String argument) {
        String[] names = argument.split(":");
        Map<String, JsonElement> member = member(request);
        List<JsonElement> favourites = new ArrayList<>(list(member.get(names[0])));
        String id = request.field(names[1]);
        favourites.removeIf(entry -> id.equals(text(((JsonObject) entry).get(names[1]))));
        if (favourites.size() >= 20) {
            return error(400, "error.favorite.upperLimit");
        }
        favourites.add(obj(names[1], id, "updateDate", now()));
        member.put(names[0], new JsonArray(favourites));
        return new Answer(201, obj("status", 201).toString());
    }

    private Answer deleteFavourite(Request request, String argument) {
        String[] names = argument.split(":");
        Map<String, JsonElement> member = member(request);
        List<JsonElement> favourites = new ArrayList<>(list(member.get(names[0])));
        String id = request.segment(3);
        if (!favourites.removeIf(entry -> id.equals(text(((JsonObject) entry).get(names[1]))))) {
            return error(404, "error.badRequest");
        }
        member.put(names[0], new JsonArray(favourites));
        return new Answer(200, null);
    }

    private Answer notifications(Request request, String argument) {
        return ok(obj("statuses", member(request).get("notifications")));
    }

    /** Sets one notification kind on or off and answers it. */
    private Answer changeNotification(Request request, String argument) {
        Map<String, JsonElement> member = member(request);
        List<JsonElement> statuses = new ArrayList<>(list(member.get("notifications")));
        JsonObject change = obj("type", request.field("type"), "status", Boolean.parseBoolean(request.field("status")));
        statuses.removeIf(entry -> text(((JsonObject) entry).get("type")).equals(request.field("type")));
        statuses.add(change);
        member.put("notifications", new JsonArray(statuses));
        return ok(change);
    }

    // ---- Points: the member's point history rows (point_histories, by _userId) and the points granted here

    private List<JsonObject> pointRows(Request request, boolean pending) throws IOException {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table("point_histories")) {
            if (request.userId != null && request.userId.equals(text(row.get("_userId"))) && flag(row.get("_pending")) == pending) {
                rows.add(row);
            }
        }
        for (JsonElement coming : comingPoints) {
            JsonObject row = (JsonObject) coming;
            if (request.userId != null && request.userId.equals(text(row.get("_userId"))) && flag(row.get("_pending")) == pending) {
                rows.add(row);
            }
        }
        // Newest first; a row with no date keeps its place after the dated ones.
        rows.sort(Comparator.comparing((JsonObject row) -> text(row.get("availabilityDate")), Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed());
        return rows;
    }

    /** A history's value, signed as the API gives it (a deduction is negative). */
    private static int signedValue(JsonObject row) {
        return row.get("value") == null ? 0 : (int) number(row.get("value"));
    }

    /**
     * The balance from the history: standard and term points (an expiry shows as its own EXPIRE row), the term
     * grant expiring soonest, and the pending points apart.
     */
    private Answer userPoint(Request request, String argument) throws IOException {
        int standard = 0;
        int term = 0;
        JsonObject nearest = null;
        for (JsonObject row : pointRows(request, false)) {
            if ("TERM".equals(text(row.get("grantType")))) {
                term += signedValue(row);
                String expiry = text(row.get("expiry"));
                if (expiry != null && (nearest == null || expiry.compareTo(text(nearest.get("expiry"))) < 0)) {
                    nearest = obj("value", signedValue(row), "expiry", expiry);
                }
            } else {
                standard += signedValue(row);
            }
        }
        int pending = 0;
        for (JsonObject row : pointRows(request, true)) {
            pending += signedValue(row);
        }
        String year = String.valueOf(OffsetDateTime.now(JST).getYear() + 1);
        return ok(obj("points", obj("total", standard + term, "standard", obj("value", standard, "expiry", year + "-03-31"),
                "term", nearest == null ? obj("value", term) : obj("value", term, "nearingExpiryPoint", nearest), "pending", obj("value", pending))));
    }

    /** A page of the history ("pending" for the points not yet given), `lines` a page (10 unless asked). */
    private Answer pointHistories(Request request, String argument) throws IOException {
        return ok(page("pointHistories", pointRows(request, "pending".equals(argument)), request));
    }

    private static JsonObject page(String key, List<JsonObject> rows, Request request) {
        int lines = request.intParam("lines", 10);
        int page = request.intParam("page", 1);
        int from = Math.min(rows.size(), (page - 1) * lines);
        List<JsonObject> shown = rows.subList(from, Math.min(rows.size(), from + lines));
        return obj(key, visible(shown), "totalPages", (rows.size() + lines - 1) / lines, "currentPage", page,
                "totalLines", rows.size(), "lines", shown.size());
    }

    /** The term points by expiry, soonest first. */
    private Answer termPoints(Request request, String argument) throws IOException {
        Map<String, Integer> byExpiry = new java.util.TreeMap<>();
        for (JsonObject row : pointRows(request, false)) {
            String expiry = text(row.get("expiry"));
            if ("TERM".equals(text(row.get("grantType"))) && expiry != null) {
                byExpiry.merge(expiry, signedValue(row), Integer::sum);
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        byExpiry.forEach((expiry, value) -> rows.add(obj("value", value, "expiry", expiry)));
        return ok(page("termPoints", rows, request));
    }

    /**
     * A visit point: granted (pending) once a day per office when the office code is a post office and the check
     * code is its own; GRANTED when already given today, DECLINATURE otherwise.
     */
    private Answer comingPoint(Request request, String argument) throws IOException {
        String officeCode = request.field("officeCode");
        JsonObject office = row("post_offices", "id", officeCode);
        if (office == null || !text(office.get("_checkCode")).equals(request.field("checkCode"))) {
            return ok(obj("comingPoint", obj("result", "DECLINATURE", "value", 0)));
        }
        String day = OffsetDateTime.now(JST).toLocalDate().toString();
        for (JsonElement coming : comingPoints) {
            JsonObject row = (JsonObject) coming;
            if (officeCode.equals(text(row.get("_officeCode"))) && day.equals(text(row.get("availabilityDate")))
                    && text(row.get("_userId")).equals(request.userId)) {
                return ok(obj("comingPoint", obj("result", "GRANTED", "value", 0)));
            }
        }
        int value = 10;
        comingPoints.add(obj("id", newId("PH"), "transactionType", "GRANT", "owner", "POST_OFFICE", "title", office.get("name"),
                "availabilityDate", day, "value", value, "grantType", "STANDARD", "_userId", request.userId, "_pending", true, "_officeCode", officeCode));
        return ok(obj("comingPoint", obj("result", "GRANT", "value", value)));
    }

    // ---- News and FAQ

    /** The news, newest first, `limit` from `offset`. */
    private Answer news(Request request, String argument) throws IOException {
        List<JsonObject> rows = new ArrayList<>(table("news"));
        rows.sort(Comparator.comparing((JsonObject row) -> text(row.get("createdAt"))).reversed());
        int offset = Math.min(rows.size(), request.intParam("offset", 0));
        int limit = request.intParam("limit", rows.size());
        return ok(obj("news", visible(rows.subList(offset, Math.min(rows.size(), offset + limit)))));
    }

    private Answer newsItem(Request request, String argument) throws IOException {
        JsonObject row = row("news", "id", request.segment(2));
        return row == null ? error(404, "EZ-001-001") : ok(visible(row));
    }

    /** The FAQ rows grouped by their category, in the table's order. */
    private Answer faq(Request request, String argument) throws IOException {
        Map<String, Map<String, Object>> categories = new LinkedHashMap<>();
        for (JsonObject row : table("faq")) {
            Map<String, Object> category = categories.computeIfAbsent(text(row.get("_categoryId")), id -> {
                Map<String, Object> created = new LinkedHashMap<>();
                created.put("categoryId", row.get("_categoryId"));
                created.put("categoryName", row.get("_categoryName"));
                created.put("faqList", new ArrayList<JsonElement>());
                return created;
            });
            ((List<JsonElement>) category.get("faqList")).add(visible(row));
        }
        return ok(obj("categories", new ArrayList<>(categories.values())));
    }

    // ---- Generic table answers

    /** The table's first row (a single-row table such as the minimum fees or the app terms), under a key if named. */
    private Answer firstRow(Request request, String argument) throws IOException {
        String[] names = argument.split(":");
        List<JsonObject> rows = table(names[0]);
        if (rows.isEmpty()) {
            return error(404, "EZ-001-001");
        }
        return ok(names.length > 1 ? obj(names[1], visible(rows.get(0))) : visible(rows.get(0)));
    }

    /**
     * The first row of the table whose "_param" keys each start the asked query parameter of that name
     * (e.g. _senderZipCode "1" matches senderZipCode=1040061); none matching is not found.
     */
    private Answer matchingRow(Request request, String argument) throws IOException {
        for (JsonObject row : table(argument)) {
            boolean match = true;
            for (Map.Entry<String, JsonElement> key : row.entrySet()) {
                if (key.getKey().startsWith("_")) {
                    String asked = request.param(key.getKey().substring(1));
                    match &= asked != null && asked.startsWith(text(key.getValue()));
                }
            }
            if (match) {
                return ok(visible(row));
            }
        }
        return error(404, "EZ-001-001");
    }

    // ---- Maintenance: the maintenance table's windows against the time asked

    private JsonObject maintenanceWindow() throws IOException {
        OffsetDateTime now = OffsetDateTime.now(JST);
        for (JsonObject row : table("maintenance")) {
            OffsetDateTime start = OffsetDateTime.parse(text(row.get("startAt")));
            String end = text(row.get("endAt"));
            if (!now.isBefore(start) && (end == null || now.isBefore(OffsetDateTime.parse(end)))) {
                return row;
            }
        }
        return null;
    }

    /** Refused (503) inside a maintenance window of the table. */
    private Answer maintenanceAvailability(Request request, String argument) throws IOException {
        return maintenanceWindow() != null ? error(503, "EA-999-901") : new Answer(200, null);
    }

    /** The maintenance notice (maintenance.json on the S3 host): the current or next window, none when none. */
    private Answer maintenanceMessage(Request request, String argument) throws IOException {
        JsonObject window = maintenanceWindow();
        OffsetDateTime now = OffsetDateTime.now(JST);
        for (JsonObject row : table("maintenance")) {
            if (window == null && now.isBefore(OffsetDateTime.parse(text(row.get("startAt"))))) {
                window = row;
            }
        }
        return ok(window == null ? obj() : obj("schedule", visible(window)));
    }

    // ---- Labels: created here, listed back, each with its fee from the fee table

    private String area(JsonObject detail) throws IOException {
        String from = region(text(((JsonObject) detail.get("sender")).get("prefectureCode")));
        String to = region(text(((JsonObject) detail.get("receiver")).get("prefectureCode")));
        return from != null && from.equals(to) ? "same" : "other";
    }

    private String region(String prefectureCode) throws IOException {
        for (JsonObject row : table("regions")) {
            for (JsonElement code : list(row.get("prefectures"))) {
                if (prefectureCode != null && (int) number(code) == Integer.parseInt(prefectureCode)) {
                    return text(row.get("region"));
                }
            }
        }
        return null;
    }

    /** The fee of a label: the fee table's row for its size (its type when it has none) and area. */
    private int fee(Map<String, JsonElement> label) throws IOException {
        JsonObject detail = (JsonObject) label.get("detail");
        String size = text(((JsonObject) detail.get("item")).get("size"));
        String key = size != null ? size : text(label.get("type"));
        String area = area(detail);
        for (JsonObject row : table("fees")) {
            if (key.equals(text(row.get("size"))) && (area.equals(text(row.get("area"))) || text(row.get("area")).equals("any"))) {
                return (int) number(row.get("fee"));
            }
        }
        throw new IllegalArgumentException("no fee for " + key);
    }

    private static JsonObject labelAnswer(Map<String, JsonElement> label) {
        Map<String, JsonElement> out = new LinkedHashMap<>(label);
        out.remove("status");
        out.remove("detail");
        out.remove("yuPackAppInfo");
        return new JsonObject(out);
    }

    /** The labels, newest first, `limit` from `offset`, with the counts of unpaid and unshipped ones. */
    private Answer labelList(Request request, String argument) {
        List<JsonElement> all = new ArrayList<>();
        int unpaid = 0;
        int unshipped = 0;
        for (Map<String, JsonElement> label : labels.values()) {
            Map<String, JsonElement> info = new LinkedHashMap<>(label);
            info.remove("yuPackAppInfo");
            all.add(0, new JsonObject(info));
            unpaid += text(label.get("status")).equals("1") ? 1 : 0;
            unshipped += text(label.get("status")).equals("2") ? 1 : 0;
        }
        int offset = Math.min(all.size(), request.intParam("offset", 0));
        int limit = request.intParam("limit", all.size());
        return ok(obj("labels", all.subList(offset, Math.min(all.size(), offset + limit)), "counts", obj("unpaid", unpaid, "unshipped", unshipped)));
    }

    private Answer label(Request request, String argument) {
        Map<String, JsonElement> label = labels.get(request.segment(2));
        return label == null ? error(404, "EZ-016-001") : ok(label);
    }

    /** Label times are in UTC, as the label API gives them. */
    private static String utcNow() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    /**
     * Creates a label of the route's type (yuPacket, yuPackShop, yuPackApp) from the body: label n (from L1001) has
     * trading number Tn and tracking number 1234 and n in 8 digits; an app label waits for its payment (status 1),
     * the others wait to be shipped (2).
     */
    private Answer createLabel(Request request, String type) throws IOException {
        JsonObject body = (JsonObject) request.body;
        String id = newId("L");
        String created = utcNow();
        Map<String, JsonElement> label = new LinkedHashMap<>(obj("id", id, "status", type.equals("yuPackApp") ? "1" : "2", "type", type,
                "detail", obj("sender", body.get("sender"), "receiver", body.get("receiver"), "item", withBaseType(body.get("item"))),
                "expireAt", OffsetDateTime.now(JST).plusDays(30).toLocalDate().toString(), "createdAt", created, "updatedAt", created,
                "trackingNumber", String.format("1234%08d", Integer.parseInt(id.substring(1))), "tradingNumber", "T" + id.substring(1)));
        if (type.equals("yuPackApp")) {
            label.put("yuPackAppInfo", obj("shippingInfo", obj("prefectureCode", ((JsonObject) body.get("sender")).get("prefectureCode")),
                    "status", "BEFORE_PAYMENT", "isRefunded", false, "deliveryFee", obj("temporaryDeliveryFee", feeAnswer(label))));
        }
        labels.put(id, label);
        return ok(labelAnswer(label));
    }

    /** Changes what the body gives (sender, receiver, item, option) of a label of the route's type. */
    private Answer updateLabel(Request request, String type) throws IOException {
        Map<String, JsonElement> label = labels.get(request.segment(2));
        if (label == null || !type.equals(text(label.get("type")))) {
            return error(404, "EZ-016-001");
        }
        Map<String, JsonElement> detail = new LinkedHashMap<>((JsonObject) label.get("detail"));
        for (String part : new String[] {"sender", "receiver", "item"}) {
            JsonElement given = ((JsonObject) request.body).get(part);
            if (given instanceof JsonObject) {
                detail.put(part, part.equals("item") ? withBaseType(given) : given);
            }
        }
        label.put("detail", new JsonObject(detail));
        label.put("updatedAt", json(utcNow()));
        return ok(labelAnswer(label));
    }

    /**
     * A label's item as the back end keeps it: an app label's request names its hand-in place by id only, the
     * label tells its type too (a locker's id FAMILOCKER, any other POST_OFFICE), which the app needs to find its name.
     */
    private JsonElement withBaseType(JsonElement item) throws IOException {
        String base = item instanceof JsonObject ? text(((JsonObject) item).get("shippingPlanBase")) : null;
        if (base == null || base.isEmpty() || ((JsonObject) item).containsKey("shippingPlanBaseType")) {
            return item;
        }
        boolean locker = table("lockers").stream().anyMatch(row -> base.equals(text(row.get("id"))));
        return with((JsonObject) item, "shippingPlanBaseType", locker ? "FAMILOCKER" : "POST_OFFICE");
    }

    private Answer deleteLabels(Request request, String argument) {
        for (JsonElement id : list(((JsonObject) request.body).get("ids"))) {
            labels.remove(text(id));
        }
        return new Answer(200, null);
    }

    /** The label's fee from the fee table, less the running discount's rate while it applies. */
    private Answer labelFee(Request request, String argument) throws IOException {
        Map<String, JsonElement> label = labels.get(request.segment(2));
        return label == null ? error(404, "EZ-016-001") : ok(feeAnswer(label));
    }

    private JsonObject feeAnswer(Map<String, JsonElement> label) throws IOException {
        int basic = fee(label);
        JsonObject discount = table("discounts").isEmpty() ? null : table("discounts").get(0);
        int rate = discount != null && "APPLYING".equals(text(discount.get("status"))) ? (int) number(discount.get("_rate")) : 0;
        int off = basic * rate / 100;
        return obj("basicDeliveryFee", basic, "totalDiscount", off, "totalDeliveryFee", basic - off,
                "postOfficeDiscount", obj("amount", 0, "rate", 0), "continuationDiscount", obj("amount", off, "rate", rate + "%"),
                "discountInfo", discount == null ? obj("status", "NONE") : visible(discount));
    }

    /** The QR code to show at the counter; an app label shows it only once paid. */
    private Answer labelQrCode(Request request, String argument) {
        Map<String, JsonElement> label = labels.get(request.segment(2));
        if (label == null) {
            return error(404, "EZ-016-001");
        }
        if (text(label.get("status")).equals("1")) {
            return error(400, "EZ-016-002");
        }
        String code = java.util.Base64.getEncoder().encodeToString(("label:" + text(label.get("id"))).getBytes(StandardCharsets.UTF_8));
        return ok(obj("type", label.get("type"), "qrCode", code, "authenticationNumber", text(label.get("id")).substring(1),
                "trackingNumber", label.get("trackingNumber")));
    }

    /**
     * Pays an app label: refused (402) unless a test accepted payments and the member has a registered card or the call
     * brings a token the card token API issued; paid, the label waits to be shipped.
     */
    private Answer payLabel(Request request, String argument) {
        Map<String, JsonElement> label = labels.get(request.segment(2));
        if (label == null) {
            return error(404, "EZ-016-001");
        }
        if (!paymentsAccepted || card == null && cardTokens.get(request.field("cardToken")) == null) {
            return error(402, PAYMENT_REFUSED);
        }
        label.put("status", json("2"));
        JsonObject info = (JsonObject) label.get("yuPackAppInfo");
        if (info != null) {
            label.put("yuPackAppInfo", with(info, "status", "BEFORE_SHIPPING"));
        }
        return new Answer(200, null);
    }

    /** An address is valid when its prefecture, city and town are in the address table and it has a house number. */
    private Answer validateAddress(Request request, String argument) throws IOException {
        String town = request.field("town");
        String houseNumber = request.field("houseNumber");
        for (JsonObject row : table("addresses")) {
            if (String.valueOf((int) number(row.get("prefId"))).equals(String.valueOf(Integer.parseInt(request.field("prefectureCode"))))
                    && text(row.get("cityName")).equals(request.field("city")) && town != null && town.startsWith(text(row.get("townArea")))) {
                return ok(houseNumber == null || houseNumber.isBlank() ? obj("isValid", false, "alertWord", "番地") : obj("isValid", true));
            }
        }
        return ok(obj("isValid", false, "alertWord", town));
    }

    /** An item name is valid unless it holds a word of the prohibited items table. */
    private Answer validateItemName(Request request, String argument) throws IOException {
        String name = request.field("itemName") != null ? request.field("itemName") : request.field("name");
        for (JsonObject row : table("prohibited_items")) {
            if (name != null && name.contains(text(row.get("word")))) {
                return ok(obj("isValid", false, "alertWord", row.get("word")));
            }
        }
        return ok(obj("isValid", true));
    }

    // ---- Payment: refused unless a test accepted payments

    private Answer card(Request request, String argument) {
        // The unpaid totals are the labels waiting for their payment (status 1); the card is optional in the answer
        // (CardModel): a member with none gets the totals alone.
        int count = 0;
        int total = 0;
        for (Map<String, JsonElement> label : labels.values()) {
            if (text(label.get("status")).equals("1")) {
                // Its fee as made when the label was created (an app label's temporary delivery fee).
                JsonObject info = (JsonObject) label.get("yuPackAppInfo");
                JsonObject fee = info == null ? null : (JsonObject) ((JsonObject) ((JsonObject) info.get("deliveryFee")).get("temporaryDeliveryFee"));
                count++;
                total += fee == null ? 0 : (int) number(fee.get("totalDeliveryFee"));
            }
        }
        JsonObject unpaid = obj("count", count, "totalAmount", total);
        return ok(card == null ? obj("unpaidInfo", unpaid) : obj("unpaidInfo", unpaid, "card", card));
    }

    private Answer registerCard(Request request, String argument) {
        if (!paymentsAccepted) {
            return error(402, PAYMENT_REFUSED);
        }
        // The card the token was issued for; a token the card token API did not issue registers none.
        JsonObject issued = cardTokens.get(request.field("cardToken"));
        if (issued == null) {
            return error(400, "EA-999-001");
        }
        card = with(issued, "isExpired", false, "isPinCodeWrongLimitExceeded", false, "isPaymentFailed", false);
        return new Answer(200, null);
    }

    private Answer deleteCard(Request request, String argument) {
        card = null;
        return new Answer(200, null);
    }

    /**
     * The card token API (refused unless a test accepted payments): for a shop of card_token_shops (the app sends its
     * callback URL as ShopID, its front-end URL as KeyHash), decrypts the card with the shop's private key (RSA,
     * PKCS#1, the JSON of EncryptCardInfoLocalDomainModel, expire YYYYMM) and, for a well-formed card that has not
     * expired, issues a token derived from it; a refusal is a result code other than "000".
     */
    private Answer cardToken(Request request, String argument) throws IOException {
        if (!paymentsAccepted) {
            return error(402, PAYMENT_REFUSED);
        }
        JsonObject shop = null;
        for (JsonObject row : table("card_token_shops")) {
            boolean known = text(row.get("callbackUrl")).equals(request.param("ShopID"))
                    && text(row.get("frontendUrl")).equals(request.param("KeyHash"));
            shop = known ? row : shop;
        }
        if (shop == null) {
            return tokenRefused("901");
        }
        JsonObject cardInfo;
        try {
            String pem = Files.readString(dataDir.resolve(text(shop.get("_privateKey"))));
            byte[] key = Base64.getMimeDecoder().decode(pem.replaceAll("-----[A-Z ]+-----", ""));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key)));
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(request.param("Encrypted")));
            cardInfo = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(plain,
                    StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return tokenRefused("902");
        }
        String number = text(cardInfo.get("cardNo"));
        String expire = text(cardInfo.get("expire"));
        if (number == null || !number.matches("\\d{14,16}") || !luhn(number)) {
            return tokenRefused("101");
        }
        String thisMonth = OffsetDateTime.now(JST).format(DateTimeFormatter.ofPattern("yyyyMM"));
        if (expire == null || !expire.matches("\\d{4}(0[1-9]|1[0-2])") || expire.compareTo(thisMonth) < 0) {
            return tokenRefused("102");
        }
        String masked = "*".repeat(number.length() - 4) + number.substring(number.length() - 4);
        String token;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((number + expire).getBytes(StandardCharsets.UTF_8));
            token = HexFormat.of().formatHex(digest).substring(0, 32);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        cardTokens.put(token, obj("number", masked, "expirationYear", expire.substring(0, 4), "expirationMonth",
                expire.substring(4)));
        String securityCode = text(cardInfo.get("securityCode"));
        String expiresAt = OffsetDateTime.now(JST).plusMinutes(30).truncatedTo(ChronoUnit.SECONDS)
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        return ok(obj("resultCode", "000", "tokenObject", obj("isSecurityCodeSet",
                String.valueOf(securityCode != null && !securityCode.isEmpty()), "token", token, "toBeExpiredAt", expiresAt,
                "maskedCardNo", masked)));
    }

    /** The card token API's refusal: its result code and an empty token. */
    private static Answer tokenRefused(String resultCode) {
        return ok(obj("resultCode", resultCode, "tokenObject", obj("token", "", "toBeExpiredAt", "", "maskedCardNo", "")));
    }

    /** The card number's check digit (Luhn). */
    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        }
        return sum % 10 == 0;
    }

    // ---- Redelivery

    /** The last event of a number in the tracking table, null for an unknown number. */
    private JsonObject lastEvent(String trackingNumber) throws IOException {
        JsonObject last = null;
        for (JsonObject row : table("tracking")) {
            last = trackingNumber != null && text(row.get("trackingNumber")).equals(trackingNumber.replace("-", "")) ? row : last;
        }
        return last;
    }

    /** Redelivery is open for a known number whose last event left the parcel undelivered (the row's _redeliverable). */
    private Answer deliveryOrderAvailable(Request request, String argument) throws IOException {
        JsonObject last = lastEvent(request.param("trackingNumber"));
        return last == null ? error(404, "EZ-005-007") : ok(obj("status", flag(last.get("_redeliverable"))));
    }

    /**
     * Takes a redelivery application for a parcel that can be redelivered, or for an absence notice (a notice
     * number and no tracking number) that the argument's table knows; any other is refused.
     */
    private Answer createDeliveryOrder(Request request, String argument) throws IOException {
        String notice = request.field("trackingNumber") == null ? request.field("notificationNumber") : null;
        JsonObject last = lastEvent(request.field("trackingNumber"));
        boolean open = notice != null
                ? table(argument).stream().anyMatch(row -> notice.equals(text(row.get("_notificationNumber"))))
                : last != null && flag(last.get("_redeliverable"));
        if (!open) {
            return error(400, "EZ-031-001");
        }
        JsonObject order = obj("deliveryApplicationId", newId("D"), "createdAt", now(), "trackingNumber", request.field("trackingNumber"),
                "notificationNumber", request.field("notificationNumber") != null ? request.field("notificationNumber") : newId("N"));
        return ok(order);
    }

    /** Runs the stand-in by hand and prints the base URL to give the app. */
    public static void main(String[] args) throws IOException {
        System.out.println(start().baseUrl());
    }
}
