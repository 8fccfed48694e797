package com.ixvotia.lockpe.standin;

import com.google.gson.JsonObject;

import static com.ixvotia.lockpe.standin.ApiStandIn.intOf;
import static com.ixvotia.lockpe.standin.ApiStandIn.ok;

/** A retailer's new customer: a New Key (1) or Running Key (2) takes a key from the balance; Loan Zone (3) gets a loan link. */
final class KeyRoutes {
    static void register(ApiStandIn s) {
        s.route("POST /customers/create", (me, q, body) -> {
            int keyType = intOf(body, "key_type");
            JsonObject reply = new JsonObject();
            if (keyType != 3) {
                if (intOf(me, "balance") < 1) {
                    reply.addProperty("message", "No key balance left");
                    reply.addProperty("success", false);
                    return ok(reply);
                }
                me.addProperty("balance", intOf(me, "balance") - 1);
            }
            JsonObject row = body.deepCopy();
            row.addProperty("retailer_id", intOf(me, "id"));
            row.addProperty("is_link", "0");
            row.addProperty("status", 1);
            s.insert("customers", row);
            reply.addProperty("message", "Customer created");
            reply.addProperty("success", true);
            reply.add("customer", row);
            if (keyType == 3) reply.addProperty("loan_link", s.baseUrl() + "loan-zone/" + intOf(row, "id"));
            return ok(reply);
        });
    }
}
