// The calls of the dashboard's list screens: notifications, tutorials, key transactions, a retailer's customers
// and its used keys.
package com.ixvotia.lockpe.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.function.Predicate;

import static com.ixvotia.lockpe.standin.ApiStandIn.intOf;
import static com.ixvotia.lockpe.standin.ApiStandIn.ok;
import static com.ixvotia.lockpe.standin.ApiStandIn.textOf;

final class RetailerModuleRoutes {
    static void register(ApiStandIn s) {
        s.route("GET /notifications", (me, q, body) -> ok(rows("notifications", s.list("notifications", mine(me)))));
        s.route("GET /tutorials", (me, q, body) -> ok(rows("tutorials", s.list("tutorials", row -> true))));
        s.route("GET /transactions", (me, q, body) -> ok(rows("transactions", s.list("transactions", mine(me)))));
        s.route("GET /retailer/customers", (me, q, body) -> {
            boolean active = "active".equalsIgnoreCase(q.get("type"));
            Predicate<JsonObject> customers = s.customersOf(me, null);
            return ok(rows("customer", s.list("customers", row -> customers.test(row)
                    && (!active || (textOf(row, "is_link").equals("1") && intOf(row, "status") == 1)))));
        });
        s.route("GET /keys/used", (me, q, body) -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("total_key", s.list("customers", s.customersOf(me, null)).size());
            reply.addProperty("new_key", s.list("customers", s.customersOf(me, 1)).size());
            reply.addProperty("running_key", s.list("customers", s.customersOf(me, 2)).size());
            reply.addProperty("loan_zone", s.list("customers", s.customersOf(me, 3)).size());
            reply.addProperty("credit_available", intOf(me, "balance"));
            return ok(reply);
        });
    }

    private static Predicate<JsonObject> mine(JsonObject me) {
        return row -> intOf(row, "user_id") == intOf(me, "id");
    }

    private static JsonObject rows(String key, JsonArray rows) {
        JsonObject reply = new JsonObject();
        reply.add(key, rows);
        return reply;
    }
}
