// Stand-in for LockPe's REST server, which can't be had here.
// An HTTP server on the loopback address that loads its data (users, customers, banners, notifications, ...)
// from a JSON file, keeps it in memory and does the work of each call the app makes on that data.
// It also serves the images kept in its "files" table (GET /storage/public/<path>) and the loan page of a Loan Zone
// customer (GET /loan-zone/<id>), which the app loads without a token.
// Run: java ... com.ixvotia.lockpe.standin.ApiStandIn DATA.json [PORT]   (port 0 or none: a free one)
package com.ixvotia.lockpe.standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;
import java.util.function.Predicate;

public class ApiStandIn {
    public static final int DISTRIBUTOR = 2;
    public static final int RETAILER = 3;

    /** A call's work: the signed-in user (null for /login), the query and the JSON body. */
    public interface Route {
        Reply handle(JsonObject me, Map<String, String> query, JsonObject body);
    }

    public static final class Reply {
        final int status;
        final Object body;

        public Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Gson gson = new Gson();
    private JsonObject data = new JsonObject();

    public ApiStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.createContext("/storage/public/", this::file);
        server.createContext("/loan-zone/", this::loanPage);
        route("POST /login", (me, q, body) -> login(body));
        route("GET /auth", (me, q, body) -> ok(account(me)));
        route("GET /dashboard", (me, q, body) -> ok(dashboard(me)));
        route("GET /retailers", (me, q, body) -> ok(list("users", "users", retailersOf(me, q.get("type")))));
        route("POST /retailers/delete", (me, q, body) -> delete("users", body, retailersOf(me, null)));
        route("POST /retailers/status", (me, q, body) -> changeStatus(body, retailersOf(me, null)));
        route("GET /customers/new-key", (me, q, body) -> ok(list("customers", "customer", customersOf(me, 1))));
        route("GET /customers/running-key", (me, q, body) -> ok(list("customers", "customer", customersOf(me, 2))));
        route("GET /customers/loan-zone", (me, q, body) -> ok(list("customers", "customer", customersOf(me, 3))));
        route("POST /customers/delete", (me, q, body) -> delete("customers", body, customersOf(me, null)));
        KeyRoutes.register(this);
        ProductRoutes.register(this);
        RetailerModuleRoutes.register(this);
        RetailerRoutes.register(this);
        SettingRoutes.register(this);
        CustomerRoutes.register(this);
    }

