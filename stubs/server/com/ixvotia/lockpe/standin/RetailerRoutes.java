// The stand-in's calls on a distributor's retailers: detail, create, update, credit, debit and password.
package com.ixvotia.lockpe.standin;

import com.google.gson.JsonObject;

final class RetailerRoutes {
    private static final String[] FIELDS = {"name", "owner_name", "email", "phone", "address", "state", "gst"};

    static void register(ApiStandIn s) {
        s.route("GET /retailers/detail", (me, q, body) -> {
            JsonObject id = new JsonObject();
            id.addProperty("id", q.get("id"));
            JsonObject row = s.reach("users", id, s.retailersOf(me, null)).deepCopy();
            row.remove("password");
            return ApiStandIn.ok(row);
        });
        s.route("POST /retailers/create", (me, q, body) -> {
            JsonObject row = body.deepCopy();
            row.addProperty("role", ApiStandIn.RETAILER);
            row.addProperty("author", ApiStandIn.intOf(me, "id"));
            row.addProperty("status", 1);
            row.addProperty("balance", 0);
            s.insert("users", row);
            return ApiStandIn.done("Retailer created");
        });
        s.route("POST /retailers/update", (me, q, body) -> {
            JsonObject row = s.reach("users", body, s.retailersOf(me, null));
            for (String field : FIELDS) {
                if (body.has(field)) row.add(field, body.get(field));
            }
            return ApiStandIn.done("Retailer updated");
        });
        s.route("POST /retailers/credit", (me, q, body) ->
                move(me, s.reach("users", body, s.retailersOf(me, null)), ApiStandIn.intOf(body, "keys")));
        s.route("POST /retailers/debit", (me, q, body) ->
                move(s.reach("users", body, s.retailersOf(me, null)), me, ApiStandIn.intOf(body, "keys")));
        s.route("POST /retailers/password", (me, q, body) -> {
            s.reach("users", body, s.retailersOf(me, null)).addProperty("password", ApiStandIn.textOf(body, "password"));
            return ApiStandIn.done("Password changed");
        });
    }

    /** Moves keys from one user's balance to another's, if the giver has that many. */
    private static ApiStandIn.Reply move(JsonObject from, JsonObject to, int keys) {
        if (keys <= 0 || ApiStandIn.intOf(from, "balance") < keys) return ApiStandIn.error(400, "Not enough keys");
        from.addProperty("balance", ApiStandIn.intOf(from, "balance") - keys);
        to.addProperty("balance", ApiStandIn.intOf(to, "balance") + keys);
        return ApiStandIn.done(keys + " keys moved");
    }
}
