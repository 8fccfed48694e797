package com.ixvotia.lockpe.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static com.ixvotia.lockpe.standin.ApiStandIn.*;

/** A retailer's customer: its details, its status and its device's controls (each off until sent on). */
final class CustomerRoutes {
    static final String[][] CONTROLS = {{"mobile_lock", "Mobile Lock"}, {"offline_lock", "Offline Lock"},
            {"sms_lock", "SMS Lock"}, {"status_bar", "Status Bar Lock"}, {"app_install", "App Install Lock"},
            {"app_uninstall", "App Uninstall Lock"}, {"outgoing_call", "Outgoing Call Lock"}, {"volume_lock", "Volume Lock"}};

    static void register(ApiStandIn s) {
        s.route("GET /customers/detail", (me, q, body) -> {
            JsonObject reply = new JsonObject();
            reply.add("customer", customer(s, me, q.get("id")).deepCopy());
            return ok(reply);
        });
        s.route("POST /customers/status", (me, q, body) -> {
            customer(s, me, textOf(body, "id")).addProperty("status", Integer.parseInt(textOf(body, "status")));
            return done("Status changed");
        });
        s.route("GET /customers/controls", (me, q, body) -> {
            JsonObject customer = customer(s, me, q.get("id"));
            JsonArray controls = new JsonArray();
            for (String[] c : CONTROLS) controls.add(control(customer, c));
            JsonObject reply = new JsonObject();
            reply.add("controls", controls);
            return ok(reply);
        });
        s.route("POST /customers/control", (me, q, body) -> {
            JsonObject customer = customer(s, me, textOf(body, "id"));
            for (String[] c : CONTROLS) {
                if (c[0].equals(textOf(body, "key"))) {
                    if (!customer.has("controls")) customer.add("controls", new JsonObject());
                    customer.getAsJsonObject("controls").addProperty(c[0], intOf(body, "state") == 1 ? 1 : 0);
                    JsonObject reply = new JsonObject();
                    reply.add("control", control(customer, c));
                    return ok(reply);
                }
            }
            return error(400, "No such control");
        });
    }

    private static JsonObject customer(ApiStandIn s, JsonObject me, String id) {
        JsonObject body = new JsonObject();
        body.addProperty("id", id);
        return s.reach("customers", body, s.customersOf(me, null));
    }

    private static JsonObject control(JsonObject customer, String[] c) {
        JsonObject control = new JsonObject();
        control.addProperty("key", c[0]);
        control.addProperty("name", c[1]);
        control.addProperty("state", customer.has("controls") ? intOf(customer.getAsJsonObject("controls"), c[0]) : 0);
        return control;
    }
}