    public static void main(String[] args) throws IOException {
        ApiStandIn standIn = new ApiStandIn(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        standIn.load(Paths.get(args[0]));
        standIn.start();
        System.out.println("API stand-in at " + standIn.baseUrl());
    }

    public void route(String methodAndPath, Route route) {
        routes.put(methodAndPath, route);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Replaces the data with the file's, and forgets every token. */
    public synchronized void load(Path file) throws IOException {
        load(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    public synchronized void load(String json) {
        data = JsonParser.parseString(json).getAsJsonObject();
        tokens.clear();
    }

    private synchronized void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            Route route = routes.get(exchange.getRequestMethod() + " " + path);
            JsonObject me = user(exchange.getRequestHeaders().getFirst("Authorization"));
            if (route == null) {
                reply = error(404, "No such call: " + path);
            } else if (me == null && !path.equals("/login")) {
                reply = error(401, "Sign in first");
            } else {
                JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                reply = route.handle(me, query(exchange.getRequestURI().getRawQuery()),
                        body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
            }
        } catch (NotFound e) {
            reply = error(404, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(400, String.valueOf(e.getMessage()));
        }
        send(exchange, reply.status, "application/json", gson.toJson(reply.body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** GET /storage/public/<path>: the bytes (base64 "data") of the file kept under that path, or 404. */
    private synchronized void file(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/storage/public/".length());
        for (JsonElement e : table("files")) {
            JsonObject file = e.getAsJsonObject();
            if (textOf(file, "path").equals(path)) {
                send(exchange, 200, path.endsWith(".png") ? "image/png" : "image/jpeg", Base64.getDecoder().decode(textOf(file, "data")));
                return;
            }
        }
        send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
    }

    /** GET /loan-zone/<id>: a plain page of what is kept for that Loan Zone customer, or 404. */
    private synchronized void loanPage(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/loan-zone/".length());
        JsonObject customer = id.matches("\\d+") ? find("customers", Integer.parseInt(id)) : null;
        if (customer == null || intOf(customer, "key_type") != 3) {
            send(exchange, 404, "text/html", "<h1>No such customer</h1>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><title>Loan Zone</title></head><body><h1>")
                .append(html(textOf(customer, "name"))).append("</h1><p>Mobile: ").append(html(textOf(customer, "phone"))).append("</p><table>");
        for (Entry<String, JsonElement> field : customer.entrySet()) {
            page.append("<tr><th>").append(field.getKey()).append("</th><td>").append(html(field.getValue().isJsonPrimitive()
                    ? field.getValue().getAsString() : field.getValue().toString())).append("</td></tr>");
        }
        send(exchange, 200, "text/html; charset=utf-8", page.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private JsonObject user(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        Integer id = tokens.get(authorization.substring(7));
        return id == null ? null : find("users", id);
    }

    // ---- helpers for the routes ----

    public JsonArray table(String name) {
        if (!data.has(name)) data.add(name, new JsonArray());
        return data.getAsJsonArray(name);
    }

    public JsonObject find(String table, int id) {
        for (JsonElement e : table(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    /** Adds a row with the next free id, and today as its created_at unless it has one. */
    public JsonObject insert(String table, JsonObject row) {
        int id = 0;
        for (JsonElement e : table(table)) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
        row.addProperty("id", id + 1);
        if (!row.has("created_at")) row.addProperty("created_at", LocalDate.now().toString());
        table(table).add(row);
        return row;
    }

    public JsonArray list(String table, Predicate<JsonObject> which) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : table(table)) {
            if (which.test(e.getAsJsonObject())) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.remove("password");
                rows.add(row);
            }
        }
        return rows;
    }

    private JsonObject list(String table, String key, Predicate<JsonObject> which) {
        JsonObject reply = new JsonObject();
        reply.add(key, list(table, which));
        return reply;
    }

    public static Reply ok(Object body) {
        return new Reply(200, body);
    }

    public static Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.addProperty("success", false);
        return new Reply(status, body);
    }

    public static Reply done(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        body.addProperty("success", true);
        return new Reply(200, body);
    }

    public static int intOf(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsInt() : 0;
    }

    public static String textOf(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    /** The request's "id" of a row that `which` lets the caller reach, or an exception that answers 404. */
    public JsonObject reach(String table, JsonObject body, Predicate<JsonObject> which) {
        JsonObject row = find(table, Integer.parseInt(textOf(body, "id")));
        if (row == null || !which.test(row)) throw new NotFound();
        return row;
    }

    public static final class NotFound extends RuntimeException {
        public NotFound() {
            super("Not found");
        }
    }

    // ---- the calls ----

    private Reply login(JsonObject body) {
        for (JsonElement e : table("users")) {
            JsonObject user = e.getAsJsonObject();
            if (textOf(user, "phone").equals(textOf(body, "phone")) && !textOf(body, "password").isEmpty()
                    && textOf(user, "password").equals(textOf(body, "password"))
                    && intOf(user, "role") == intOf(body, "role")) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, intOf(user, "id"));
                JsonObject reply = new JsonObject();
                reply.addProperty("token", token);
                reply.add("user", account(user));
                return ok(reply);
            }
        }
        return error(401, "Invalid phone number or password");
    }

    private JsonObject account(JsonObject user) {
        JsonObject account = user.deepCopy();
        account.remove("password");
        return account;
    }

    /** A distributor's retailers; by type "active" (status 1), "today" (created today) or all. */
    public Predicate<JsonObject> retailersOf(JsonObject me, String type) {
        String kind = type == null ? "total" : type.toLowerCase();
        return row -> intOf(row, "role") == RETAILER && intOf(row, "author") == intOf(me, "id")
                && (!kind.equals("active") || intOf(row, "status") == 1)
                && (!kind.equals("today") || textOf(row, "created_at").startsWith(LocalDate.now().toString()));
    }

    /** A retailer's customers, of one key type (1 new key, 2 running key, 3 loan zone) or of all. */
    public Predicate<JsonObject> customersOf(JsonObject me, Integer keyType) {
        return row -> intOf(row, "retailer_id") == intOf(me, "id") && (keyType == null || intOf(row, "key_type") == keyType);
    }

    private Reply delete(String table, JsonObject body, Predicate<JsonObject> which) {
        table(table).remove(reach(table, body, which));
        return done("Deleted");
    }

    private Reply changeStatus(JsonObject body, Predicate<JsonObject> which) {
        reach("users", body, which).addProperty("status", Integer.parseInt(textOf(body, "status")));
        return done("Status changed");
    }

    private JsonObject dashboard(JsonObject me) {
        JsonObject reply = new JsonObject();
        JsonArray customers = list("customers", customersOf(me, null));
        int active = 0;
        for (JsonElement e : customers) {
            JsonObject c = e.getAsJsonObject();
            if (textOf(c, "is_link").equals("1") && intOf(c, "status") == 1) active++;
        }
        reply.addProperty("active_costomer", active);
        reply.addProperty("total_costomer", customers.size());
        reply.addProperty("credit_used", customers.size());
        reply.addProperty("credit_available", intOf(me, "balance"));
        reply.addProperty("total_retailer", list("users", retailersOf(me, "total")).size());
        reply.addProperty("retailer_active", list("users", retailersOf(me, "active")).size());
        int unread = 0;
        for (JsonElement e : table("notifications")) {
            JsonObject n = e.getAsJsonObject();
            if (intOf(n, "user_id") == intOf(me, "id") && intOf(n, "is_read") == 0) unread++;
        }
        reply.addProperty("notificationCount", unread);
        reply.add("bannerList", table("banners"));
        return reply;
    }
}
