// The stand-in's products and orders: the product list, a retailer's orders and placing one.
package com.ixvotia.lockpe.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static com.ixvotia.lockpe.standin.ApiStandIn.intOf;
import static com.ixvotia.lockpe.standin.ApiStandIn.ok;
import static com.ixvotia.lockpe.standin.ApiStandIn.textOf;

final class ProductRoutes {
    private static final String[] RETAILER_TEXTS = {"address", "created_at", "email", "frp_email", "gst", "loan_prefix",
            "member", "name", "owner_name", "phone", "qr_id", "state", "updated_at"};
    private static final String[] RETAILER_NUMBERS = {"anti_balance", "author", "balance", "id", "role", "status", "wallet_balance"};

    static void register(ApiStandIn s) {
        s.route("GET /products", (me, q, body) -> {
            JsonObject reply = new JsonObject();
            reply.add("data", s.list("products", row -> true));
            reply.addProperty("message", "Products");
            reply.addProperty("status", true);
            return ok(reply);
        });
        s.route("POST /orders/create", (me, q, body) -> {
            JsonObject product = s.find("products", Integer.parseInt(textOf(body, "product_id")));
            if (product == null) throw new ApiStandIn.NotFound();
            JsonObject row = new JsonObject();
            row.addProperty("product_id", intOf(product, "id"));
            row.addProperty("retailer_id", intOf(me, "id"));
            row.addProperty("quantity", intOf(body, "quantity"));
            row.addProperty("status", "pending");
            s.insert("orders", row).addProperty("updated_at", textOf(row, "created_at"));
            JsonObject reply = new JsonObject();
            reply.add("data", order(s, row));
            reply.addProperty("message", "Order placed");
            reply.addProperty("success", true);
            return ok(reply);
        });
        s.route("GET /orders", (me, q, body) -> {
            JsonArray orders = new JsonArray();
            for (JsonElement e : s.list("orders", row -> intOf(row, "retailer_id") == intOf(me, "id"))) {
                orders.add(order(s, e.getAsJsonObject()));
            }
            JsonObject reply = new JsonObject();
            reply.add("orders", orders);
            reply.addProperty("success", true);
            return ok(reply);
        });
    }

    /** An order row with its product and its retailer, the retailer's absent fields filled with defaults. */
    private static JsonObject order(ApiStandIn s, JsonObject row) {
        JsonObject order = row.deepCopy();
        order.add("product", s.find("products", intOf(row, "product_id")));
        JsonObject user = s.find("users", intOf(row, "retailer_id"));
        JsonObject retailer = new JsonObject();
        for (String key : RETAILER_TEXTS) retailer.addProperty(key, textOf(user, key));
        for (String key : RETAILER_NUMBERS) retailer.addProperty(key, intOf(user, key));
        order.add("retailer", retailer);
        return order;
    }
}
